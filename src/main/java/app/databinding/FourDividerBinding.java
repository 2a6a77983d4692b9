/*
 * Abstract binding that exposes four divider views of a layout as public final fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FourDividerBinding extends ViewDataBinding {

    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;

    /**
     * The dividers are stored in argument order: firstDivider becomes view1 and fourthDivider
     * becomes view4.
     */
    public FourDividerBinding(Object component, View root, int localFieldCount, View firstDivider, View secondDivider, View thirdDivider, View fourthDivider) {
        super(component, root, localFieldCount);
        this.view1 = firstDivider;
        this.view2 = secondDivider;
        this.view3 = thirdDivider;
        this.view4 = fourthDivider;
    }
}
