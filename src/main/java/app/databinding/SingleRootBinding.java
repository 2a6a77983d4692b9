/*
 * Binds a layout that has only a root view and no variables. The constructor maps the single root
 * slot, clears its tag and stores the binding on it. It then schedules one pass, which only clears
 * the dirty bit.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class SingleRootBinding extends SingleRootBindingBase {
    // Views
    public final ConstraintLayout rootLayout;

    // Dirty flag
    public long dirtyFlags = -1L;

    public SingleRootBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot, index 0, for the root. No id map is needed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private SingleRootBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, and no child views for the base class.
        super(bindingComponent, root, 0);

        this.rootLayout = (ConstraintLayout) bindings[0];

        // Set tags
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Keeps hasPendingBindings true until the first pass.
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
            // Only resets the bit, so later calls to hasPendingBindings return false.
            this.dirtyFlags = 0;
        }
    }
}
