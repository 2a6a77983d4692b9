package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for a layout with four divider views, exposed in order from first to fourth.
 */
public abstract class FourDividerBinding extends ViewDataBinding {

    @NonNull
    public final View firstDivider;
    @NonNull
    public final View secondDivider;
    @NonNull
    public final View thirdDivider;
    @NonNull
    public final View fourthDivider;

    /**
     * All four arguments share the View type, so the compiler cannot catch a swapped order; pass
     * them first to fourth.
     */
    public FourDividerBinding(Object component, View root, int localFieldCount, View firstDivider, View secondDivider, View thirdDivider, View fourthDivider) {
        super(component, root, localFieldCount);
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.thirdDivider = thirdDivider;
        this.fourthDivider = fourthDivider;
    }
}
