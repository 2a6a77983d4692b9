/*
 * Binds the home-store details screen to a HomeStoreViewModel, writing a mapped store name into
 * subtitleTextView and a mapped description into statusTextView. Both texts come from
 * viewModel.getHomeStore() passed through Transformations.map with a function object. Each mapped
 * LiveData is registered in its own slot, so its updates reach onFieldChange(). Bits: 0x1 name
 * LiveData, 0x2 description LiveData, 0x4 model replaced, 0x8 full rebind; mask 0xd drives the
 * name path and 0xe the description path.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.homestore.listeners.HomeStoreViewModel;
import app.homestore.listeners.StoreBannerNameFunction;
import app.homestore.listeners.StoreDetailsTextFunction;

import com.sytenix.mobile.R;
import com.google.android.gms.maps.MapView;

public class StoreDetailsBinding extends MapScreenBinding {

  /** The view ID to index. */
  public static final SparseIntArray viewIdToIndex;

  static {
    // Thirteen views are found by ID in slots 3 to 15; slots 0 to 2 hold the three views whose
    // tags the constructor clears.
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(R.id.store_actions_and_prices_linear_layout, 3);
    viewIdToIndex.put(R.id.store_actions_linear_layout, 4);
    viewIdToIndex.put(R.id.call_store_button, 5);
    viewIdToIndex.put(R.id.directions_button, 6);
    viewIdToIndex.put(R.id.store_actions_separator, 7);
    viewIdToIndex.put(R.id.gas_price_hint_text_view, 8);
    viewIdToIndex.put(R.id.gas_prices_linear_layout, 9);
    viewIdToIndex.put(R.id.gas_prices_separator, 10);
    viewIdToIndex.put(R.id.heading_container_linear_layout, 11);
    viewIdToIndex.put(R.id.title_label, 12);
    viewIdToIndex.put(R.id.header_icon_image_view, 13);
    viewIdToIndex.put(R.id.map_view, 14);
    viewIdToIndex.put(R.id.change_home_store_button, 15);
  }
  public long dirtyFlags = -1L;

  public StoreDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    // Sixteen slots are requested, for indices 0 to 15.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 16, null, viewIdToIndex));
  }

  // Maps the layout's views once and hands them to the superclass.
  private StoreDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // There are two observable slots, one for each mapped LiveData.
    super(
        bindingComponent,
        view,
        2,
        (AppCompatButton) bindings[5],
        (AppCompatButton) bindings[15],
        (ConstraintLayout) bindings[0],
        (TextView) bindings[2],
        (AppCompatButton) bindings[6],
        (AppCompatTextView) bindings[8],
        (LinearLayoutCompat) bindings[9],
        (View) bindings[10],
        (ImageView) bindings[13],
        (TextView) bindings[1],
        (LinearLayout) bindings[11],
        (MapView) bindings[14],
        (LinearLayout) bindings[3],
        (LinearLayout) bindings[4],
        (View) bindings[7],
        (TextView) bindings[12]);
    this.container.setTag(null);
    this.statusTextView.setTag(null);
    this.subtitleTextView.setTag(null);
    view.setTag(R.id.dataBinding, this);
    synchronized (this) {
      // The full-rebind bit makes the first pass set both texts.
      dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public void setViewModel(HomeStoreViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      // 0x4 is in both 0xd and 0xe, so a new model rebuilds and re-registers both mapped LiveData.
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(42);
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // These casts rely on both slots being filled with LiveData by
        // updateLiveDataRegistration().
        return onChangeViewModelHomeStore((LiveData) object, fieldId);
      case 1:
        return onChangeViewModelHomeStoreTypeDescription((LiveData) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelHomeStore(LiveData viewModelHomeStore, int fieldId) {
    // fieldId 0 is the only change id handled here; returning true makes the base class schedule a
    // rebind.
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelHomeStoreTypeDescription(
      LiveData viewModelHomeStoreTypeDescription, int fieldId) {
    // Bit 0x2 feeds only the description path, through mask 0xe.
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    String viewModelHomeStoreDescription = null;
    String viewModelHomeStoreName = null;

    // The bits are snapshotted and cleared under the lock, so updates during the pass mark the
    // next one.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    HomeStoreViewModel viewModel = this.viewModel;

    LiveData viewModelHomeStore = null;
    LiveData viewModelHomeStoreTypeDescription = null;

    // 0xf covers all four bits, so the inner 0xd test decides this block: name bit, new model or
    // full rebind.
    if ((dirtyFlags & 0xfL) != 0) if ((dirtyFlags & 0xdL) != 0) {
      // A new mapped LiveData is built from the model's home store on each pass that reaches here,
      // and that instance is the one registered in slot 0.
      if (viewModel != null)
        viewModelHomeStore =
            androidx.lifecycle.Transformations.map(
                viewModel.getHomeStore(),
                new StoreBannerNameFunction<>(viewModel));
      else viewModelHomeStore = null;
      // Registering replaces whatever slot 0 held, so only the latest mapped instance reports to
      // onFieldChange(); a null removes the registration.
      updateLiveDataRegistration(0, viewModelHomeStore);

      // With no model, the name stays null and the subtitle is set to null.
      if (viewModelHomeStore != null) viewModelHomeStoreName = (String) viewModelHomeStore.getValue();
    }
    // Example: a description update sets 0x2; 0x2 & 0xd is 0 and 0x2 & 0xe is 2, so only this
    // block and the statusTextView write run.
    if ((dirtyFlags & 0xeL) != 0) {
      if (viewModel != null)
        viewModelHomeStoreTypeDescription =
            androidx.lifecycle.Transformations.map(
                viewModel.getHomeStore(),
                new StoreDetailsTextFunction<>(viewModel));
      else viewModelHomeStoreTypeDescription = null;
      // Slot 1 is registered separately so the two texts have independent dirty bits.
      updateLiveDataRegistration(1, viewModelHomeStoreTypeDescription);

      if (viewModelHomeStoreTypeDescription != null)
        viewModelHomeStoreDescription = (String) viewModelHomeStoreTypeDescription.getValue();
    }
    if ((dirtyFlags & 0xeL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextView, viewModelHomeStoreDescription);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleTextView, viewModelHomeStoreName);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The bits are replaced with 0x8, which both 0xd and 0xe include.
      dirtyFlags = 0x8L;
    }
    requestRebind();
  }

}
