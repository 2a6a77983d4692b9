/*
 * Exposes a selectable row's container, radio button and two text views as public final fields,
 * which a subclass passes in through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class RadioItemBinding extends ViewDataBinding {

    /**
     * headerTextView becomes titleTextView and messageTextView becomes subtitleTextView. Both are
     * TextViews, so passing them in the wrong order compiles but swaps the two texts.
     */
    public RadioItemBinding(Object bindingComponent, View root, int localFieldCount,
                               final ConstraintLayout itemContainer,
                               final RadioButton selectRadioButton,
                               final View divider,
                               final TextView headerTextView,
                               final TextView messageTextView ) {
        super(bindingComponent, root, localFieldCount);
        this.layoutContainer = itemContainer;
        this.selectRadioButton = selectRadioButton;
        this.titleTextView = headerTextView;
        this.subtitleTextView = messageTextView;
    }

    public final ConstraintLayout layoutContainer;
    public final RadioButton selectRadioButton;
    public final TextView titleTextView;
    public final TextView subtitleTextView;
}
