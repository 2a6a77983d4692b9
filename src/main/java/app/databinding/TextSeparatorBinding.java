/*
 * Concrete binding for a ConstraintLayout holding a separator view and a text view, with nothing
 * bound to data. The constructor maps three slots, passes separator and text to
 * TextSeparatorBaseBinding, keeps the root here, tags the root view with this binding and requests
 * a rebind that only clears the 0x1 dirty bit, which invalidateAll sets again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class TextSeparatorBinding extends TextSeparatorBaseBinding {
  /**
   * separatorView and textView take indices 1 and 2 after the root at 0, matching the size 3
   * passed to mapBindings.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public long dirtyFlags;

  public final ConstraintLayout rootLayout;

  static {
    viewIdMap.put(R.id.separatorView, 1);
    viewIdMap.put(R.id.textView, 2);
  }

  @SuppressWarnings("unchecked")
  public TextSeparatorBinding(@NonNull androidx.databinding.DataBindingComponent _bindingComponent, @NonNull View _root) {
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 3, null, viewIdMap));
  }

  // The views are mapped once and shared by the super call and the root layout.
  private TextSeparatorBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    // bindings[1] is cast to plain View, so any view type under separatorView maps without a cast
    // failure.
    super(_bindingComponent, _root, 0, (View)bindings[1], (AppCompatTextView)bindings[2]);
    this.dirtyFlags = -1L;
    this.rootLayout = (ConstraintLayout)bindings[0];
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
