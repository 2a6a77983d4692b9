/*
 * Concrete binding for the checkout layout: mapBindings fills a four-slot array from the root and
 * the view ID map, and the constructor passes those views to ElvetroCheckoutBaseBinding, tags the
 * root with this binding and requests a rebind. executeBindings only clears the flag, so
 * hasPendingBindings stays true from construction or invalidateAll until that pass runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.views.ElvetroStoreHeaderView;

/**
 * Elvetro checkout binding. The views live in the base class and nothing is observed, so the
 * dirty state is the single bit 0x1.
 */
public class ElvetroCheckoutBinding extends ElvetroCheckoutBaseBinding {
  /**
   * Index 0 belongs to the root, so the store header, list and pay button take 1, 2 and 3, and the
   * array size passed to mapBindings is 4.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public long dirtyFlags;

  static {
    viewIdMap.put(R.id.elvetro_checkout_store_header_view, 1);
    viewIdMap.put(R.id.elvetro_checkout_recycler_view, 2);
    viewIdMap.put(R.id.elvetro_checkout_pay_button, 3);
  }

  @SuppressWarnings("unchecked")
  public ElvetroCheckoutBinding(@NonNull androidx.databinding.DataBindingComponent _bindingComponent, @NonNull View _root) {
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 4, null, viewIdMap));
  }

  // The views are mapped once and shared by the super call.
  private ElvetroCheckoutBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    super(_bindingComponent, _root, 0, (ConstraintLayout)bindings[0], (Button)bindings[3], (RecyclerView)bindings[2], (ElvetroStoreHeaderView)bindings[1]);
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
    // Clearing under the lock lets hasPendingBindings, which reads under the same lock, return
    // false once this pass has run.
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
