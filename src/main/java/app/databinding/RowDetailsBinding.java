/*
 * Holds a details row's icon, title and details views with no bound expressions. Construction maps
 * four slots, keeps the root layout and marks the binding dirty, and executeBindings only clears
 * that mark.
 */
package app.databinding;

import android.view.View;

import com.sytenix.mobile.R;

public class RowDetailsBinding extends MessageBaseBinding  {

    /**
     * Ids place the icon in slot 1, the title in slot 2 and the details text in slot 3; slot 0 is
     * taken as the root ConstraintLayout.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iconImageView, 1);
        sViewsWithIds.put(R.id.titleTextView, 2);
        sViewsWithIds.put(R.id.detailsTextView, 3);
    }
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public RowDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private RowDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] views) {
        // No listener slots are requested because nothing observable is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) views[3], (androidx.appcompat.widget.AppCompatImageView) views[1], (androidx.appcompat.widget.AppCompatTextView) views[2]);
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
        // Nothing is bound, so clearing the flag is all that is needed for hasPendingBindings to
        // return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
