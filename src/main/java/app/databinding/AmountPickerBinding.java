/*
 * Looks up the decrease button, the amount text and the increase button of an amount picker layout
 * and passes them to ButtonsTextBinding, keeping the LinearLayout root in a field of its own. The
 * id table gives each view its slot in the array from mapBindings, with the root in slot 0. No
 * expressions are bound, so the dirty flag only marks one empty pass, which executeBindings
 * clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class AmountPickerBinding extends ButtonsTextBinding {
    /**
     * Covers slots 1 to 3; the size 4 in the public constructor must stay one above the highest
     * slot.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.decreaseButton, 1);
        viewIndexes.put(R.id.dollarAmountTextView, 2);
        viewIndexes.put(R.id.increaseButton, 3);
    }

    public AmountPickerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIndexes));
    }

    private AmountPickerBinding(DataBindingComponent bindingComponent, View root, Object[] v) {
        // The superclass receives slots 1, 2 and 3 in that order, with 0 observable fields.
        super(bindingComponent, root, 0,
                (AppCompatButton) v[1],
                (AppCompatTextView) v[2],
                (AppCompatButton) v[3]);
        this.rootLayout = (LinearLayout) v[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;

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
        // Always returns false, because no observable field is ever registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
