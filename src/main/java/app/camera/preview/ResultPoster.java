/*
 * Applies one ScanOutcome to the scan activity on the handler's thread. A reader error sets result
 * code 6 with the error message and finishes the activity. Detection details go to the overlay
 * view when one exists. Decoded data sets the activity's field F to 0 and is passed to its method
 * F.
 */
package app.camera.preview;

import android.content.Intent;

import barcode.scan.BarcodeOverlayView;
import barcode.scan.DetectionResult;
import net.idscan.components.android.scanpdf417.PDF417ScanActivity;
import net.idscan.components.pdf417.PDF417Data;

public class ResultPoster implements Runnable {
    public final FrameDecoder owner;
    public final FrameDecoder.ScanOutcome result;

    public ResultPoster(
            FrameDecoder owner,
            FrameDecoder.ScanOutcome result
    ) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public void run() {
        if (result.info != null) {
            PDF417ScanActivity.a callback = (PDF417ScanActivity.a) owner.callback;
            DetectionResult detection = (DetectionResult) result.info;
            if (detection.error != null) {
                Intent intent = new Intent();
                intent.putExtra("error_description", detection.error.getMessage());
                callback.this$0.setResult(6, intent);
                callback.this$0.finish();
            }
            // The overlay is still updated after an error has called finish.
            BarcodeOverlayView overlay = callback.this$0.D;
            if (overlay != null) {
                overlay.setBarcodeInfo(detection);
            }
        }

        if (result.data != null) {
            PDF417ScanActivity activity = ((PDF417ScanActivity.a) owner.callback).this$0;
            activity.F = 0;
            activity.F(new PDF417ScanActivity.b((PDF417Data) result.data, null));
        }
    }
}
