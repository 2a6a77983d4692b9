/*
 * Builds the payment error binding from an inflated view tree: mapBindings finds the root layout,
 * the message and the button by id, the binding registers itself on the root view, and one binding
 * pass is scheduled. Nothing is bound from variables or observable fields, so a pass only clears
 * dirtyFlags, which invalidateAll() sets again and hasPendingBindings() reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class FailedPaymentBindingImpl extends FailedPaymentBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings returns. The constructor reads
     * slot 0 as the root layout, so the two ids take slots 1 and 2.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        VIEW_ID_MAP.put(R.id.failedTextView, 1);
        VIEW_ID_MAP.put(R.id.managePaymentsButton, 2);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public FailedPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks for 3 slots: the root plus the two mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, VIEW_ID_MAP));
    }

    private FailedPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, DEFAULT_INDEX,
                (TextView) bindings[1],
                (AppCompatButton) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stored under the dataBinding key, where DataBindingUtil.getBinding() finds this binding
        // from the root view.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Replaces the initial -1 before requestRebind() is called.
            this.dirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int index, Object variable, int varId) {
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        this.requestRebind();
    }
}
