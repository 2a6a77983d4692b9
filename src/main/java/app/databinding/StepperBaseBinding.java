package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the three stepper buttons, which subclasses take from their layout.
 */
public abstract class StepperBaseBinding extends ViewDataBinding {
    @NonNull
    public final Button decrementButton;
    @NonNull
    public final Button incrementButton;
    @NonNull
    public final Button quantityButton;
    @LayoutRes
    public static final int layoutId;

    /**
     * The order is decrement, increment, quantity, which differs from the subclass index table.
     */
    public StepperBaseBinding(Object bindingComponent, View root, int localFieldCount, Button decrementButton, Button incrementButton, Button quantityButton) {
        super(bindingComponent, root, localFieldCount);
        this.decrementButton = decrementButton;
        this.incrementButton = incrementButton;
        this.quantityButton = quantityButton;
    }

    static {
        layoutId = 0;
    }
}
