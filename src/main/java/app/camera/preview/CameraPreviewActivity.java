/*
 * Shows a full-screen camera preview with the legacy android.hardware.Camera API and feeds NV21
 * preview frames to a background FrameWorker thread. onCreate reads the flash setting and builds a
 * black container; onResume starts a new worker, checks the hardware, adds a CameraPreview and an
 * optional overlay, opens the camera, applies the flash mode and hands the camera to the preview
 * with a PreviewFrameForwarder. onPause undoes these steps, and a display change recreates the
 * whole activity. CameraPreview sets orientation, preview and picture sizes when it is laid out,
 * centres its SurfaceView, and starts the preview only once both a camera and a ready surface
 * exist. Failures finish the activity with result codes RESULT_FIRST_USER + 1 to + 3.
 */
package app.camera.preview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.hardware.display.DisplayManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.util.List;
import java.util.Objects;

import androidx.fragment.app.FragmentActivity;

public class CameraPreviewActivity extends FragmentActivity {
    public static final int DEFAULT_ROTATION = 0;
    /**
     * Serves as both the intent extra and the saved-state key, so a restored activity keeps the
     * flash setting it had.
     */
    public static final String FLASH_PARAM_KEY = "flash_state";

    /**
     * Registered at the end of onResume and unregistered first thing in onPause, so it fires only
     * while the camera is held.
     */
    public DisplayManager.DisplayListener displayListener = new DisplayManager.DisplayListener() {
        @Override
        public void onDisplayAdded(int displayId) {
        }

        @Override
        public void onDisplayRemoved(int displayId) {
        }

        @Override
        public void onDisplayChanged(int displayId) {
            // Recreating reruns onPause/onResume, so createDisplayInfo reads the new display
            // rotation and the preview orientation is recomputed from scratch.
            recreate();
        }
    };

    /**
     * Opened in onResume and released in onPause; null whenever no camera is held.
     */
    public Camera camera = null;
    public FrameLayout previewContainer = null;
    public CameraPreview preview = null;
    public View overlayView = null;
    /**
     * PreviewFrameForwarder reads this on every frame; while it is null, incoming frames are
     * ignored.
     */
    public FrameWorker frameProcessor = null;
    public boolean flashOn = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Intent intent = this.getIntent();
        if (intent != null) {
            this.flashOn = intent.getBooleanExtra(CameraPreviewActivity.FLASH_PARAM_KEY, false);
        }
        if (savedInstanceState != null) {
            // Read after the intent extra, so saved state overrides the launch value; a missing
            // key gives false.
            this.flashOn = savedInstanceState.getBoolean(CameraPreviewActivity.FLASH_PARAM_KEY);
        }

        // Window features must be requested before setContentView below.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        this.previewContainer = new FrameLayout(this);

        FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        this.previewContainer.setLayoutParams(containerParams);
        this.previewContainer.setBackgroundColor(Color.BLACK);

