/*
 * Holds the views of an offer card (two images, name, description, progress bar and text, and a
 * terms button) with the bindable OffersViewModel they display. FlatOfferBinding2 extends it,
 * fills these fields from its mapped view array and implements setOffer to store the model and
 * schedule a rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.clubdetails.OffersViewModel;

public abstract class OfferBaseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backgroundImage;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatTextView descriptionText;
    @NonNull
    public final AppCompatImageView primaryImage;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final AppCompatTextView progressText;
    @NonNull
    public final AppCompatButton termsButton;
    @NonNull
    public final AppCompatTextView nameText;
    /**
     * Read in FlatOfferBinding2's executeBindings; set through setOffer, which stores it and marks
     * the binding dirty.
     */
    @Bindable
    public OffersViewModel offer;
    
    /**
     * The argument order differs from the field order, so a subclass must pass views in the order
     * listed here, with primaryImage third and descriptionText fourth.
     */
    public OfferBaseBinding(@NonNull final Object _bindingComponent, @NonNull final View _root, final int _localFieldCount, final AppCompatImageView backgroundImage, final ConstraintLayout rootLayout, final AppCompatImageView primaryImage, final AppCompatTextView descriptionText, final ProgressBar progressBar, final AppCompatTextView progressText, final AppCompatButton termsButton, final AppCompatTextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundImage = backgroundImage;
        this.rootLayout = rootLayout;
        this.primaryImage = primaryImage;
        this.descriptionText = descriptionText;
        this.progressBar = progressBar;
        this.progressText = progressText;
        this.termsButton = termsButton;
        this.nameText = nameText;
    }
    
    public abstract void setOffer(@Nullable final OffersViewModel p0);
}
