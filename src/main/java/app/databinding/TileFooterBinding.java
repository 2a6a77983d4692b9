/*
 * Exposes a tile footer's action button as a public final field, which a subclass passes in along
 * with the footer's icon and text views.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TileFooterBinding extends ViewDataBinding {
    public TileFooterBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView leftIcon, AppCompatButton actionButton, AppCompatTextView rightIcon) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
    }

    public final AppCompatButton actionButton;
}
