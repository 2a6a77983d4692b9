/*
 * Concrete binding for a ConstraintLayout with one title text view and no bound expressions. The
 * constructor maps two slots, hands the title to TitleBaseBinding, keeps the root here, tags the
 * root view with this binding and requests a rebind; executeBindings only clears the 0x1 bit set
 * by construction or invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class TitleBinding extends TitleBaseBinding {
  /**
   * The title is index 1 and the root index 0, so mapBindings gets size 2.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public long dirtyFlags;

  public final ConstraintLayout rootLayout;

  static {
    viewIdMap.put(R.id.titleTextView, 1);
  }

  @SuppressWarnings("unchecked")
  public TitleBinding(@NonNull androidx.databinding.DataBindingComponent _bindingComponent, @NonNull View _root) {
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 2, null, viewIdMap));
  }

  // The views are mapped once and shared by the super call and the root layout.
  private TitleBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    super(_bindingComponent, _root, 0, (AppCompatTextView)bindings[1]);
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
    // Nothing to update, so the pass only clears the flag under the same lock hasPendingBindings
    // reads.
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
