/*
 * Looks up seven text views of a subscription details layout and passes them to TextLabelsBinding,
 * keeping the ConstraintLayout root in a field of its own. The views are an info text plus title
 * and value pairs for purchase date, renewal date and renewal cost. mapBindings fills an
 * eight-slot array from the id table, with the root in slot 0. No data is bound, so the dirty flag
 * is a single pending bit that executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class SubscriptionInfoBinding extends TextLabelsBinding {
    /**
     * Covers slots 1 to 7 in layout order, each title id directly before its value id; the array
     * size 8 must stay above slot 7.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.infoTextView, 1);
        viewIndexes.put(R.id.purchaseDateTitleTextView, 2);
        viewIndexes.put(R.id.purchaseDateInfoTextView, 3);
        viewIndexes.put(R.id.renewalDateTitleTextView, 4);
        viewIndexes.put(R.id.renewalDateInfoTextView, 5);
        viewIndexes.put(R.id.renewalCostTitleTextView, 6);
        viewIndexes.put(R.id.renewalCostInfoTextView, 7);
    }

    public SubscriptionInfoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIndexes));
    }

    private SubscriptionInfoBinding(DataBindingComponent bindingComponent, View root, Object[] v) {
        // After the info text, each pair is passed value first, then title: 3 then 2 for the
        // purchase date, 7 then 6 for renewal cost, and 5 then 4 for renewal date. All are text
        // views, so swapping two positions compiles but puts the wrong view in a field.
        super(bindingComponent, root, 0,
                (AppCompatTextView) v[1],
                (AppCompatTextView) v[3],
                (AppCompatTextView) v[2],
                (AppCompatTextView) v[7],
                (AppCompatTextView) v[6],
                (AppCompatTextView) v[5],
                (AppCompatTextView) v[4]);
        this.rootLayout = (ConstraintLayout) v[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Sets the one bit used here, so the first scheduled pass runs and clears it.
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
        // Always returns false, because no observable field was registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
