/*
 * On click, launches store selection in all-stores mode through the fragment's registered
 * launcher, with the current home store's number preselected.
 */
package app.homestore.listeners;

import android.view.View;

import com.sytenix.mobile.homestore.HomeStoreFragment;
import com.sytenix.mobile.objects.data.Store;
import com.sytenix.mobile.velvilio.VelviLioActivity;

import app.velvilio.VelviLioOptions;

// Get current selected store id and launch store selection activity
public final class VelviLioLauncher implements View.OnClickListener {
  public final HomeStoreFragment fragment;

  public VelviLioLauncher(HomeStoreFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    Store store = fragment.viewModel.getHomeStore().getValue();
    // With no home store selected, a null store number is passed.
    VelviLioOptions options =
        new VelviLioOptions(store != null ? store.getStoreNum() : null, VelviLioActivity.Mode.ALL_STORES);
    fragment.storeSelectionLauncher.launch(options, null);
  }
}
