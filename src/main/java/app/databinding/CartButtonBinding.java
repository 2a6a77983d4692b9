/*
 * Holds the views of a cart button layout that has no bound expressions. The constructor maps four
 * view slots, keeps the root layout and marks the binding dirty. executeBindings only clears that
 * mark, because nothing is bound.
 */
package app.databinding;

import android.view.View;

import com.sytenix.mobile.R;

public class CartButtonBinding extends CartToolbarBinding  {

    /**
     * Maps the three child view ids to slots 1–3 of the array filled by mapBindings; slot 0 is the
     * root layout.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cartButton, 1);
        sViewsWithIds.put(R.id.space, 2);
        sViewsWithIds.put(R.id.quantityTextView, 3);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces it with 0x1, the
     * only flag this class uses.
     */
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CartButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private CartButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatButton) views[1], (androidx.appcompat.widget.AppCompatTextView) views[3], (android.widget.Space) views[2]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Called last, so the single dirty bit is set and a rebind is requested only after every
        // view field is assigned.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
