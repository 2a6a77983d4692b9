/*
 * Keeps the refreshing spinner of a SwipeRefreshLayout in step with the refreshRequested LiveData
 * of a HomeViewModel. Bit 0x1 marks a new LiveData value, 0x2 a replaced view model and 0x4 a full
 * invalidation. executeBindings registers the LiveData in slot 0 and passes its unboxed value to
 * setRefreshing. LiveData is observed only when the binding has a lifecycle owner.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.CommonUtilsKt;
import app.dormemex.HomeViewModel;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.views.PaymentButton;

public class PaymentBinding extends CheckoutBinding {
  public static final SparseIntArray viewIndexes;

  public long dirtyFlags = -1L;

  static {
    viewIndexes = new SparseIntArray();
    // Ids take slots 2 to 11. Slot 0, the content layout, and slot 1, the refresh layout, are
    // bound views that mapBindings fills without this table.
    viewIndexes.put(R.id.paymentButton, 2);
    viewIndexes.put(R.id.topSeparatorView, 3);
    viewIndexes.put(R.id.recyclerView, 4);
    viewIndexes.put(R.id.subscriptionLinearLayout, 5);
    viewIndexes.put(R.id.bottomSeparatorView, 6);
    viewIndexes.put(R.id.bottomContentConstraintLayout, 7);
    viewIndexes.put(R.id.readyToPayButton, 8);
    viewIndexes.put(R.id.scanTextView, 9);
    viewIndexes.put(R.id.barcodeImageView, 10);
    viewIndexes.put(R.id.cardNumberTextView, 11);
  }

  public PaymentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, viewIndexes));
  }

  private PaymentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields: slot 0, the refreshRequested LiveData.
    super(bindingComponent, root, 1
        , (AppCompatImageView) bindings[10]
        , (ConstraintLayout) bindings[7]
        , (View) bindings[6]
        , (AppCompatTextView) bindings[11]
        , (ConstraintLayout) bindings[0]
        , (PaymentButton) bindings[2]
        , (AppCompatButton) bindings[8]
        , (RecyclerView) bindings[4]
        , (AppCompatTextView) bindings[9]
        , (LinearLayout) bindings[5]
        , (SwipeRefreshLayout) bindings[1]
        , (View) bindings[3]
        );
    this.contentLayout.setTag(null);
    this.refreshLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
      // 0x4 is the invalidate-all bit. The mask 0x7 in executeBindings includes it, so the first
      // pass always runs.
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
        // Slot 0 is the only registered observable. Other slots return false, so they never
        // request a rebind.
        return onChangeViewModelRefreshRequested((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelRefreshRequested(androidx.lifecycle.MutableLiveData ViewModelRefreshRequested, int fieldId) {
    // Marks the LiveData bit only for fieldId 0. Any other id leaves the flags untouched and
    // returns false.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(HomeViewModel ViewModel) {
    // The model is stored before the bit is raised, so the triggered pass reads the new model's
    // LiveData.
    this.mViewModel = ViewModel;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    // Reports property id 42 as changed to any property-change listeners on this binding.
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
    boolean isNullViewModelRefreshRequested = false;
    HomeViewModel viewModel = this.mViewModel;
    // Every bit this binding uses falls inside 0x7, so any pending change leads to a full re-read.
    long anyChanged = dirtyFlags & 0x7L;

    if (anyChanged != 0) {
                // read viewModel.refreshRequested
                LiveData viewModelRefreshRequested = (viewModel != null) ? viewModel.refreshRequested : null;
                // Moves the slot-0 observer to the current LiveData, or drops it when there is
                // none, so value changes call onFieldChange.
                updateLiveDataRegistration(0, viewModelRefreshRequested);

                // read safeUnbox(viewModel.refreshRequested.value)
                isNullViewModelRefreshRequested = ViewDataBinding.safeUnbox(viewModelRefreshRequested != null ? (Boolean) viewModelRefreshRequested.getValue() : null);
    }
    if (anyChanged != 0) {
        CommonUtilsKt.setRefreshing(this.refreshLayout, isNullViewModelRefreshRequested);
    }
  }
}
