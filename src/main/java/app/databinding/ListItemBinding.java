/*
 * Exposes a list item's header and message text views as primaryTextView and secondaryTextView,
 * taken in that order from the constructor arguments a subclass supplies.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemBinding extends ViewDataBinding {
    public ListItemBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView leftIcon, AppCompatTextView headerTextView, AppCompatTextView messageTextView) {
        super(bindingComponent, root, localFieldCount);
        this.primaryTextView = headerTextView;
        this.secondaryTextView = messageTextView;
    }

    public final AppCompatTextView primaryTextView;
    public final AppCompatTextView secondaryTextView;
}
