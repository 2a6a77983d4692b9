/*
 * Looks up the logo, icon and text views of an invite confirmation layout by id and passes them,
 * together with the root ConstraintLayout, to ConstraintImageBinding. Unlike the other bindings
 * here, it declares no root field of its own. Nothing is bound from data: the single dirty bit
 * only marks a pending pass, which executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class InviteSentBinding extends ConstraintImageBinding {
    /**
     * The logo takes slot 1 but is passed last to the superclass; the size 4 must exceed the
     * highest slot, 3.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.logoImageView, 1);
        viewIndexes.put(R.id.iconImageView, 2);
        viewIndexes.put(R.id.inviteSentTextView, 3);
    }

    public InviteSentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIndexes));
    }

    private InviteSentBinding(DataBindingComponent bindingComponent, View root, Object[] v) {
        // Here slot 0 is passed up, so its tag is cleared through the inherited rootLayout
        // field below.
        super(bindingComponent, root, 0,
                (ConstraintLayout) v[0],
                (AppCompatImageView) v[2],
                (AppCompatTextView) v[3],
                (AppCompatImageView) v[1]);
        rootLayout.setTag(null);
        // Registers this binding on the root view under R.id.dataBinding so it can be found from
        // that view.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Sets the one bit used here, so hasPendingBindings is true until the first pass.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public long dirtyFlags = -1L;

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
