/*
 * Draws a four-corner outline over the view that follows a detected barcode. setBarcodeInfo takes
 * a DetectionResult, decides which stored corner each of its four points drives, writes new target
 * corners and a colour into the shared paint, then invalidates. onDraw eases the drawn corners
 * toward those targets and keeps invalidating until they settle. Corners are kept as fractions of
 * the view size and are only scaled to pixels when drawn; setBarcodeInfo calls invalidate, which
 * Android requires on the UI thread.
 */
package barcode.scan;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public class BarcodeOverlayView extends View {

    /**
     * Target corners as fractions of the view, (0,0) top-left to (1,1) bottom-right, since onDraw
     * multiplies them by width and height.
     */
    public final float[] cornerX = new float[4];
    public final float[] cornerY = new float[4];
    /**
     * Corners actually drawn; they trail the targets and move toward them a step per frame.
     */
    public final float[] currentX = new float[4];
    public final float[] currentY = new float[4];
    /**
     * cornerOrder[k] is the corner slot that receives the result's (k+1)-th point, so slot order
     * stays cyclic.
     */
    public final int[] cornerOrder = new int[4];
    /**
     * True while a barcode is tracked; the point-to-corner mapping is recomputed only on the
     * change from false to true.
     */
    public boolean orderLocked = false;

    public Paint paint;

    /**
     * Targets and drawn corners both start as the full-view square with identity order, so the
     * first frame draws the view edges without animating.
     */
    public BarcodeOverlayView(Context context) {
        super(context);

        cornerX[0] = 0.0f;
        cornerY[0] = 0.0f;
        cornerX[1] = 1.0f;
        cornerY[1] = 0.0f;
        cornerX[2] = 1.0f;
        cornerY[2] = 1.0f;
        cornerX[3] = 0.0f;
        cornerY[3] = 1.0f;
        currentX[0] = 0.0f;
        currentY[0] = 0.0f;
        currentX[1] = 1.0f;
        currentY[1] = 0.0f;
        currentX[2] = 1.0f;
        currentY[2] = 1.0f;
        currentX[3] = 0.0f;
        currentY[3] = 1.0f;

        cornerOrder[0] = 0;
        cornerOrder[1] = 1;
        cornerOrder[2] = 2;
        cornerOrder[3] = 3;
    }

    /**
     * Created lazily as a white 12 px stroke at alpha 0xaa; setBarcodeInfo later recolours this
     * same object.
     */
    public final Paint getPaint() {
        if (paint == null) {
            paint = new Paint();
            paint.setARGB(0xaa, 0xff, 0xff, 0xff);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(12.0f);
        }
        return paint;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int w = getWidth();
        int h = getHeight();

        boolean reQueue = false;

        // Animate the drawn corners a quarter of the way towards their targets per frame
        for (int i = 0; i < 4; i++) {
            float diffX = cornerX[i] - currentX[i];
            float diffY = cornerY[i] - currentY[i];
            // Gap 1.0 shrinks to 0.75, 0.5625 and so on, falling under 0.001 after about 25
            // frames.
            if ((float) Math.sqrt((double) (diffX * diffX + diffY * diffY)) > 0.001f) {
                currentX[i] = currentX[i] + diffX * 0.25f;
                currentY[i] = currentY[i] + diffY * 0.25f;
                reQueue = true;
            } else {
                // Snapping stops the easing from creeping forever and lets reQueue stay false once
                // every corner settles.
                currentX[i] = cornerX[i];
                currentY[i] = cornerY[i];
            }
        }

        Paint cPaint = getPaint();
        // Four edges 0-1-2-3-0 close the quadrilateral, so slot order must go around the shape,
        // not across it.
        canvas.drawLine(currentX[0] * (float) w, currentY[0] * (float) h, currentX[1] * (float) w, currentY[1] * (float) h, cPaint);
        canvas.drawLine(currentX[1] * (float) w, currentY[1] * (float) h, currentX[2] * (float) w, currentY[2] * (float) h, cPaint);
        canvas.drawLine(currentX[2] * (float) w, currentY[2] * (float) h, currentX[3] * (float) w, currentY[3] * (float) h, cPaint);
        canvas.drawLine(currentX[3] * (float) w, currentY[3] * (float) h, currentX[0] * (float) w, currentY[0] * (float) h, cPaint);

        if (reQueue) {
            // Requests another frame only while some corner is still moving, ending the animation
            // by itself.
            invalidate();
        }
    }

    public void setBarcodeInfo(final DetectionResult result) {

        // The loop runs once; break leaves the mapping unchanged when nothing is found and nothing
        // was tracked.
        do {
            if (result.detected || result.decoded) {
                if (!orderLocked) {
                    // Match detected points to the closest current corners so the frame does not twist
                    float nearest = Float.MAX_VALUE;
                    int detectedIndex = 0;
                    int cornerIndex = 0;
                    for (int detIdx = 0; detIdx < 4; detIdx++) {
                        float dx = 0.0f;
                        float dy = 0.0f;
                        switch (detIdx) {
                            case 0:
                                dx = result.x1;
                                dy = result.y1;
                                break;
                            case 1:
                                dx = result.x2;
                                dy = result.y2;
                                break;
                            case 2:
                                dx = result.x3;
                                dy = result.y3;
                                break;
                            case 3:
                                dx = result.x4;
                                dy = result.y4;
                                break;
                        }

                        for (int cIdx = 0; cIdx < 4; cIdx++) {
                            float cx = cornerX[cIdx] - dx;
                            float cy = cornerY[cIdx] - dy;
                            float distSq = cx * cx + cy * cy;
                            // Strict comparison keeps the first pair found when distances tie.
                            if (distSq < nearest) {
                                detectedIndex = detIdx;
                                cornerIndex = cIdx;
                                nearest = distSq;
                            }
                        }
                    }

                    // The other points follow cyclically from the best pair: if point index 2 is
                    // nearest corner 0, the order becomes [2,3,0,1], so the outline keeps its
                    // turning direction.
                    cornerOrder[detectedIndex] = cornerIndex;
                    cornerOrder[(detectedIndex + 1) % 4] = (cornerIndex + 1) % 4;
                    cornerOrder[(detectedIndex + 2) % 4] = (cornerIndex + 2) % 4;
                    cornerOrder[(detectedIndex + 3) % 4] = (cornerIndex + 3) % 4;
                    orderLocked = true;
                }
            } else {
                if (!orderLocked) {
                    break;
                } else {
                    // On losing the barcode, picks the target corner nearest (0,0) and starts the
                    // order there, so the reset below sends the top-left-most corner back to the
                    // view's top-left.
                    float distSq = Float.MAX_VALUE;
                    int nearestIndex = 0;
                    for (int i = 0; i < 4; i++) {
                        float cx = cornerX[i];
                        float cy = cornerY[i];
                        float aDistSq = cx * cx + cy * cy;
                        if (aDistSq < distSq) {
                            nearestIndex = i;
                            distSq = aDistSq;
                        }
                    }
                    cornerOrder[0] = nearestIndex;
                    cornerOrder[1] = (nearestIndex + 1) % 4;
                    cornerOrder[2] = (nearestIndex + 2) % 4;
                    cornerOrder[3] = (nearestIndex + 3) % 4;
                    orderLocked = false;
                }
            }
        } while (false);

        // Locked: result points become targets through the mapping; unlocked: the targets return
        // to the full-view square.
        if (orderLocked) {
            cornerX[cornerOrder[0]] = result.x1;
            cornerY[cornerOrder[0]] = result.y1;
            cornerX[cornerOrder[1]] = result.x2;
            cornerY[cornerOrder[1]] = result.y2;
            cornerX[cornerOrder[2]] = result.x3;
            cornerY[cornerOrder[2]] = result.y3;
            cornerX[cornerOrder[3]] = result.x4;
            cornerY[cornerOrder[3]] = result.y4;
        } else {
            cornerX[cornerOrder[0]] = 0.0f;
            cornerY[cornerOrder[0]] = 0.0f;
            cornerX[cornerOrder[1]] = 1.0f;
            cornerY[cornerOrder[1]] = 0.0f;
            cornerX[cornerOrder[2]] = 1.0f;
            cornerY[cornerOrder[2]] = 1.0f;
            cornerX[cornerOrder[3]] = 0.0f;
            cornerY[cornerOrder[3]] = 1.0f;
        }

        Paint cPaint = getPaint();
        // Decoded wins over detected, giving green, then yellow, then white, each at alpha 0xbb.
        if (result.decoded) {
            cPaint.setARGB(0xbb, 0x33, 0xff, 0x33);
        } else if (result.detected) {
            cPaint.setARGB(0xbb, 0xff, 0xff, 0x33);
        } else {
            cPaint.setARGB(0xbb, 0xff, 0xff, 0xff);
        }
        // Starts the onDraw animation toward the new targets.
        invalidate();
    }
}
