/*
 * Abstract binding base for a card summary layout backed by a RewardsListItem. The constructor
 * keeps nine widgets as final fields. A subclass implements setViewModel to hold the item and
 * write it into those views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.coupons.viewmodel.RewardsListItem;

@SuppressWarnings("unused")
public abstract class CardSummaryBinding extends ViewDataBinding {


    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton closeButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconImageView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView statusImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView footerTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitleTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView valueTextView;

    /**
     * Assigned by nothing in this class. It is null from construction until a subclass or caller
     * sets it.
     */
    public RewardsListItem viewModel;

    public static final int resourceId = 0;


    /**
     * Of the ten views passed in, only the leading barrier is discarded. The other nine keep their
     * parameter names as field names, so adding a view means a new parameter, a field and an
     * assignment together.
     */
    public CardSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier
        , androidx.appcompat.widget.AppCompatTextView titleTextView
        , androidx.appcompat.widget.AppCompatImageView iconImageView
        , androidx.appcompat.widget.AppCompatImageButton closeButton
        , androidx.appcompat.widget.AppCompatTextView subtitleTextView
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , androidx.appcompat.widget.AppCompatTextView valueTextView
        , androidx.appcompat.widget.AppCompatTextView labelTextView
        , androidx.appcompat.widget.AppCompatImageView statusImageView
        , androidx.appcompat.widget.AppCompatTextView footerTextView
    ) {
        // The local field count goes straight to ViewDataBinding, which uses it to size the
        // observer slots a subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleTextView = titleTextView;

        this.iconImageView = iconImageView;
        this.closeButton = closeButton;
        this.subtitleTextView = subtitleTextView;
        this.contentLayout = contentLayout;
        this.valueTextView = valueTextView;
        this.labelTextView = labelTextView;
        this.statusImageView = statusImageView;
        this.footerTextView = footerTextView;
    }

    public abstract void setViewModel(@Nullable RewardsListItem viewModel);
}
