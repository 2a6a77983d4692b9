/*
 * Binds a layout that holds a ViewPager2 and has no variables or observable fields. The
 * constructor maps the root and the pager by id and passes both to the base class. It stores the
 * binding on the root and schedules one pass, which clears the dirty bit and binds nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.sytenix.mobile.R;

public class ViewPagerBinding extends ViewPagerBindingBase {

    /**
     * The pager is at slot 1. The root always takes slot 0.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewPager, 1);
    }

    // Dirty flag
    public long dirtyFlags = -1L;

    public ViewPagerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: the root and the pager.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ViewPagerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the other bindings here, the root layout is passed to the base class rather than
        // held as a field.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ViewPager2) bindings[1]
        );
        this.rootLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No views are written. Clearing the bit makes hasPendingBindings return false.
            this.dirtyFlags = 0;
        }
    }
}
