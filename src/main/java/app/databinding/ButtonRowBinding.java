/*
 * Keeps direct references to the action button and two text views of a row layout for a
 * ViewDataBinding subclass to use.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonRowBinding extends ViewDataBinding {

    public final AppCompatButton actionButton;
    public final AppCompatTextView subtitleTextView;
    public final AppCompatTextView titleTextView;

    /**
     * Views are stored as given, with subtitleTextView taken from subtitleText and titleTextView
     * from titleText, so the argument order decides which field gets which view.
     */
    public ButtonRowBinding(Object component, View view, int dirtyFlagId, AppCompatButton button, AppCompatImageView imageView, AppCompatTextView subtitleText, AppCompatTextView titleText) {
        super(component, view, dirtyFlagId);

        this.actionButton = button;
        this.subtitleTextView = subtitleText;
        this.titleTextView = titleText;
    }
}
