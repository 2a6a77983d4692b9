/*
 * Runs the PDF417 scan activity with a shadow camera. The test lays out the preview so that a
 * preview size exists and renders a PDF417 code with ZXing into a synthetic grayscale frame. It
 * feeds that frame through the camera's preview callback, then waits for the activity to finish
 * with the decoded text as its result.
 */
package barcode.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.pdf417.PDF417Writer;

import net.idscan.components.android.scanpdf417.PDF417ScanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

@RunWith(RobolectricTestRunner.class)
public class Pdf417ScanTest {

    @Test
    public void cameraFrameWithPdf417CodeIsDecodedIntoTheResult() throws Exception {
        // Declares the camera feature and registers camera 0, so the activity has a camera to open
        // under the shadows.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        PDF417ScanActivity activity = Robolectric.buildActivity(PDF417ScanActivity.class).setup().get();
        Camera camera = activity.camera;
        activity.preview.layout(0, 0, 640, 480);
        activity.preview.surfaceChanged(activity.preview.surfaceView.getHolder(), 0, 640, 480);
        // The code and the frame are sized from the preview size the camera reports after the
        // surface change, not from the 640x480 layout.
        Camera.Size size = camera.getParameters().getPreviewSize();

        String license = "@\n\u001e\rANSI 636000090002DL00410278ZV03190008DLDAQT64235789\nDCSSAMPLE\nDACMICHAEL\n";
        // The requested code size is three quarters of the preview width by half its height, for
        // example 480x240 on a 640x480 preview. The code is centered below.
        BitMatrix code = new PDF417Writer().encode(license, BarcodeFormat.PDF_417, size.width * 3 / 4, size.height / 2);
        // An NV21 frame holds width*height luma bytes followed by half as many chroma bytes. At
        // 640x480 that is 307200 + 153600 = 460800 bytes. The fill leaves the chroma at a neutral
        // 128, and the loop overwrites only the luma plane.
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        java.util.Arrays.fill(frame, (byte) 128);
        int left = (size.width - code.getWidth()) / 2;
        int top = (size.height - code.getHeight()) / 2;
        for (int y = 0; y < size.height; y++) {
            for (int x = 0; x < size.width; x++) {
                int cx = x - left, cy = y - top;
                boolean black = cx >= 0 && cy >= 0 && cx < code.getWidth() && cy < code.getHeight() && code.get(cx, cy);
                // Black modules become luma 0 and everything else 255, so the decoder sees full
                // contrast.
                frame[y * size.width + x] = (byte) (black ? 0 : 255);
            }
        }
        shadowOf(camera).invokePreviewCallback(frame);

        // Allows up to 100 rounds of 50 ms, about five seconds. Each round sleeps so other threads
        // can progress, then idles the main looper so anything posted to it runs.
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(license, shadowOf(activity).getResultIntent().getStringExtra(PDF417ScanActivity.DOCUMENT));
        assertTrue(activity.D.cornerX[1] > activity.D.cornerX[0]);
    }
}
