/*
 * Exposes the action button of a button row layout as a final field for bindings that extend this
 * class.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonRowBaseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton actionButton;
    
    /**
     * Six views are passed in, but only actionButton is stored; the image, divider and three text
     * views are not kept in any field of this class.
     */
    public ButtonRowBaseBinding(@NonNull final Object _bindingComponent, @NonNull final View _root, final int _localFieldCount, final AppCompatButton actionButton, final AppCompatTextView titleText, final AppCompatImageView imageButton, final AppCompatTextView subtitleText, final View divider, final AppCompatTextView buttonLabelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
    }
}
