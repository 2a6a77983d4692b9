/*
 * Connects ItemTouchHelper to a MoveCallback so home tiles can be reordered by long-press
 * dragging, with swiping turned off. When the helper reports a drag over another item, onMove
 * passes both adapter positions to the callback. It returns the callback's answer, which tells the
 * helper whether the move took place.
 */
package app.home;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.drag.MoveCallback;

import kotlin.jvm.internal.Intrinsics;

public final class HomeTileTouchCallback extends ItemTouchHelper.Callback {
    public final MoveCallback adapter;

    public HomeTileTouchCallback(MoveCallback moveCallback) {
        Intrinsics.checkNotNullParameter(moveCallback, "adapter");
        this.adapter = moveCallback;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        // drag in all four directions, no swipe
        return 983055;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        Intrinsics.checkNotNullParameter(target, "target");
        return (boolean) this.adapter.onMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
    }

    /**
     * Left empty because swiping is disabled and no swipe flags are returned, so the helper has no
     * swipe to report.
     */
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
    }
}
