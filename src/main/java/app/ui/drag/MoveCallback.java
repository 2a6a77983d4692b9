package app.ui.drag;

/**
 * Implemented by whatever reorders the underlying data when a dragged view changes position.
 */
public interface MoveCallback {

    /**
     * Called when a view is moved from {@code fromPosition} to {@code toPosition}.
     */
    boolean onMove(int fromPosition, int toPosition);
}
