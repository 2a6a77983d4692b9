/*
 * Decodes PDF417 barcodes from NV21 camera frames by rotating the frame to upright, reading it as
 * grayscale, and packing the decoded data with a DetectionResult into a ScanOutcome. When a
 * location comes back, its quadrilateral is enlarged by about 5% along each edge and clamped
 * before the overlay gets it. Each outcome is posted to the handler as a ResultPoster.
 * processFrame returns true only when decoded data exists, so FrameWorker stops offering that
 * frame to later processors. processFrame casts itself to Pdf417FrameProcessor, so only that
 * subclass can run it.
 */
package app.camera.preview;

import android.os.Handler;

import barcode.scan.DetectionResult;
import barcode.scan.Pdf417FrameProcessor;
import net.idscan.components.pdf417.DocumentReader;
import net.idscan.components.pdf417.DocumentReaderException;
import net.idscan.components.pdf417.PDF417Data;

public abstract class FrameDecoder<R, I> implements FrameProcessor {

    /**
     * A no-argument Handler binds to the looper of the thread that constructs the decoder, so
     * ResultPoster runs on that thread rather than the worker thread.
     */
    public final Handler handler = new Handler();

    public final Callback<R, I> callback;

    public FrameDecoder(Callback<R, I> callback) {
        this.callback = callback;
    }

    public interface Callback<R, I> {
    }

    @Override
    public boolean processFrame(
            byte[] frame,
            int width,
            int height,
            int format,
            int rotation
    ) {
        Pdf417FrameProcessor processor = (Pdf417FrameProcessor) this;
        ScanOutcome result = null;
        // 17 is the NV21 preview format; other formats are not decoded
        if (format == 17) {
            PDF417Data data = null;
            DetectionResult detection = new DetectionResult();
            try {
                // Normalises any degree value to 0..3 quarter turns: 270 gives 3, 450 gives 1, and
                // -90 gives -1, which the next step turns into 3.
                int quarterTurns = rotation / 90 % 4;
                if (quarterTurns < 0) {
                    quarterTurns += 4;
                }
                byte[] rotated = processor.rotate(frame, width, height, quarterTurns);
                int rotatedWidth = width;
                int rotatedHeight = height;
                // Odd turns swap the dimensions: a 640x480 frame turned once is read as 480x640.
                if (quarterTurns == 1 || quarterTurns == 3) {
                    rotatedWidth = height;
                    rotatedHeight = width;
                }
                // The row stride passed is the rotated width, so the rotated buffer is read as one
                // byte per pixel with no row padding.
                data = processor.reader.processImage(rotated, rotatedWidth, rotatedHeight, rotatedWidth, DocumentReader.EImageFormat.GRAY);
            } catch (DocumentReaderException e) {
                // A reader failure leaves data null but keeps the error in the detection record,
                // which ResultPoster turns into a finishing error result.
                detection.error = e;
            }

            if (data != null) {
                PDF417Data.Location location = data.location;
                if (location != null) {
                    detection.detected = true;
                    // Grow the detected quadrilateral by 5% along each edge, then clamp the corners to [0, 1]
                    float topDx = (location.x2 - location.x1) * 0.05F;
                    float topDy = (location.y2 - location.y1) * 0.05F;
                    // Worked example: x1=0.2 and x2=0.6 give topDx=0.02, so the top corners move
                    // out to 0.18 and 0.62.
                    float cornerX1 = location.x1 - topDx;
                    float cornerY1 = location.y1 - topDy;
                    float cornerX2 = location.x2 + topDx;
                    float cornerY2 = location.y2 + topDy;
                    float bottomDx = (location.x3 - location.x4) * 0.05F;
                    float bottomDy = (location.y3 - location.y4) * 0.05F;
                    float cornerX4 = location.x4 - bottomDx;
                    float cornerY4 = location.y4 - bottomDy;
                    float cornerX3 = location.x3 + bottomDx;
                    float cornerY3 = location.y3 + bottomDy;
                    // The side edges are measured between the already-widened corners, so the
                    // second 5% stretch applies to the enlarged shape.
                    float leftDx = (cornerX4 - cornerX1) * 0.05F;
                    float leftDy = (cornerY4 - cornerY1) * 0.05F;
                    float rightDx = (cornerX3 - cornerX2) * 0.05F;
                    float rightDy = (cornerY3 - cornerY2) * 0.05F;
                    detection.x1 = clamp(cornerX1 - leftDx);
                    detection.y1 = clamp(cornerY1 - leftDy);
                    detection.x2 = clamp(cornerX2 - rightDx);
                    detection.y2 = clamp(cornerY2 - rightDy);
                    detection.x3 = clamp(cornerX3 + rightDx);
                    detection.y3 = clamp(cornerY3 + rightDy);
                    detection.x4 = clamp(cornerX4 + leftDx);
                    detection.y4 = clamp(cornerY4 + leftDy);
                }
                // A location without decoded text still reaches the overlay, through the fallback
                // outcome below.
                if (data.data != null) {
                    detection.decoded = true;
                    result = new ScanOutcome<PDF417Data, DetectionResult>(data, detection);
                }
            }
            // Every NV21 frame yields an outcome, even one with no data, so the overlay can be
            // refreshed or cleared.
            if (result == null) {
                result = new ScanOutcome<PDF417Data, DetectionResult>(null, detection);
            }
        }

        if (result != null) {
            boolean infoAndDataIsNull = (result.info == null && result.data == null);

            if (!infoAndDataIsNull) {
                handler.post(new ResultPoster(this, result));
            }

            // True here makes FrameWorker skip the remaining processors for this frame.
            return result.data != null;
        } else {
            // Non-NV21 frames return false, so the next processor in the list gets them.
            return false;
        }
    }

    /**
     * Limits a corner coordinate to the 0..1 range; NaN fails both comparisons and is returned
     * unchanged.
     */
    private static float clamp(float value) {
        if (value > 1.0F) {
            return 1.0F;
        }
        if (value < 0.0F) {
            return 0.0F;
        }
        return value;
    }

    /**
     * Pairs a decoded payload (data) with detection details (info); either may be null.
     */
    public static class ScanOutcome<R, I> {

        public final R data;
        public final I info;

        public ScanOutcome(R data, I info) {
            this.data = data;
            this.info = info;
        }
    }
}
