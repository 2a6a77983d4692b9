/*
 * Binds the elvetro store header layout to the IconTextBinding base but binds no data. headerIds
 * gives the four header views slots 1 to 4. The constructor passes them to the base in the order
 * 4, 3, 1, 2 and keeps slot 0 as the root layout. The constructor and invalidateAll mark a full
 * rebind, and executeBindings only clears the flags, so the views keep what the layout or outside
 * code gives them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

/**
 * Binding for the elvetro store header, with four tagged views besides the root.
 */
public class ElvetroStoreHeaderBindingImpl extends IconTextBinding {

  public static final SparseIntArray headerIds;
  static {
    headerIds = new SparseIntArray();
    headerIds.put(R.id.elvetro_store_header_location_image_view, 1);
    headerIds.put(R.id.elvetro_store_header_title_caption_text_view, 2);
    headerIds.put(R.id.elvetro_store_header_info_text_view, 3);
    headerIds.put(R.id.elvetro_store_header_carret_image_view, 4);
  }
  // 0x1: full rebind pending
  public long mDirtyFlags = -1L;
  // views
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ElvetroStoreHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
      // Five slots are needed: the root at 0 plus the four ids mapped in headerIds.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, headerIds));
  }
  private ElvetroStoreHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Arguments follow the base constructor's parameter order, not the slot numbers, so the
      // caret image in slot 4 comes first.
      super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
}

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
      synchronized(this) {
          // With nothing to bind, clearing the flags is the whole pass. hasPendingBindings then
          // returns false until invalidateAll is called.
          mDirtyFlags = 0;
      }
  }
}
