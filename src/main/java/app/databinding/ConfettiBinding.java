/*
 * Holds the confetti view, root layout and icon of a reward screen, plus a ConfettiViewModel slot
 * that a subclass fills through setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.rewards.ConfettiViewModel;

import nl.dionsegijn.konfetti.KonfettiView;

public abstract class ConfettiBinding extends ViewDataBinding {

    public final KonfettiView confettiView;
    public final ConstraintLayout rootLayout;
    public final AppCompatImageView iconView;

    public ConfettiViewModel viewModel;

    /**
     * Fields are filled from the arguments of the same name, so callers must pass the views in
     * this order.
     */
    public ConfettiBinding(Object component, View view, int dirtyFlagId, KonfettiView confettiView, AppCompatTextView titleText, ConstraintLayout rootLayout, AppCompatImageView iconView, AppCompatTextView subtitleText) {
        super(component, view, dirtyFlagId);

        this.confettiView = confettiView;
        this.rootLayout = rootLayout;
        this.iconView = iconView;
    }

    /**
     * Left abstract, so a subclass supplies the code that applies a ConfettiViewModel to these
     * views.
     */
    public abstract void setViewModel(ConfettiViewModel viewModel);
}
