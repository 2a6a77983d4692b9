/*
 * Holds the views of a checkout fulfillment radio row and binds no data: executeBindings() only
 * clears the dirty bits. The single bit 0x1 is set by the constructor and by invalidateAll(), so
 * hasPendingBindings() is true only until the next pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class ElvetroAsapItemBinding extends RadioItemBinding {

  /** The view ID to index. */
  public static final SparseIntArray viewIdToIndex;

  static {
    // Slots 1 to 4 are looked up by view ID, while slot 0 is the root.
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(R.id.list_item_elvetro_checkout_fulfillment_asap_radio_button, 1);
    viewIdToIndex.put(R.id.list_item_elvetro_checkout_fulfillment_asap_title_text_view, 2);
    viewIdToIndex.put(R.id.list_item_elvetro_checkout_fulfillment_asap_subtitle_text_view, 3);
    viewIdToIndex.put(R.id.list_item_elvetro_checkout_fulfillment_asap_separator_view, 4);
  }
  public long dirtyFlags = -1L;

  public ElvetroAsapItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    // Five slots are requested: the root plus the four listed IDs.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIdToIndex));
  }

  // Maps the layout's views once and hands them to the superclass.
  private ElvetroAsapItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // There are zero observable slots, so onFieldChange() never has work to do.
    super(
        bindingComponent,
        view,
        0,
        (ConstraintLayout) bindings[0],
        (RadioButton) bindings[1],
        (View) bindings[4],
        (TextView) bindings[2],
        (TextView) bindings[3]);
    // Only the root carried a binding tag to clear.
    this.layoutContainer.setTag(null);
    view.setTag(R.id.dataBinding, this);
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Nothing is bound, so a pass consists only of clearing the pending bit.
    synchronized (this) {
      this.dirtyFlags = 0;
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
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

}
