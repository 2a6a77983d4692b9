/*
 * Abstract binding that exposes the message text view of a layout as a public final field.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView messageText;

    /**
     * Only messageText is stored; segmentedView goes nowhere beyond this call.
     */
    public SingleTextBinding(Object component, View root, int localFieldCount, View segmentedView, AppCompatTextView messageText) {
        super(component, root, localFieldCount);
        this.messageText = messageText;
    }
}
