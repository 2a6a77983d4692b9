/*
 * Holds typed references to the button views of a panel layout, so callers can reach them without
 * looking views up; binding logic is left to a ViewDataBinding subclass.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonPanelBinding extends ViewDataBinding {

    public final AppCompatButton primaryButton;
    public final AppCompatButton secondaryButton;
    public final AppCompatButton emailButton;
    public final AppCompatButton phoneButton;

    /**
     * Arguments are positional: emailButton is filled from tertiaryButton and phoneButton from
     * closeButton, so a caller must pass the views in exactly this order or the fields point at
     * the wrong buttons.
     */
    public ButtonPanelBinding(Object component, View view, int dirtyFlagId, AppCompatButton primaryButton, AppCompatButton secondaryButton, View divider, AppCompatTextView messageText, AppCompatButton tertiaryButton, AppCompatTextView titleText, View headerDivider, AppCompatButton closeButton, View footerDivider, AppCompatTextView subtitleText) {
        super(component, view, dirtyFlagId);

        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.emailButton = tertiaryButton;
        this.phoneButton = closeButton;
    }
}
