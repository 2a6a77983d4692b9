/*
 * Holds an empty-state row's message text and button with no bound expressions. Construction maps
 * three slots, keeps the root layout and marks the binding dirty, and executeBindings only clears
 * that mark.
 */
package app.databinding;

import android.view.View;

import com.sytenix.mobile.R;

public class VelviLioEmptyBinding extends ActionTextBinding  {

    /**
     * Ids place the empty text view in slot 1 and the button in slot 2; slot 0 is the root
     * ConstraintLayout.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_item_store_selector_empty_text_view, 1);
        sViewsWithIds.put(R.id.list_item_store_selector_empty_show_all_stores, 2);
    }
    /**
     * Starts with all bits set; invalidateAll in the constructor replaces it with 0x1.
     */
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public VelviLioEmptyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private VelviLioEmptyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0, (android.widget.Button) views[2], (android.widget.TextView) views[1]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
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
        // Clearing the only flag is all this method does, since no view takes a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
