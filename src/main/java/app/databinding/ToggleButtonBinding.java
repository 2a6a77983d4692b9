/*
 * Exposes a single button as a public final field and declares abstract setters for a position and
 * an enabled state. Public mutable fields named selectedPosition and enabled sit alongside them.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class ToggleButtonBinding extends ViewDataBinding {
    public ToggleButtonBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton toggleButton) {
        super(bindingComponent, root, localFieldCount);
        this.toggleButton = toggleButton;
    }

    public abstract void setPosition(int position);

    public abstract void setEnabled(boolean enabled);

    public static final int DEFAULT_INDEX = 0;

    public boolean enabled;
    public int selectedPosition;
    public final AppCompatButton toggleButton;

}
