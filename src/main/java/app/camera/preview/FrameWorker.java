/*
 * Runs a list of FrameProcessors on a worker loop that processes one frame at a time. processLoop
 * calls onStart on each processor, then waits on lock until idle is cleared or quit is set. It
 * takes pendingFrame and its dimensions under the lock and offers the frame to processors in list
 * order until one returns true. It then puts the buffer back in pendingFrame, sets idle, and posts
 * deliverRunnable, which returns the buffer to the activity's preview and reports the camera as
 * ready. Once quit is seen, the loop calls onStop on each processor and returns.
 */
package app.camera.preview;

import android.os.Handler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FrameWorker {
    public final Handler handler;
    public boolean scheduled;
    public final Callback callback;
    public final Object lock;
    public boolean quit;
    /**
     * True while no frame waits for processing; the loop sleeps while it is set.
     */
    public boolean idle;
    /**
     * Holds the frame waiting to be processed, and afterwards the used buffer waiting to go back
     * to the preview.
     */
    public byte[] pendingFrame;
    public int width;
    public int height;
    public int format;
    public int rotation;
    public Thread t;

    public final List<FrameProcessor> processors;

    public FrameWorker(Callback callback) {
        this.handler = new Handler();
        this.scheduled = false;
        this.lock = new Object();
        this.quit = false;
        this.idle = true;
        this.pendingFrame = null;
        this.width = 0;
        this.height = 0;
        this.format = 0;
        this.rotation = 0;
        this.processors = new ArrayList();
        this.callback = callback;
    }

    public final Runnable processLoop = new Runnable() {
        public void run() {
            Iterator startIterator = processors.iterator();

            while(startIterator.hasNext()) {
                FrameProcessor processor = (FrameProcessor)startIterator.next();
                processor.onStart();
            }

            while(true) {
                byte[] frame = null;
                int width = 0;
                int height = 0;
                int format = 0;
                int rotation = 0;
                boolean stopping;
                synchronized(lock) {
                    // The wait sits in a loop, so a wakeup with idle still set and quit clear just
                    // waits again.
                    while (idle && !quit) {
                        try {
                            lock.wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                            break;
                        }
                    }

                    // The frame and its size are copied together under the lock, so a processor
                    // never sees a size from a different frame.
                    stopping = quit;
                    if (!stopping) {
                        frame = pendingFrame;
                        width = FrameWorker.this.width;
                        height = FrameWorker.this.height;
                        format = FrameWorker.this.format;
                        rotation = FrameWorker.this.rotation;
                        pendingFrame = null;
                    }
                }

                if (stopping) {
                    Iterator stopIterator = processors.iterator();

                    while(stopIterator.hasNext()) {
                        FrameProcessor processor = (FrameProcessor)stopIterator.next();
                        processor.onStop();
                    }

                    return;
                }

                try {
                    Iterator frameIterator = processors.iterator();

                    // stop at the first processor that handled the frame
                    while(true) {
                        if (frameIterator.hasNext()) {
                            FrameProcessor processor = (FrameProcessor)frameIterator.next();
                            // A false return moves on to the next processor; reaching the end of
                            // the list also ends the loop.
                            if (!processor.processFrame(frame, width, height, format, rotation)) {
                                continue;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {
                    // An exception from any processor skips the rest for this frame, but the
                    // buffer is still handed back below.
                    e.printStackTrace();
                }

                synchronized(lock) {
                    // Setting idle again makes the next pass wait for a new frame instead of
                    // reprocessing this one.
                    pendingFrame = frame;
                    idle = true;
                }

                handler.post(deliverRunnable);
            }
        }
    };

    public final Runnable deliverRunnable = new Runnable() {
        public void run() {
            scheduled = false;
            byte[] frame;
            synchronized(lock) {
                // Nothing is delivered after quit, or while another frame is already in flight.
                if (quit || !idle) {
                    return;
                }

                frame = pendingFrame;
                // Clearing pendingFrame here hands the buffer over exactly once.
                pendingFrame = null;
            }

            if (callback != null) {
                // The cast means the callback must be CameraPreviewActivity.FrameCallback.
                CameraPreviewActivity.FrameCallback frameCallback = (CameraPreviewActivity.FrameCallback) callback;
                frameCallback.this$0.onCameraReady();
                CameraPreviewActivity activity = frameCallback.this$0;
                // The buffer goes back only while a preview exists and the activity is not
                // finishing.
                if (activity.preview != null && !activity.isFinishing()) {
                    frameCallback.this$0.preview.addPreviewBuffer(frame);
                }
            }

        }
    };

    public interface Callback {
    }

}
