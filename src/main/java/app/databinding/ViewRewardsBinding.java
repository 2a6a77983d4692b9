/*
 * Looks up the single button of a layout and passes it to SingleButtonBinding, storing the
 * ConstraintLayout root in a field of its own. mapBindings fills a two-slot array using the id
 * table, with the root in slot 0. No data is bound: the constructor and invalidateAll set one
 * pending bit, and executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class ViewRewardsBinding extends SingleButtonBinding {
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.viewRewardsButton, 1);
    }

    public ViewRewardsBinding(DataBindingComponent bindingComponent, View root) {
        // The size 2 covers the root in slot 0 and the button in slot 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIndexes));
    }

    private ViewRewardsBinding(DataBindingComponent bindingComponent, View root, Object[] v) {
        super(bindingComponent, root, 0,
                (AppCompatButton) v[1]);
        this.rootLayout = (ConstraintLayout) v[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be found from that
        // view.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because zero observable fields were registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
