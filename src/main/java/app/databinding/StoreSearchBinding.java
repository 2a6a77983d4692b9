/*
 * Concrete binding for a store search layout with a search field, filter button, MapView,
 * locate-me button, result list and StoreDetailsView, none bound to data. mapBindings fills seven
 * slots, the constructor passes all of them, root included, to StoreDetailsBindingBase, then tags
 * the root with this binding and requests one rebind whose only effect is clearing bit 0x1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.R;
import com.sytenix.mobile.stores.StoreDetailsView;
import com.google.android.gms.maps.MapView;

public class StoreSearchBinding extends StoreDetailsBindingBase {
  /**
   * Six IDs at indices 1 to 6 plus the root at 0 give the size 7 passed to mapBindings; adding a
   * view needs a new index and a larger size.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public long dirtyFlags;

  static {
    viewIdMap.put(R.id.searchEditText, 1);
    viewIdMap.put(R.id.filterButton, 2);
    viewIdMap.put(R.id.mapView, 3);
    viewIdMap.put(R.id.locateMeButton, 4);
    viewIdMap.put(R.id.recyclerView, 5);
    viewIdMap.put(R.id.storeDetailsView, 6);
  }

  @SuppressWarnings("unchecked")
  public StoreSearchBinding(@NonNull androidx.databinding.DataBindingComponent _bindingComponent, @NonNull View _root) {
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 7, null, viewIdMap));
  }

  // The views are mapped once and shared by the super call.
  private StoreSearchBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    // Base constructor order is root 0, filter 2, locate-me 4, map 3, list 5, search field 1,
    // details 6, which differs from the map order.
    super(_bindingComponent, _root, 0, (ConstraintLayout)bindings[0], (AppCompatButton)bindings[2], (AppCompatImageButton)bindings[4], (MapView)bindings[3], (RecyclerView)bindings[5], (AppCompatEditText)bindings[1], (StoreDetailsView)bindings[6]);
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
