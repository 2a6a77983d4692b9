/*
 * Abstract binding for one delivery option row: a root layout, a radio button, and title and
 * subtitle texts, all handed in by a subclass through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class DeliveryOptionBaseBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView subtitleTextView;
    @NonNull
    public final TextView titleTextView;

    /**
     * The separatorView argument is accepted but no field keeps it.
     */
    public DeliveryOptionBaseBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout, RadioButton radioButton, View separatorView, TextView subtitleTextView, TextView titleTextView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.radioButton = radioButton;
        this.subtitleTextView = subtitleTextView;
        this.titleTextView = titleTextView;
    }
}
