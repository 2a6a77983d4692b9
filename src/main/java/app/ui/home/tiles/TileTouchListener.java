/*
 * Starts dragging a tile's view holder as soon as a finger goes down on the view. Returning false
 * leaves the touch unconsumed, so the view's own handling, such as clicks, still runs.
 */
package app.ui.home.tiles;

import android.view.MotionEvent;
import android.view.View;

import app.ui.drag.DragCallback;

public final class TileTouchListener implements View.OnTouchListener {
    public final TileViewHolder viewHolder;
    public final DragCallback dragCallback;


    public TileTouchListener(TileViewHolder viewHolder, DragCallback dragCallback) {
        this.viewHolder = viewHolder;
        this.dragCallback = dragCallback;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
            dragCallback.onDragStart(viewHolder);

        return false;
    }
}
