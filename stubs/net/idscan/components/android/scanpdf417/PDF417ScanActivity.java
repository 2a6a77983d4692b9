// Stand-in for the IDScan PDF417 SDK's scan activity (not served by any registry): shows the camera
// preview of app.camera.preview, feeds its frames to barcode.scan.Pdf417FrameProcessor and returns
// the first decoded code as the activity's result (RESULT_OK, its text under DOCUMENT).
package net.idscan.components.android.scanpdf417;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import app.camera.preview.CameraPreviewActivity;
import app.camera.preview.FrameDecoder;
import app.camera.preview.FrameWorker;
import barcode.scan.BarcodeOverlayView;
import barcode.scan.DetectionResult;
import barcode.scan.Pdf417FrameProcessor;
import net.idscan.components.pdf417.DocumentReader;
import net.idscan.components.pdf417.PDF417Data;

import java.nio.charset.StandardCharsets;

public class PDF417ScanActivity extends CameraPreviewActivity {
    public static final String DOCUMENT = "document";

    /** The outline of the code found. */
    public BarcodeOverlayView D;
    /** Frames without a code since the last result. */
    public int F;

    @Override
    public void onFrameProcessorReady(FrameWorker frameProcessor) {
        frameProcessor.processors.add(new Pdf417FrameProcessor(new DocumentReader(), new a(this)));
    }

    @Override
    public View createOverlay(LayoutInflater inflater) {
        D = new BarcodeOverlayView(this);
        return D;
    }

    /** Called on the main thread with the decoded code. */
    public void F(b result) {
        setResult(RESULT_OK, new Intent().putExtra(DOCUMENT, new String(result.document.data, StandardCharsets.ISO_8859_1)));
        finish();
    }

    public static class a implements FrameDecoder.Callback<PDF417Data, DetectionResult> {
        public final PDF417ScanActivity this$0;

        public a(PDF417ScanActivity activity) {
            this.this$0 = activity;
        }
    }

    public static class b {
        public final PDF417Data document;
        public final Object extra;

        public b(PDF417Data document, Object extra) {
            this.document = document;
            this.extra = extra;
        }
    }
}
