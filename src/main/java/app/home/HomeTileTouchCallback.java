package app.home;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.drag.MoveCallback;

import kotlin.jvm.internal.Intrinsics;

/**
 * Passes drag gestures on to the adapter's onMove; swiping is not enabled.
 */
public final class HomeTileTouchCallback extends ItemTouchHelper.Callback {
    public final MoveCallback adapter;

    public HomeTileTouchCallback(MoveCallback moveCallback) {
        Intrinsics.e(moveCallback, "adapter");
        this.adapter = moveCallback;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        Intrinsics.e(recyclerView, "recyclerView");
        Intrinsics.e(viewHolder, "viewHolder");
        // drag in all four directions, no swipe
        return 983055;
    }

    @Override
    public boolean g() {
        return false;
    }

    @Override
    public boolean h() {
        return true;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        Intrinsics.e(recyclerView, "recyclerView");
        Intrinsics.e(viewHolder, "viewHolder");
        Intrinsics.e(target, "target");
        // The adapter's answer is passed through, so a refused move, where either tile is fixed,
        // reports false.
        return (boolean) this.adapter.onMove(viewHolder.g(), target.g());
    }

    /**
     * No swipe direction is enabled in getMovementFlags, so this callback has nothing to handle.
     */
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        Intrinsics.e(viewHolder, "viewHolder");
    }
}
