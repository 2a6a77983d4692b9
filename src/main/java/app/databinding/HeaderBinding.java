/*
 * Base binding for an offer header layout: it keeps an image, a close button and four text views,
 * and exposes an OfferItem model slot with an abstract setter for a subclass to implement.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.valmenex.ValmeNexItem.OfferItem;

public abstract class HeaderBinding extends ViewDataBinding {

    public final AppCompatImageView imageView;
    public final AppCompatImageButton closeButton;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView detailText;
    public final AppCompatTextView valueText;

    /**
     * Null until a model is assigned.
     */
    public OfferItem viewModel;

    /**
     * All six views are stored as passed, so the argument order fixes which text view becomes the
     * title, subtitle, detail or value.
     */
    public HeaderBinding(Object component, View view, int dirtyFlagId, AppCompatImageView imageView, AppCompatImageButton closeButton, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView detailText, AppCompatTextView valueText) {
        super(component, view, dirtyFlagId);

        this.imageView = imageView;
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.valueText = valueText;
    }

    public abstract void setViewModel(OfferItem viewModel);
}
