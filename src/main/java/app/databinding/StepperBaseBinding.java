/*
 * Abstract binding for a stepper control with decrement, increment and quantity buttons, plus a
 * static inflate that builds a binding from the stepper layout with the default binding component.
 * ElvetroStepperBinding is a concrete subclass that maps these buttons from the layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public abstract class StepperBaseBinding extends ViewDataBinding {
    @NonNull
    public final Button decrementButton;
    @NonNull
    public final Button incrementButton;
    @NonNull
    public final Button elvetroStepperControlQuantityButton;
    /**
     * Holds 0, assigned in the static block; inflate() names its layout resource directly and
     * never reads this field.
     */
    @LayoutRes
    public static final int layoutId;

    /**
     * Arguments run decrement, increment, quantity; the quantity button is kept as
     * elvetroStepperControlQuantityButton.
     */
    public StepperBaseBinding(Object bindingComponent, View root, int localFieldCount, Button decrementButton, Button incrementButton, Button quantityButton) {
        super(bindingComponent, root, localFieldCount);
        this.decrementButton = decrementButton;
        this.incrementButton = incrementButton;
        this.elvetroStepperControlQuantityButton = quantityButton;
    }

    static {
        layoutId = 0;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; with true the inflated
     * stepper is added to it.
     */
    public static StepperBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.elvetro_stepper_control_view, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
