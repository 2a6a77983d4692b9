/*
 * Holds a wallet view's balance text, three action buttons, close button and amount view, with a
 * bindable ManagePaymentMethodsListItem as their data. Subclasses implement setWallet to supply
 * it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.payments.ManagePaymentMethodsListItem;
import com.sytenix.mobile.objects.views.EWalletDollarAmountView;

public abstract class WalletBaseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView balanceTextView;
    @NonNull
    public final AppCompatButton primaryButton;
    @NonNull
    public final AppCompatButton secondaryButton;
    @NonNull
    public final AppCompatButton tertiaryButton;
    @NonNull
    public final AppCompatImageButton closeButton;
    @NonNull
    public final EWalletDollarAmountView amountView;
    /**
     * Filled through setWallet in a subclass; nothing in this class reads it.
     */
    @Bindable
    public ManagePaymentMethodsListItem wallet;
    
    /**
     * amountText is stored as balanceTextView, and labelText is not kept in any field. The
     * remaining views keep the names of their arguments.
     */
    public WalletBaseBinding(@NonNull final Object _bindingComponent, @NonNull final View _root, final int _localFieldCount, final AppCompatTextView amountText, final AppCompatButton primaryButton, final AppCompatButton secondaryButton, final AppCompatButton tertiaryButton, final AppCompatImageButton closeButton, final AppCompatTextView labelText, final EWalletDollarAmountView amountView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceTextView = amountText;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.closeButton = closeButton;
        this.amountView = amountView;
    }
    
    public abstract void setWallet(@Nullable final ManagePaymentMethodsListItem p0);
}
