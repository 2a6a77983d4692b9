/*
 * Drives a SwipeRefreshLayout's refreshing state from a FlatOfferListViewModel's loading flag.
 * setViewModel sets bit 0x2, a change in the observed ObservableBoolean sets 0x1 through
 * onFieldChange, and construction or invalidateAll sets 0x4; each rebind re-reads the flag from
 * the current model, re-registers it in observable slot 0 and passes its value to setRefreshing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.CommonUtilsKt;
import app.valmenex.FlatOfferListViewModel;

import com.sytenix.mobile.R;

public class RefreshListBinding2 extends RefreshListBaseBinding {
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public long dirtyFlags;

  public final ConstraintLayout rootLayout;

  static {
    // The SwipeRefreshLayout at index 1 is not looked up by ID in this map; index 0 is the root,
    // giving the size 3 passed to mapBindings.
    viewIdMap.put(R.id.recyclerView, 2);
  }

  @SuppressWarnings("unchecked")
  public RefreshListBinding2(@NonNull androidx.databinding.DataBindingComponent _bindingComponent, @NonNull View _root) {
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 3, null, viewIdMap));
  }

  // The views are mapped once and shared by the super call and the root layout.
  private RefreshListBinding2(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    super(_bindingComponent, _root, 1, (RecyclerView)bindings[2], (SwipeRefreshLayout)bindings[1]);
    this.dirtyFlags = -1L;
    this.rootLayout = (ConstraintLayout)bindings[0];
    this.rootLayout.setTag(null);
    this.swipeRefreshLayout.setTag(null);
    _root.setTag(R.id.dataBinding, this);
    synchronized(this) { dirtyFlags = 0x4L; }
    requestRebind();
  }

  @Override
  public void setViewModel(@Nullable FlatOfferListViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) { dirtyFlags |= 0x2L; }
    // Fires property id 42 to registered property callbacks before the rebind is scheduled.
    notifyPropertyChanged(42);
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int fieldId, Object object, int fieldIndex) {
    switch (fieldId) {
      case 0: {
        return onChangeViewModelLoadingFlag((androidx.databinding.ObservableBoolean)object, fieldIndex);
      }
      default:
        return false;
      }
  }

  /**
   * ObservableBoolean.set notifies with field index 0, which marks bit 0x1 and returns true so the
   * library schedules a rebind; other indices change nothing.
   */
  private boolean onChangeViewModelLoadingFlag(androidx.databinding.ObservableBoolean ViewModelLoadingFlag,
      int fieldIndex) {
    switch (fieldIndex) {
      case 0: {
        synchronized (this) { dirtyFlags |= 0x1L; }
        return true;
      }
      default:
        return false;
      }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock lets a change that arrives during this pass set
    // a fresh bit for the next one.
    synchronized (this) { dirtyFlags = this.dirtyFlags; this.dirtyFlags = 0L; }
    FlatOfferListViewModel viewModel = this.viewModel;
    boolean viewModelLoadingFlagGet = false;
    androidx.databinding.ObservableBoolean viewModelLoadingFlag = null;
    // 7L spans all three bits, so any cause triggers the same update; after setViewModel alone,
    // 0x2 & 7 = 2 and the flag is re-read.
    long changedFlags = dirtyFlags & 7L;
    if (changedFlags != 0) {
      // read viewModel != null ? viewModel.getLoadingFlag() : null
      viewModelLoadingFlag = (viewModel != null) ? viewModel.getLoadingFlag() : null;
      // Registering null drops the listener on the previous flag, so an old or cleared model no
      // longer triggers rebinds.
      updateRegistration(0, viewModelLoadingFlag);

      // read the current value of the loading flag
      viewModelLoadingFlagGet = (viewModelLoadingFlag != null) ? viewModelLoadingFlag.get() : false;
      viewModelLoadingFlagGet = ViewDataBinding.safeUnbox(viewModelLoadingFlagGet);
    }
    if ((changedFlags) != 0) {
      CommonUtilsKt.setRefreshing(swipeRefreshLayout, viewModelLoadingFlagGet);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) { return true; }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) { dirtyFlags = 0x4L; }
    requestRebind();
  }
}
