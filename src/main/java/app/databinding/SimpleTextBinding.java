/*
 * Shows one String value in a title text view inside a root ConstraintLayout. Bit 0x1 marks a new
 * value and 0x2 a full invalidation. setValue stores the string and requests a rebind, and
 * executeBindings writes it to the text view whenever either bit is set.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class SimpleTextBinding extends StringBinding {
  public final ConstraintLayout rootLayout;
  public final AppCompatTextView titleTextView;

  public long dirtyFlags = -1L;

  public SimpleTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // No id table is needed. Both slots, the root (0) and the title (1), are bound views that
    // mapBindings fills, hence the size 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
  }

  private SimpleTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleTextView = (AppCompatTextView) bindings[1];
    this.titleTextView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
      // 0x2 is the invalidate-all bit. The mask 0x3 in executeBindings includes it, so the first
      // pass writes the text even before setValue is called.
      this.dirtyFlags = 0x2L;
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
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setValue(String Value) {
    // The value is stored before the bit is raised, so the triggered pass reads it.
    this.mValue = Value;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // Reports property id 38 as changed to any property-change listeners on this binding.
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String Value = this.mValue;

    // The value is passed to setText as it is, so a null value clears the title.
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, Value);
    }
  }
}
