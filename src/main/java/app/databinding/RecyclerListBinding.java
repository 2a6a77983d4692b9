/*
 * Concrete binding for a layout with a ConstraintLayout root and one RecyclerView and no bound
 * expressions. The constructor maps two slots, passes the list to RecyclerBindingBase, keeps the
 * root itself, tags the root view with this binding and requests a rebind; bit 0x1 then marks
 * pending work until executeBindings clears it, and invalidateAll sets it again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.R;

public class RecyclerListBinding extends RecyclerBindingBase {
  /**
   * Only the RecyclerView is listed, at index 1; index 0 is the root, so the array size passed to
   * mapBindings is 2.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public long dirtyFlags;

  public final ConstraintLayout rootLayout;

  static {
    viewIdMap.put(R.id.recyclerView, 1);
  }

  @SuppressWarnings("unchecked")
  public RecyclerListBinding(@NonNull androidx.databinding.DataBindingComponent _bindingComponent, @NonNull View _root) {
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 2, null, viewIdMap));
  }

  // The views are mapped once and shared by the super call and the root layout.
  private RecyclerListBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    super(_bindingComponent, _root, 0, (RecyclerView)bindings[1]);
    this.dirtyFlags = -1L;
    // The root is kept here because the base constructor receives only the RecyclerView.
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
