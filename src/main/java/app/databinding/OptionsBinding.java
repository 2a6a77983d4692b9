/*
 * Abstract binding for an option row: an outer container, an options layout, a default radio
 * button, a confirm button, and title, subtitle and description texts. The constructor keeps these
 * seven views as public final fields. The CartListItem shown by the row sits in the mutable model
 * field and is passed to the subclass through setOptionsModel.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.cards.settings.CartListItem;

public abstract class OptionsBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final RadioButton defaultRadio;
    @NonNull
    public final ConstraintLayout optionsLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView descriptionText;
    /**
     * Not set by the constructor, so it is null until a model is assigned.
     */
    @Nullable
    public CartListItem model;

    /**
     * Null is accepted and detaches the current item.
     */
    public abstract void setOptionsModel(@Nullable CartListItem model);

    /**
     * Each kept view goes to the field of the same name.
     */
    public OptionsBinding(Object component, View root, int localFieldCount, ConstraintLayout container, Button confirmButton, RadioButton defaultRadio, ConstraintLayout optionsLayout, View radioView, TextView titleText, TextView subtitleText, TextView descriptionText) {
        super(component, root, localFieldCount);
        this.container = container;
        this.confirmButton = confirmButton;
        this.defaultRadio = defaultRadio;
        this.optionsLayout = optionsLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
    }
}
