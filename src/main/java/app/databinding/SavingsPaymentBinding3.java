/*
 * Concrete binding for a LinearLayout holding a SavingsView and a PaymentButton, with no bound
 * expressions. The constructor maps three slots, passes the savings view and payment button to
 * SavingsPaymentBindingBase, keeps the root here, stores itself as the root's binding tag and
 * requests a rebind; the 0x1 dirty bit is set by construction and invalidateAll and cleared by
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.views.PaymentButton;
import com.sytenix.mobile.objects.views.SavingsView;

public class SavingsPaymentBinding3 extends SavingsPaymentBindingBase {
  /**
   * The IDs map to 1 and 2 because index 0 is reserved for the root LinearLayout, so the array
   * size passed to mapBindings is 3.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public long dirtyFlags;

  public final LinearLayout rootLayout;

  static {
    viewIdMap.put(R.id.savingsView, 1);
    viewIdMap.put(R.id.paymentButton, 2);
  }

  @SuppressWarnings("unchecked")
  public SavingsPaymentBinding3(@NonNull androidx.databinding.DataBindingComponent _bindingComponent, @NonNull View _root) {
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 3, null, viewIdMap));
  }

  // The views are mapped once and shared by the super call and the root layout.
  private SavingsPaymentBinding3(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    // The base receives the payment button (index 2) before the savings view (index 1), the
    // reverse of the map order.
    super(_bindingComponent, _root, 0, (PaymentButton)bindings[2], (SavingsView)bindings[1]);
    this.dirtyFlags = -1L;
    this.rootLayout = (LinearLayout)bindings[0];
    this.rootLayout.setTag(null);
    _root.setTag(R.id.dataBinding, this);
    synchronized(this) { dirtyFlags = 0x1L; }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int fieldId, Object object, int fieldIndex) {
    switch (fieldId) {
      default:
        return false;
      }
  }

  @Override
  public void executeBindings() {
    synchronized (this) { dirtyFlags = 0L; }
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
    synchronized (this) { dirtyFlags = 0x1L; }
    requestRebind();
  }
}
