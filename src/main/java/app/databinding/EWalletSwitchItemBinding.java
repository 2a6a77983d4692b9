/*
 * Holds the views of an e-wallet row: a title, a switch and a dollar amount view, all found by id
 * through sViewsWithIds. No values are bound, so executeBindings only clears the dirty flag. The 0
 * passed to the base constructor means there are no observed fields, which is why onFieldChange
 * always returns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.views.EWalletDollarAmountView;

public class EWalletSwitchItemBinding extends EWalletAmountBindingBase {

    /**
     * Puts the title, the switch and the amount view into slots 1 to 3 of the four-slot bindings
     * array; slot 0 is the root layout.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTextView, 1);
        sViewsWithIds.put(R.id.onSwitch, 2);
        sViewsWithIds.put(R.id.dollarAmountView, 3);
    }

    public final ConstraintLayout mRoot;
    public long mDirtyFlags = -1L;

    public EWalletSwitchItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private EWalletSwitchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EWalletDollarAmountView) bindings[3], (SwitchCompat) bindings[2],
                (AppCompatTextView) bindings[1]);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so a rebind only resets the flag so that hasPendingBindings reports no
        // pending work.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks a pending rebind; hasPendingBindings stays true until executeBindings runs.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
