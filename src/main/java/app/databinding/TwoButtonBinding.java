package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

/**
 * Base for layouts with exactly two buttons. Both buttons have the same type, so a swapped order
 * still compiles.
 */
public abstract class TwoButtonBinding extends ViewDataBinding {

    public static final int DEFAULT_FLAG = 0;
    @NonNull
    public final AppCompatButton firstButton;
    @NonNull
    public final AppCompatButton secondButton;

    /**
     * Callers must pass the buttons in layout order, first and then second.
     */
    public TwoButtonBinding(Object component, View root, int localFieldCount, AppCompatButton firstButton, AppCompatButton secondButton) {
        super(component, root, localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }
}
