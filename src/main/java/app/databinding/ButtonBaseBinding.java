/*
 * Exposes the action button of a layout as a final field for bindings that extend this class.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonBaseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton actionButton;
    
    /**
     * Four views are passed in, but only actionButton is stored; the image view and both text
     * views are not kept in any field of this class.
     */
    public ButtonBaseBinding(@NonNull final Object _bindingComponent, @NonNull final View _root, final int _localFieldCount, final AppCompatImageView imageView, final AppCompatButton actionButton, final AppCompatTextView titleText, final AppCompatTextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
    }
}
