/*
 * Binds the confirm dialog layout without any bound expressions: mapBindings fills a seven-slot
 * array from the root, the constructor passes those views to DialogBaseBinding, stores itself as
 * the root view's binding tag and requests a rebind. Bit 0x1 is the only dirty flag; construction
 * and invalidateAll set it and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class ConfirmDialogBinding extends DialogBaseBinding {
  /**
   * Index 0 is taken by the root layout, so the six IDs get 1 to 6 and the array size passed to
   * mapBindings is 7.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public long dirtyFlags;

  static {
    viewIdMap.put(R.id.iconImageView, 1);
    viewIdMap.put(R.id.headerTextView, 2);
    viewIdMap.put(R.id.negativeButton, 3);
    viewIdMap.put(R.id.positiveButton, 4);
    viewIdMap.put(R.id.dontAskAgainButton, 5);
    viewIdMap.put(R.id.closeButton, 6);
  }

  @SuppressWarnings("unchecked")
  public ConfirmDialogBinding(@NonNull androidx.databinding.DataBindingComponent _bindingComponent, @NonNull View _root) {
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 7, null, viewIdMap));
  }

  // The views are mapped once and shared by the super call.
  private ConfirmDialogBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    // Arguments follow DialogBaseBinding's parameter order, not index order (closeButton is 6,
    // root 0, dontAskAgainButton 5); four of the views are AppCompatButton, so swapping their
    // indices still compiles but wires the wrong button.
    super(_bindingComponent, _root, 0, (AppCompatButton)bindings[6], (ConstraintLayout)bindings[0], (AppCompatButton)bindings[5], (AppCompatTextView)bindings[2], (AppCompatImageView)bindings[1], (AppCompatButton)bindings[3], (AppCompatButton)bindings[4]);
    this.dirtyFlags = -1L;
    rootLayout.setTag(null);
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
