/*
 * Binds an OffersViewModel to a pull-to-refresh list. The loading LiveData drives the spinner, and
 * the selected boolean picks the text shown in the empty view. Bit 0x1 marks a new loading value,
 * 0x2 a replaced view model and 0x4 a full invalidation. Bits 0x8 and 0x10 record inside a pass
 * which string was chosen. Only loading is observed; selected is read once per model change or
 * invalidation.
 */
package app.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.CommonUtilsKt;
import app.ixribex.OffersViewModel;

import com.sytenix.mobile.R;

public class RecyclerRefreshBinding extends SwipeListBinding {
  public static final SparseIntArray viewIndexes;

  public long dirtyFlags = -1L;

  static {
    viewIndexes = new SparseIntArray();
    // Only the RecyclerView is mapped by id. The root, empty view and refresh layout in slots 0 to
    // 2 are filled by mapBindings from bound views.
    viewIndexes.put(R.id.recyclerView, 3);
  }

  public RecyclerRefreshBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIndexes));
  }

  private RecyclerRefreshBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields: slot 0, the loading LiveData.
    super(bindingComponent, root, 1
        , (ConstraintLayout) bindings[0]
        , (RecyclerView) bindings[3]
        , (SwipeRefreshLayout) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    this.rootLayout.setTag(null);
    this.refreshLayout.setTag(null);
    this.emptyView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
      // 0x4 is the invalidate-all bit. Both masks 0x7 and 0x6 contain it, so the first pass sets
      // the spinner and the empty text.
      this.dirtyFlags = 0x4L;
    }
    requestRebind();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x4L;
    }
    requestRebind();
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 holds the loading LiveData. Other slots return false and cause no rebind.
        return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData ViewModelLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(OffersViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Raising 0x2 makes the next pass re-read both selected and loading from the new model.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    boolean isNullViewModelLoading = false;
    java.lang.String emptyViewText = null;
    OffersViewModel viewModel = this.mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {
        // The mask 0x6 is model replaced or invalidate. A change only to loading (0x1) skips this
        // block, because selected is a plain field that is not observed.
        if ((dirtyFlags & 0x6L) != 0) {
                // read viewModel.selected
                boolean viewModelSelected = (viewModel != null) ? viewModel.selected : false;

                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelSelected) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }
                // read viewModel.selected ? @string/age_restricted_offers : @string/manage_clubs
                Resources resources;
                int textId;
                // Example: selected true picks age_restricted_offers; false, or a null model,
                // picks manage_clubs.
                if (viewModelSelected) {
                    resources = this.emptyView.getResources();
                    textId = R.string.age_restricted_offers;
                }
                else {
                    resources = this.emptyView.getResources();
                    textId = R.string.manage_clubs;
                }
                // The string is resolved through the empty view's own resources, so it follows
                // that view's current configuration.
                emptyViewText = resources.getString(textId);
        }
                // read viewModel.loading
                LiveData viewModelLoading = (viewModel != null) ? viewModel.loading : null;
                // Re-pointing slot 0 at each pass keeps the observer on the current model's
                // LiveData and removes it when the model is null.
                updateLiveDataRegistration(0, viewModelLoading);

                // read safeUnbox(viewModel.loading.value)
                isNullViewModelLoading = ViewDataBinding.safeUnbox(viewModelLoading != null ? (Boolean) viewModelLoading.getValue() : null);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        CommonUtilsKt.setRefreshing(this.refreshLayout, isNullViewModelLoading);
    }
    // emptyViewText is computed only under mask 0x6. The same guard keeps a change only to loading
    // from overwriting the text with null.
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyView, emptyViewText);
    }
  }
}
