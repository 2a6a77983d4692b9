/*
 * Lifecycle for frame handlers: start once, handle each frame, then stop.
 */
package app.camera.preview;

public interface FrameProcessor {
    void onStart();

    boolean processFrame(final byte[] frame, final int width, final int height, final int format, final int rotation);

    void onStop();
}
