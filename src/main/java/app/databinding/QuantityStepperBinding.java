/*
 * Binds a three-button stepper row that has no binding expressions. It finds the subtract, number
 * and add buttons by id inside a LinearLayout root and hands them to ThreeButtonBinding. Its
 * rebind cycle does nothing except clear a flag.
 */
package app.databinding;

import android.view.View;

import com.sytenix.mobile.R;

public class QuantityStepperBinding extends ThreeButtonBinding {

    /**
     * Slots 1 to 3 go to the buttons; slot 0 holds the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subtractButton, 1);
        sViewsWithIds.put(R.id.numberButton, 2);
        sViewsWithIds.put(R.id.addButton, 3);
    }
    // views
    public final android.widget.LinearLayout keypadLayout;

    public QuantityStepperBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Allocates four slots: the root plus the three ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private QuantityStepperBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ThreeButtonBinding takes the buttons in descending slot order: add (slot 3), then number
        // (2), then subtract (1).
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (androidx.appcompat.widget.AppCompatButton) bindings[1]
                );
        // Slot 0 holds the root view, so the layout's root must be a LinearLayout or this cast
        // throws ClassCastException.
        this.keypadLayout = (android.widget.LinearLayout) bindings[0];
        this.keypadLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Replaces the all-ones starting flags with flag 0 and schedules the first rebind.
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
        // No observable fields are registered (local field count 0), so no change ever needs a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags makes hasPendingBindings false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