        this.setContentView(this.previewContainer);
    }

    @Override
    public void onPause() {
        super.onPause();

        DisplayManager displayManager = (DisplayManager) getSystemService(Context.DISPLAY_SERVICE);
        displayManager.unregisterDisplayListener(displayListener);

        // The preview is reset before release so its frame callback is cleared and the preview
        // stopped while the camera is still valid.
        if (this.camera != null) {
            if (this.preview != null) {
                this.preview.resetPreview();
            }

            if (this.camera != null) {
                try {
                    this.camera.release();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            this.camera = null;
        }

        // Sets quit under the lock and wakes a thread waiting on it; t is neither joined nor
        // cleared here, since onResume builds a fresh FrameWorker anyway.
        if (this.frameProcessor != null) {
            if (this.frameProcessor.t != null) {
                synchronized (this.frameProcessor.lock) {
                    this.frameProcessor.quit = true;
                    this.frameProcessor.lock.notify();
                }
            }

            // Dropping the reference makes the forwarder discard any frame that still arrives.
            this.frameProcessor = null;
        }

        if (this.preview != null) {
            this.previewContainer.removeView(this.preview);
            this.preview = null;
        }

        if (this.overlayView != null) {
            this.previewContainer.removeView(this.overlayView);
            this.overlayView = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // A new worker is created on every resume; onFrameProcessorReady lets a subclass configure
        // it before its thread starts.
        this.frameProcessor = new FrameWorker(new FrameCallback(this));
        this.onFrameProcessorReady(this.frameProcessor);

        // start the recognizer thread unless it is already running
        FrameWorker worker = this.frameProcessor;
        if (worker.t == null) {
            // quit is cleared before the thread starts so the new loop does not see a stop
            // request.
            worker.quit = false;
            worker.t = new Thread(worker.processLoop, "recognizer");
            worker.t.start();
        }

        // define camera
        PackageManager packageManager = this.getPackageManager();
        // The worker thread is already running here; finish() leads to onPause, which stops it.
        if (!packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA) && !packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT)) {
            this.setResult(Activity.RESULT_FIRST_USER + 1);
            this.finish();
            return;
        }

        int numberOfCameras = Camera.getNumberOfCameras();
        if (numberOfCameras <= 0) {
            this.setResult(Activity.RESULT_FIRST_USER + 1);
            this.finish();
            return;
        }

        // Subclasses choose the camera through getCameraIndex; an index past the last camera ends
        // with code + 2.
        int selectedCamera = this.getCameraIndex();
        if (selectedCamera >= numberOfCameras) {
            this.setResult(Activity.RESULT_FIRST_USER + 2);
            this.finish();
            return;
        }

        // create preview
        ViewGroup.LayoutParams previewParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // A new preview view is built on each resume because onPause removed the previous one.
        this.preview = new CameraPreview(this);
        this.previewContainer.addView(this.preview, previewParams);

        // Added after the preview, so the overlay is drawn on top of it in the FrameLayout.
        this.overlayView = this.createOverlay(this.getLayoutInflater());
        if (this.overlayView != null) {
            ViewGroup.LayoutParams overlayParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            this.previewContainer.addView(this.overlayView, overlayParams);
        }

        // camera interaction
        boolean cameraCreated = false;
        // If a camera is still held, it is reset and released first so Camera.open below does not
        // fail on a busy device.
        if (this.camera != null) {
            this.preview.resetPreview();

            if (this.camera != null) {
                try {
                    this.camera.release();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            this.camera = null;
        }

        Camera localCamera = null;
        try {
            // Camera.open throws on failure, for example when the camera is in use; the exception
            // is swallowed and the null camera leads to code + 3.
            localCamera = Camera.open(selectedCamera);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        if (localCamera != null) {
            this.camera = localCamera;

            // Torch is used only if requested and supported; otherwise flash is turned off when
            // possible. If the camera reports no flash modes, nothing is set.
            boolean enableFlash = this.flashOn;

            Camera.Parameters localParams = this.camera.getParameters();
            if (localParams != null) {
                List<String> flashModes = localParams.getSupportedFlashModes();
                if (flashModes != null) {
                    if (enableFlash) {
                        if (flashModes.contains(Camera.Parameters.FLASH_MODE_TORCH)) {
                            localParams.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                            this.camera.setParameters(localParams);
                        }
                    } else {
                        if (flashModes.contains(Camera.Parameters.FLASH_MODE_OFF)) {
                            localParams.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                            this.camera.setParameters(localParams);
                        }
                    }
                }
            }

            // This only stores the camera and requests a layout; orientation, sizes and the
            // preview start happen in CameraPreview.onLayout.
            this.preview.setCameraPreview(localCamera, this.createDisplayInfo(selectedCamera), new PreviewFrameForwarder(this));
            cameraCreated = true;
        }

        if (!cameraCreated) {
            this.setResult(Activity.RESULT_FIRST_USER + 3);
            this.finish();
        }

        DisplayManager displayManager = (DisplayManager) getSystemService(Context.DISPLAY_SERVICE);
        // A null handler delivers display events on the calling thread's looper, here the main
        // thread.
        displayManager.registerDisplayListener(displayListener, null);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(CameraPreviewActivity.FLASH_PARAM_KEY, this.flashOn);
    }

    /**
     * Hook for subclasses; by default the first camera is used.
     */
    public int getCameraIndex() {
        return 0;
    }

    /**
     * Pairs the default display with the chosen camera's CameraInfo; CameraPreview.onLayout reads
     * both to compute the display orientation.
     */
    public ScanListener createDisplayInfo(int cameraIndex) {
        Display display = this.getWindowManager().getDefaultDisplay();
        Camera.CameraInfo options = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraIndex, options);
        return new CameraDisplayInfo(display, options);
    }

    /**
     * Empty hook, called in onResume after the worker is created and before its thread starts.
     */
    public void onFrameProcessorReady(FrameWorker frameProcessor) {
    }

    /**
     * Hook for subclasses; a non-null view is stacked over the preview at full size.
     */
    public View createOverlay(LayoutInflater inflater) {
        return null;
    }

    public void onCameraReady() {
    }

    /**
     * Hands each processed frame's buffer back to this activity's camera preview.
     */
    public static class FrameCallback implements FrameWorker.Callback {
        public final CameraPreviewActivity this$0;

        public FrameCallback(CameraPreviewActivity activity) {
            this.this$0 = activity;
        }
    }

    /**
     * Display must be non-null; cameraInfo is not checked. CameraPreview.onLayout casts its config
     * to this class, so any ScanListener passed to setCameraPreview must be one of these.
     */
    public static class CameraDisplayInfo implements ScanListener {

        public final Display display;
        public final Camera.CameraInfo cameraInfo;

        public CameraDisplayInfo(Display display, Camera.CameraInfo cameraInfo) {
            Objects.requireNonNull(display, "Parameter 'display' should not be null.");
            this.display = display;
            this.cameraInfo = cameraInfo;
        }
    }

    /**
     * A ViewGroup that owns one SurfaceView, sizes it to the camera preview's aspect ratio, and
     * drives the camera's preview start and stop as its layout and surface change.
     */
    @SuppressLint("ViewConstructor")
    public static final class CameraPreview extends ViewGroup implements SurfaceHolder.Callback, Camera.AutoFocusCallback {

        public Camera camera = null;
        public ScanListener cameraConfig = null;
        public Camera.PreviewCallback previewCallback = null;

        public final SurfaceView surfaceView;
        /**
         * Holds the last display orientation applied, in degrees; the forwarder sends it to the
         * worker as the frame rotation.
         */
        public final CounterHolder orientation = new CounterHolder();
        /**
         * True between surfaceChanged and surfaceDestroyed; startPreview does nothing while it is
         * false.
         */
        public boolean surfaceReady = false;
        /**
         * True from a successful startPreview until stopPreview; frames and buffers are ignored
         * while it is false.
         */
        public boolean previewing = false;
        /**
         * Cleared by onAutoFocus and resetPreview; while it is true, resetPreview cancels focusing
         * before stopping.
         */
        public boolean autoFocusing = false;

        public CameraPreview(Context context) {
            super(context);

            this.surfaceView = new SurfaceView(context);

            // Starts at 0x0; onLayout assigns the real bounds through surfaceView.layout.
            this.addView(this.surfaceView, new ViewGroup.LayoutParams(0, 0));

            SurfaceHolder surfaceHolder = this.surfaceView.getHolder();
            surfaceHolder.addCallback(this);
        }

        @Override
        public void onLayout(boolean isNewSize, int left, int top, int right, int bottom) {
            // A zero-sized pass carries no aspect ratio to fit, so the camera is left untouched.
            if (right == left || bottom == top) {
                return;
            }

            // The preview is stopped before its size and format are changed, then restarted at the
            // end.
            this.stopPreview();

            int w = right - left;
            int h = bottom - top;
            if (this.cameraConfig != null && this.camera != null) {
                Camera camera = this.camera;
                CameraDisplayInfo displayInfo = (CameraDisplayInfo) this.cameraConfig;
                Camera.CameraInfo cameraInfo = displayInfo.cameraInfo;
                Display display = displayInfo.display;

                // display orientation
                int degrees;
                switch (display.getRotation()) {
                    case Surface.ROTATION_90:
                        degrees = 90;
                        break;
                    case Surface.ROTATION_180:
                        degrees = 180;
                        break;
                    case Surface.ROTATION_270:
                        degrees = 270;
                        break;
                    default:
                        degrees = 0;
                        break;
                }

                int displayOrientation;
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    // front camera preview is mirrored
                    displayOrientation = (360 - (cameraInfo.orientation + degrees) % 360) % 360;
                } else {
                    // Example: sensor 90 at display 0 gives 90; at display 270 it gives
                    // (90-270+360)%360 = 180.
                    displayOrientation = (cameraInfo.orientation - degrees + 360) % 360;
                }

                try {
                    camera.setDisplayOrientation(displayOrientation);
                    if (this.orientation != null) {
                        this.orientation.count = displayOrientation;
                    }
                } catch (Exception ex) {
                    Log.e(CameraDisplayInfo.class.getName(), "Can't setup camera display orientation.");
                    ex.printStackTrace();
                }

                // preview size: prefer the view's aspect ratio and a large diagonal
                Camera.Parameters previewParams = camera.getParameters();
                List<Camera.Size> previewSizes = previewParams.getSupportedPreviewSizes();
                float aspect;
                // At 90 or 270 degrees the sensor's width runs along the view's height, so the
                // aspect is taken as h/w to compare in sensor terms. Example: a 1080x1920 view at
                // 90 gives 1.778.
                if (displayOrientation != 0 && displayOrientation != 180) {
                    aspect = h / (float) w;
                } else {
                    aspect = w / (float) h;
                }
                Log.d(CameraDisplayInfo.class.getName(), String.format("Orientation: %d, Aspect: %f", displayOrientation, aspect));

                float bestScore = 0.0F;
                // Index 0 is the fallback if no size scores above zero; an empty list throws here.
                Camera.Size selectedPreview = previewSizes.get(0);
                for (Camera.Size size : previewSizes) {
                    float ratio = (float) size.width / size.height;
                    float difference = Math.abs(ratio - aspect) / Math.max(ratio, aspect);
                    // Score is the diagonal reduced by the relative ratio mismatch. For aspect
                    // 1.778, 1920x1080 scores about 2202.9, while 1600x1200 (ratio 1.333,
                    // difference 0.25) scores 0.75 × 2000 = 1500, so 1920x1080 wins.
                    float score = (1.0F - difference) * (float) Math.sqrt(size.height * size.height + size.width * size.width);
                    Log.d(CameraDisplayInfo.class.getName(), String.format("Preview score: [%d x %d] : %f", size.width, size.height, score));
                    // Strictly greater, so among equal scores the first listed size is kept.
                    if (score > bestScore) {
                        selectedPreview = size;
                        bestScore = score;
                    }
                }

                try {
                    // addPreviewBuffer only queues buffers for NV21; if these parameters are
                    // rejected, no buffers are queued and no frames arrive.
                    previewParams.setPreviewFormat(ImageFormat.NV21);
                    previewParams.setPreviewSize(selectedPreview.width, selectedPreview.height);
                    camera.setParameters(previewParams);
                    Log.d(CameraDisplayInfo.class.getName(), String.format("Best preview: %d x %d", selectedPreview.width, selectedPreview.height));
                } catch (Exception ex) {
                    Log.e(CameraDisplayInfo.class.getName(), "Can't setup preview size.");
                    ex.printStackTrace();
                }

                // picture size: match the preview's aspect ratio
                Camera.Parameters pictureParams = camera.getParameters();
                // Reads back the preview size the camera actually holds, which is the old one if
                // the set above failed.
                Camera.Size currentPreview = pictureParams.getPreviewSize();
                List<Camera.Size> pictureSizes = pictureParams.getSupportedPictureSizes();
                float previewRatio = (float) currentPreview.width / currentPreview.height;
                Camera.Size selectedPicture = pictureSizes.get(0);
                // bestScore starts again for the picture selection
                bestScore = 0.0F;
                for (Camera.Size size : pictureSizes) {
                    float ratio = (float) size.width / size.height;
                    float difference = Math.abs(ratio - previewRatio) / Math.max(ratio, previewRatio);
                    float score = (float) Math.sqrt(size.height * size.height + size.width * size.width) * (1.0F - difference);
                    Log.d(CameraDisplayInfo.class.getName(), String.format("Picture score: [%d x %d] : %f", size.width, size.height, score));
                    if (score > bestScore) {
                        selectedPicture = size;
                        bestScore = score;
                    }
                }

                try {
                    pictureParams.setPictureSize(selectedPicture.width, selectedPicture.height);
                    camera.setParameters(pictureParams);
                    Log.d(CameraDisplayInfo.class.getName(), String.format("Best image: %d x %d", selectedPicture.width, selectedPicture.height));
                } catch (Exception ex) {
                    Log.e(CameraDisplayInfo.class.getName(), "Can't setup picture size.");
                    ex.printStackTrace();
                }

                // focus
                Camera.Parameters focusParams = camera.getParameters();
                List<String> focusModes = focusParams.getSupportedFocusModes();
                if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
                    focusParams.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
                    try {
                        camera.setParameters(focusParams);
                    } catch (Exception ex) {
                        Log.e(CameraDisplayInfo.class.getName(), "Can't setup autofocus.");
                        ex.printStackTrace();
                    }
                }

                // The preview is fitted inside the view, keeping its aspect ratio and never
                // enlarging it, then centred. Example: a 1080x1920 view at orientation 0 with a
                // 1440x1080 preview becomes 1080x810 at offset (0, 555).
                Camera.Size bestPreview = this.camera.getParameters().getPreviewSize();

                int bufferWidth, bufferHeight;
                int displayDegrees = this.orientation.count;
                if (displayDegrees != 0 && displayDegrees != 180) {
                    // At 90 or 270 degrees width and height swap; Math.max keeps both at least 1
                    // so the scale divisions cannot divide by zero.
                    bufferWidth = Math.max(bestPreview.height, 1);
                    bufferHeight = Math.max(bestPreview.width, 1);
                } else {
                    bufferWidth = Math.max(bestPreview.width, 1);
                    bufferHeight = Math.max(bestPreview.height, 1);
                }

                if (bufferWidth > w) {
                    float scale = w / (float) bufferWidth;
                    bufferHeight = (int) (scale * bufferHeight);
                    bufferWidth = w;
                }

                if (bufferHeight > h) {
                    float scale = h / (float) bufferHeight;
                    bufferWidth = (int) (scale * bufferWidth);
                    bufferHeight = h;
                }

                int offsetWidth = (w - bufferWidth) / 2;
                int offsetHeight = (h - bufferHeight) / 2;
                this.surfaceView.layout(offsetWidth, offsetHeight, offsetWidth + bufferWidth, offsetHeight + bufferHeight);

                // Does nothing until the surface is ready; surfaceChanged then starts the preview
                // itself.
                this.startPreview(this.surfaceView.getHolder());
            }
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            // Both this and onLayout call startPreview, which proceeds only once a camera is set
            // and the surface is ready, whichever comes last.
            if (holder != null) {
                this.surfaceReady = true;
                this.startPreview(holder);
            }
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // Only clears the flag; the preview is stopped by onLayout or resetPreview.
            this.surfaceReady = false;
        }

        @Override
        public void onAutoFocus(boolean success, Camera camera) {
            this.autoFocusing = false;
            if (!success) {
                // A failed focus pass is cancelled so the lens leaves its focusing state.
                camera.cancelAutoFocus();
            }

        }

        /**
         * Forgets the camera without releasing it; the activity owns the camera and releases it
         * after this call.
         */
        public void resetPreview() {
            this.cameraConfig = null;

            if (this.camera != null) {
                if (this.autoFocusing) {
                    try {
                        this.camera.cancelAutoFocus();
                        this.autoFocusing = false;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                this.stopPreview();
                this.camera = null;
            }
        }

        /**
         * Any previous camera is reset first; requestLayout then triggers onLayout, which
         * configures the camera and starts the preview.
         */
        public void setCameraPreview(Camera camera, ScanListener cameraConfig, Camera.PreviewCallback callback) {
            Objects.requireNonNull(cameraConfig, "Parameter 'customizer' should not be null.");
            this.resetPreview();

            this.camera = camera;
            this.cameraConfig = cameraConfig;
            this.previewCallback = callback;

            this.requestLayout();
        }

        /**
         * Hands a buffer to the camera's callback-buffer queue. The caller's buffer is reused when
         * large enough, otherwise a new one is allocated; nothing is queued unless previewing in
         * NV21.
         */
        public void addPreviewBuffer(byte[] buffer) {
            if (!this.previewing || this.camera == null) {
                return;
            }

            byte[] localBuffer = buffer;
            Camera.Parameters parameters = this.camera.getParameters();
            Camera.Size size = parameters.getPreviewSize();
            if (parameters.getPreviewFormat() != ImageFormat.NV21) {
                return;
            }

            // NV21: full luma plane followed by interleaved chroma at half resolution
            int bufferLength = (size.height + size.height % 2) * (size.width + size.width % 2) / 2 + size.width * size.height;

            if (localBuffer == null || localBuffer.length < bufferLength) {
                localBuffer = new byte[bufferLength];
            }

            // With callback buffers, the camera delivers a frame only into a queued buffer, so
            // each buffer must be returned here for frames to keep coming.
            this.camera.addCallbackBuffer(localBuffer);
        }

        /**
         * Attaches the surface, starts the preview and installs a frame callback; on any exception
         * it returns before queueing a buffer.
         */
        public final void startPreview(SurfaceHolder holder) {
            if (this.camera == null || !this.surfaceReady) {
                return;
            }

            try {
                this.camera.setPreviewDisplay(holder);
                this.camera.startPreview();
                this.previewing = true;

                this.camera.setPreviewCallbackWithBuffer(new Camera.PreviewCallback() {
                    @Override
                    public void onPreviewFrame(byte[] data, Camera cameraRef) {
                        // Frames from a camera this view no longer holds, or arriving after
                        // stopPreview, are dropped before they reach the forwarder.
                        if (CameraPreview.this.camera != null && CameraPreview.this.camera == cameraRef && CameraPreview.this.previewing) {
                            CameraPreview.this.previewCallback.onPreviewFrame(data, cameraRef);
                        }
                    }
                });
            } catch (Exception ex) {
                ex.printStackTrace();
                return;
            }

            // Passing null allocates the first buffer, which starts frame delivery.
            this.addPreviewBuffer(null);
        }

        public final void stopPreview() {
            if (this.camera == null || !this.previewing) {
                return;
            }

            try {
                // The callback is cleared before stopping so no frame is delivered mid-shutdown.
                this.camera.setPreviewCallbackWithBuffer(null);
                this.camera.stopPreview();
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            // Cleared even if stopping threw, so later calls treat the preview as stopped.
            this.previewing = false;
        }
    }

}
