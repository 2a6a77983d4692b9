/*
 * Holds the views of a selectable store row (close button, radio button, image, separator,
 * subtitle and title) and binds no variable values. Bit 0x8 is the invalidate-all bit, and the
 * masks 0x9, 0xa and 0xc pair it with 0x1, 0x2 and 0x4, which no method in this class sets. A pass
 * after construction or invalidateAll therefore sets null click listeners on the close button and
 * the root and null text on the title.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.CommonUtilsKt;

import com.sytenix.mobile.R;

public class StoreItemBinding extends OptionBinding {
  public static final SparseIntArray viewIndexes;

  public final ConstraintLayout rootLayout;

  public long dirtyFlags = -1L;

  static {
    viewIndexes = new SparseIntArray();
    // Ids take slots 3 to 6. The title (1), close button (2) and root (0) are bound views that
    // mapBindings fills without this table.
    viewIndexes.put(R.id.radio_button, 3);
    viewIndexes.put(R.id.subtitle_text_view, 4);
    viewIndexes.put(R.id.store_homestore_image_view, 5);
    viewIndexes.put(R.id.storePhoneSeparator, 6);
  }

  public StoreItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIndexes));
  }

  private StoreItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the superclass parameter order. The two AppCompatTextView arguments (slots 4
    // and 1) would swap silently if reordered.
    super(bindingComponent, root, 0
        , (AppCompatImageButton) bindings[2]
        , (RadioButton) bindings[3]
        , (AppCompatImageView) bindings[5]
        , (View) bindings[6]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[1]
        );
    this.closeButton.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
      // Starting at 0x8 makes the first pass satisfy every mask below.
      this.dirtyFlags = 0x8L;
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
        dirtyFlags = 0x8L;
    }
    requestRebind();
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      // The bits are copied and cleared under the lock, so a later invalidateAll starts a new
      // pass.
      this.dirtyFlags = 0;
    }
    // Example: after invalidateAll the bits are 0x8, and 0x9 & 0x8 is nonzero, so the title write
    // runs.
    long titleChanged = 0x9L & dirtyFlags;
    long rootChanged = 0xaL & dirtyFlags;

    if ((dirtyFlags & 0xcL) != 0) {
        // Passing null removes any click listener on the close button.
        this.closeButton.setOnClickListener(null);
    }
    if (rootChanged != 0) {
        // Passing null also removes any click listener from the root row.
        this.rootLayout.setOnClickListener(null);
    }
    if (titleChanged != 0) {
        // The title is always written as null, so any text set on it directly is cleared by each
        // pass.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, null);
    }
  }
}
