/*
 * Click handler bound to one list row. It passes that row's store to the adapter's listener as a
 * directions request.
 */
package store.views;

import android.view.View;

import com.sytenix.mobile.objects.data.Store;

public final class StoreGotoClickListener implements View.OnClickListener {
   public final StoreListAdapter adapter;
   public final Store store;

   @Override
   public final void onClick(View view) {
      this.adapter.listener.onDirectionsClick(this.store);
   }

   public StoreGotoClickListener(StoreListAdapter adapter, Store store) {
      this.adapter = adapter;
      this.store = store;
   }
}
