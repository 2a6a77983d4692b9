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

    public static final SparseIntArray viewIndexes;
    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public ElvetroStepperBinding(@NonNull m0.l.e bindingComponent, @NonNull View root) {
        // 4 slots: root layout at 0, then decrement 1, quantity 2, increment 3.
        this(bindingComponent, root, ViewDataBinding.v(bindingComponent, root, 4, null, viewIndexes));
    }

    private ElvetroStepperBinding(m0.l.e bindingComponent, View root, Object[] bindings) {
        // The base order is decrement, increment, quantity, so slots 1, 3 and 2 are passed in that
        // order.
        super(bindingComponent, root, 0 , (Button) bindings[1], (Button) bindings[3], (Button) bindings[2]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object)null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            this.dirtyFlags = 1L;
        }
        this.B();
    }

    @Override
    public void g() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean o() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void r() {
        synchronized(this) {
            // Marks the binding pending again until the next g() clears it.
            this.dirtyFlags = 1;
        }
        this.B();
    }

    @Override
    public boolean x(int index, Object object, int field) {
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
