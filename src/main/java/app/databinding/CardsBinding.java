/*
 * Abstract data-binding holder for a card-entry screen: a ConnectedCardsView, cardholder name,
 * expiry and CVV fields, clear, scan and submit buttons, and the root ConstraintLayout. The
 * constructor keeps these views as public final fields, and the mutable mModel slot holds the
 * PaymentDetailsViewModel that the subclass's setCardsModel receives.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.checkout.cardentry.PaymentDetailsViewModel;

import com.sytenix.mobile.objects.views.ConnectedCardsView;

public abstract class CardsBinding extends ViewDataBinding {

    @NonNull
    public final ConnectedCardsView cardsView;
    @NonNull
    public final AppCompatImageButton clearButton;
    @NonNull
    public final AppCompatEditText cvvField;
    @NonNull
    public final AppCompatEditText expiryField;
    @NonNull
    public final AppCompatEditText nameField;
    /**
     * Not final and not set by the constructor, so it is null until a model is assigned.
     */
    @Nullable
    public PaymentDetailsViewModel mModel;
    @NonNull
    public final AppCompatImageButton scanButton;
    @NonNull
    public final AppCompatButton submitButton;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Null is accepted and detaches the current model.
     */
    public abstract void setCardsModel(@Nullable PaymentDetailsViewModel viewModel);

    /**
     * The eight kept views are stored in fields of the same name.
     */
    public CardsBinding(Object component, View root, int localFieldCount, ConnectedCardsView cardsView, ConstraintLayout rootLayout, AppCompatEditText nameField, AppCompatImageButton clearButton, AppCompatEditText cvvField, AppCompatTextView cvvHint, AppCompatEditText expiryField, AppCompatImageButton scanButton, AppCompatButton submitButton) {
        super(component, root, localFieldCount);
        this.cardsView = cardsView;
        this.clearButton = clearButton;
        this.cvvField = cvvField;
        this.expiryField = expiryField;
        this.nameField = nameField;
        this.scanButton = scanButton;
        this.submitButton = submitButton;
        this.rootLayout = rootLayout;
    }
}
