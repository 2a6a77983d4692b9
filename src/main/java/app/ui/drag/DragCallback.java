package app.ui.drag;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Notified once when a drag begins and once when it ends.
 */
public interface DragCallback {

    /** Called when dragging is started */
    void onDragStart(RecyclerView.ViewHolder viewHolder);

    /** Called when dragging is ended */
    void onDragEnd();
}
