/*
 * Holds a message row's icon, message text and time text with no bound data; executeBindings()
 * only clears dirtyFlags. The root ConstraintLayout stays in this class, while the three child
 * views go to the superclass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class MessageItemBinding extends ListItemBinding {

  /** The view ID to index. */
  public static final SparseIntArray viewIdToIndex;

  static {
    // IDs fill slots 1 to 3, and the root takes slot 0.
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(R.id.iconImageView, 1);
    viewIdToIndex.put(R.id.messageTextView, 2);
    viewIdToIndex.put(R.id.timeTextView, 3);
  }
  public long dirtyFlags = -1L;
  // views
  public final ConstraintLayout rootLayout;

  public MessageItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIdToIndex));
  }

  // Maps the layout's views once and hands them to the superclass.
  private MessageItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // There are no observable slots, so onFieldChange() always reports no change.
    super(
        bindingComponent,
        view,
        0,
        (AppCompatImageView) bindings[1],
        (AppCompatTextView) bindings[2],
        (AppCompatTextView) bindings[3]);
    // Only the root had a binding tag to clear.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    view.setTag(R.id.dataBinding, this);
    synchronized (this) {
      // This is the single pending bit, and invalidateAll() sets the same value.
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
    // With no expressions, a pass only resets the bit so that hasPendingBindings() turns false.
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
