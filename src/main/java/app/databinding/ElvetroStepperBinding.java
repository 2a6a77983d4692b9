/*
 * Concrete binding for a quantity stepper made of decrement, quantity and increment buttons, none
 * of them with bound variables. It maps the stepper's views into a four-slot array, hands the
 * buttons to StepperBaseBinding and tags the root with itself. dirtyFlags holds a single pending
 * bit, set on construction and by invalidateAll(), and cleared by executeBindings(), which does
 * nothing else.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

/**
 * Elvetro quantity stepper. Its buttons come straight from the layout with no bound variables.
 */
public class ElvetroStepperBinding extends StepperBaseBinding {

    /**
     * Maps the decrement, quantity and increment button ids to slots 1 to 3; slot 0 holds the root
     * layout.
     */
    public static final SparseIntArray viewIndexes;
    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public ElvetroStepperBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three buttons registered in viewIndexes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIndexes));
    }

    private ElvetroStepperBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // StepperBaseBinding takes decrement, increment, quantity, so slot 3 (increment) is passed
        // before slot 2 (quantity).
        super(bindingComponent, root, 0 , (Button) bindings[1], (Button) bindings[3], (Button) bindings[2]);
        // -1 marks every bit during construction; the synchronized block below leaves only the
        // pending bit.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object)null);
        // Tags the root view with this binding under R.id.dataBinding so lookups on that view find
        // it.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the pending bit is cleared; no button is written.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks the binding pending again until the next executeBindings() clears it.
            this.dirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object object, int field) {
        // No field index is registered, so every change is reported as not handled.
        switch(index) {
            default:
                return false;
        }
    }

    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.elvetro_stepper_control_decrement_button, 1);
        viewIndexes.put(R.id.elvetro_stepper_control_quantity_button, 2);
        viewIndexes.put(R.id.elvetro_stepper_control_increment_button, 3);
    }
}
