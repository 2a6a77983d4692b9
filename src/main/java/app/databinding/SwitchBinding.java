/*
 * Abstract binding that exposes a layout's toggle switch and its description text as public final
 * fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

public abstract class SwitchBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView descriptionText;
    @NonNull
    public final SwitchCompat toggleSwitch;

    /**
     * The switch comes before the description in the argument list, the reverse of the field
     * declaration order.
     */
    public SwitchBinding(Object component, View root, int localFieldCount, SwitchCompat toggleSwitch, AppCompatTextView descriptionText) {
        super(component, root, localFieldCount);
        this.toggleSwitch = toggleSwitch;
        this.descriptionText = descriptionText;
    }
}
