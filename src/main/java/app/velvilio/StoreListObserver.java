/*
 * Submits each new item list to the store adapter and, if the list view exists, scrolls it back to
 * the top.
 */
package app.velvilio;

import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.velvilio.VelviLioActivity;

import java.util.List;

public final class StoreListObserver<T> implements androidx.lifecycle.Observer {
    public final VelviLioActivity activity;

    public StoreListObserver(VelviLioActivity velviLioActivity) {
        this.activity = velviLioActivity;
    }

    @Override
    public void onChanged(Object o) {
        List list = (List) o;
        this.activity.storeAdapter.submitList(list);
        RecyclerView recyclerView = this.activity.storeList;
        if (recyclerView != null) {
            // The scroll happens on every update, so the user's scroll position is reset whenever
            // the list changes.
            recyclerView.scrollToPosition(0);
        }
    }
}
