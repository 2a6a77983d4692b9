/*
 * Declares the views of a row: title, subtitle, value and detail texts and an action button. It
 * also declares slots for a CartItem and a click listener. A concrete subclass maps the views,
 * passes them to this constructor and implements the two abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.filters.state.CartItem;

public abstract class ActionRowBindingBase extends ViewDataBinding {

    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final ImageButton actionButton;
    public final AppCompatTextView valueText;
    public final AppCompatTextView detailText;

    public CartItem item;

    public View.OnClickListener clickListener;

    public static final int sDefaultValue = 0;

    /**
     * The text views are assigned by argument position, so a subclass must pass title, subtitle,
     * button, value and detail in exactly this order.
     */
    public ActionRowBindingBase(Object obj, View view, int i, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, ImageButton imageButton, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4) {
        super(obj, view, i);
        this.titleText = appCompatTextView;
        this.subtitleText = appCompatTextView2;
        this.actionButton = imageButton;
        this.valueText = appCompatTextView3;
        this.detailText = appCompatTextView4;
    }

    public abstract void setItem(CartItem cartItem);

    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);
}
