/*
 * Holds the view references of a checkout totals layout: title and value text views for the
 * subtotal, tax and total. Nothing is bound to a variable, so the one dirty bit only marks a
 * pending pass, and executeBindings clears it without touching the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class ElvetroCheckoutTotalsBinding extends ThreeTextBinding {
  /**
   * Maps the six text view ids to slots 1 to 6. Slot 0 is the root, which is why mapBindings is
   * given a size of 7.
   */
  public static final SparseIntArray viewIndexes;

  public final ConstraintLayout rootLayout;

  public long dirtyFlags = -1L;

  static {
    viewIndexes = new SparseIntArray();
    viewIndexes.put(R.id.list_item_elvetro_checkout_subtotal_title_text_view, 1);
    viewIndexes.put(R.id.list_item_elvetro_checkout_subtotal_text_view, 2);
    viewIndexes.put(R.id.list_item_elvetro_checkout_tax_title_text_view, 3);
    viewIndexes.put(R.id.list_item_elvetro_checkout_tax_text_view, 4);
    viewIndexes.put(R.id.list_item_elvetro_checkout_total_title_text_view, 5);
    viewIndexes.put(R.id.list_item_elvetro_checkout_total_text_view, 6);
  }

  public ElvetroCheckoutTotalsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIndexes));
  }

  private ElvetroCheckoutTotalsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts pass value and title views alternately, following the superclass parameter order
    // (slot 2 before 1, 4 before 3, 6 before 5). Reordering them would swap titles and values
    // without any compile error.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root under R.id.dataBinding, so it can be found from the view.
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
      // Marks a pass as pending. hasPendingBindings stays true until executeBindings clears the
      // bit.
      this.dirtyFlags = 0x1L;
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
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }
  @Override
  public void executeBindings() {
    synchronized(this) {
        // There are no expressions, so a pass only clears the pending state.
        dirtyFlags = 0x0L;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
