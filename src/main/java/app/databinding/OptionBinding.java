/*
 * Keeps references to a close button and a title from an option row. The radio button, image, line
 * and subtitle passed to the constructor are not stored, so callers reach only these two views.
 */
package app.databinding;

import android.view.View;

public abstract class OptionBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageButton closeButton;
    public final androidx.appcompat.widget.AppCompatTextView titleView;

    public OptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageButton closeButton
        , android.widget.RadioButton defaultButton
        , androidx.appcompat.widget.AppCompatImageView image
        , android.view.View line
        , androidx.appcompat.widget.AppCompatTextView subtitleView
        , androidx.appcompat.widget.AppCompatTextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.titleView = titleView;
    }
}
