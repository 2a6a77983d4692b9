/*
 * Binding for a static layout with a title and a separator under a root ConstraintLayout. Nothing
 * is bound, so the flag methods only track whether a rebind is pending, and executeBindings()
 * leaves every view as it is.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class TitleSeparatorBinding2 extends TitleBinding2  {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The title and the separator are found by ID at indexes 1 and 2, and index 0 is the root.
    sViewsWithIds.put(R.id.titleTextView, 1);
    sViewsWithIds.put(R.id.separatorView, 2);
  }
  public long mDirtyFlags = -1L;
  public final ConstraintLayout mboundView0;

    public TitleSeparatorBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private TitleSeparatorBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so onFieldChange() always returns false.
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        // The root is held here because the superclass receives only the separator and the title.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding() find this binding from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 marks a full rebind, and executeBindings() clears it without updating any view.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero only from invalidateAll() until the next executeBindings() run.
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
            mDirtyFlags = 0;
        }
    }
}
