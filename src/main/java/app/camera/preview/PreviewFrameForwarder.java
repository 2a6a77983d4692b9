package app.camera.preview;

import android.hardware.Camera;

/**
 * Класс для отсылки данных с камеры в обрабатывающий тред.
 */
public class PreviewFrameForwarder implements Camera.PreviewCallback {
    public final CameraPreviewActivity activity;

    public PreviewFrameForwarder(CameraPreviewActivity activity) {
        super();

        this.activity = activity;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera recentCamera) {
        // This is null after onPause, and frames arriving then are dropped.
        if (this.activity.frameProcessor == null) {
            return;
        }

        if (recentCamera != null) {
            Camera.Parameters parameters = recentCamera.getParameters();
            Camera.Size previewSize = parameters.getPreviewSize();
            int previewFormat = parameters.getPreviewFormat();
            // The orientation falls back to 0 once the preview view is gone.
            int orientation = this.activity.preview != null ? this.activity.preview.orientation.count : 0;
            FrameWorker frameProcessor = this.activity.frameProcessor;
            int width = previewSize.width;
            int height = previewSize.height;
            // scheduled is checked without the lock as a quick skip; the lock then rechecks quit and
            // idle.
            if (frameProcessor.t != null && !frameProcessor.scheduled) {
                synchronized (frameProcessor.lock) {
                    // drop the frame if the worker is quitting or still processing
                    if (frameProcessor.quit || !frameProcessor.idle) {
                        return;
                    }
                    // The camera buffer itself is handed to the worker, not a copy.
                    frameProcessor.pendingFrame = data;
                    frameProcessor.width = width;
                    frameProcessor.height = height;
                    frameProcessor.format = previewFormat;
                    frameProcessor.rotation = orientation;
                    // Clearing idle lets the worker take the frame and makes the
                    // forwarder drop later frames until the worker asks again.
                    frameProcessor.idle = false;
                    frameProcessor.lock.notify();
                }
                frameProcessor.scheduled = true;
            }
        }
    }
}
