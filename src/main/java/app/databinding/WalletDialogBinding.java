/*
 * Styles a payment card dialog from the card of a ManagePaymentMethodsListItem. Whether the card
 * is the default sets the tertiary button's width, background, text and text color and the default
 * icon's tint. Whether the user owns the card decides if the close button shows. setWallet()
 * stores the item, sets a bit and requests a rebind. executeBindings() then reads the card,
 * resolves each resource for the default or non-default case and applies them all. The balance
 * texts, the reload view and the cancel and confirm buttons are mapped by id only and are not
 * written by executeBindings().
 */
package app.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Card;
import com.sytenix.mobile.objects.views.EWalletDollarAmountView;

import app.payments.ManagePaymentMethodsListItem;
import app.CommonUtilsKt;

/**
 * Flag bits: 0x1 means the wallet was set, and 0x2 is a full rebind from the constructor and invalidateAll().
 * Every bound view depends on the wallet, so both bits share the single mask 0x3.
 */
public class WalletDialogBinding extends WalletBaseBinding {

    /**
     * Slots 4 to 8 come from this id map. Slots 0 to 3 are found by tag, and they are the four
     * views whose tags the constructor clears and that executeBindings() writes.
     */
    public static final SparseIntArray viewIds;
    @NonNull
    public final AppCompatImageView defaultIconView;
    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.balanceTextView, 4);
        viewIds.put(R.id.newBalanceTextView, 5);
        viewIds.put(R.id.reloadView, 6);
        viewIds.put(R.id.cancelButton, 7);
        viewIds.put(R.id.confirmButton, 8);
    }

    public WalletDialogBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, viewIds));
    }

    // Takes the layout's views, indexed by their binding position
    private WalletDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0,
                (AppCompatTextView) bindings[4],
                (AppCompatButton) bindings[7],
                (AppCompatButton) bindings[8],
                (AppCompatButton) bindings[1],
                (AppCompatImageButton) bindings[3],
                (AppCompatTextView) bindings[5],
                (EWalletDollarAmountView) bindings[6]
        );
        this.tertiaryButton.setTag(null);
        this.closeButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // defaultIconView is declared in this class rather than the superclass, so it is cast from
        // slot 2 here.
        this.defaultIconView = (AppCompatImageView) bindings[2];
        this.defaultIconView.setTag(null);
        view.setTag(R.id.dataBinding, (Object) this);
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            @NonNull Object object,
            int internalFieldId) {

        return false;
    }

    @Override
    public void setWallet(@Nullable ManagePaymentMethodsListItem wallet) {
        this.wallet = wallet;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 23, then schedules the rebind that restyles the
        // dialog.
        notifyPropertyChanged(23);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0x0L;
        }
        boolean cardDefault = false;
        boolean cardOwner;
        float walletTertiaryButtonResourcesGetDimensionWalletDefaultManagePaymentDefaultButtonWidthDefaultManagePaymentMakeDefaultButtonWidth = 0;
        int walletTertiaryButtonAndroidColorWhiteT = 0;
        android.graphics.drawable.Drawable walletDefaultButtonRoundedBlueWalletDefaultButtonRounded = null;
        int walletDefaultDefaultIconBrandLightBlueBrandLightGray;
        java.lang.String walletDefaultTextWalletMakeDefault;
        ManagePaymentMethodsListItem wallet = this.wallet;
        Card walletCard;
        // 0x3 covers the wallet bit and the full-rebind bit, and both lead to the same full
        // restyle.
        if (((dirtyFlags & 0x3L) != 0)) {
            if (wallet != null) {
                walletCard = wallet.card;
            } else {
                walletCard = null;
            }

            // A null wallet or a null card counts as a non-default card that the user does not
            // own. Example: setWallet(null) gives cardDefault false and cardOwner false, so the
            // button gets the make-default text, its width, the plain rounded background and black
            // text, the icon turns light gray and the close button is hidden.
            if (walletCard != null) {
                cardOwner = walletCard.isOwner();
                cardDefault = walletCard.isDefault();
            } else {
                cardOwner = false;
            }

            if ((dirtyFlags & 0x3L) != 0) {

                if (cardDefault) {
                    dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x200L | 0x800L;
                } else {
                    dirtyFlags |= 0x4L | 0x10L | 0x40L | 0x100L | 0x400L;
                }
            }

            // Each lookup uses the view it will style, so the color, dimension, string and
            // drawable resolve through that view's own context and resources.
            walletTertiaryButtonAndroidColorWhiteT = ViewDataBinding.getColorFromResource(this.tertiaryButton, cardDefault ? R.color.brandWhite : R.color.brandBlack);
            walletTertiaryButtonResourcesGetDimensionWalletDefaultManagePaymentDefaultButtonWidthDefaultManagePaymentMakeDefaultButtonWidth = this.tertiaryButton.getResources().getDimension(cardDefault ? R.dimen.manage_payment_default_button_width : R.dimen.manage_payment_make_default_button_width);
            walletDefaultTextWalletMakeDefault = this.tertiaryButton.getResources().getString(cardDefault ? R.string.default_text : R.string.make_default);
            // The default card gets the blue rounded drawable and any other card the plain rounded one.
            walletDefaultButtonRoundedBlueWalletDefaultButtonRounded = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tertiaryButton.getContext(), cardDefault ? R.drawable.button_rounded_blue : R.drawable.button_rounded);
            walletDefaultDefaultIconBrandLightBlueBrandLightGray = ViewDataBinding.getColorFromResource(this.defaultIconView, cardDefault ? R.color.brandLightBlue : R.color.brandLightGray);
        } else {
            walletDefaultTextWalletMakeDefault = null;
            cardOwner = false;
            walletDefaultDefaultIconBrandLightBlueBrandLightGray = 0;
        }

        if (((dirtyFlags & 0x3L) != 0)) {
            // getDimension returned the width in pixels as a float, and that value is passed on
            // unchanged.
            CommonUtilsKt.setLayoutWidth(this.tertiaryButton, walletTertiaryButtonResourcesGetDimensionWalletDefaultManagePaymentDefaultButtonWidthDefaultManagePaymentMakeDefaultButtonWidth);
            this.tertiaryButton.setBackground(walletDefaultButtonRoundedBlueWalletDefaultButtonRounded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tertiaryButton, walletDefaultTextWalletMakeDefault);
            this.tertiaryButton.setTextColor(walletTertiaryButtonAndroidColorWhiteT);
            CommonUtilsKt.setVisible(this.closeButton, cardOwner);
            // ImageView.setImageTintList was added in API 21, so on older devices the icon keeps
            // whatever tint it already had.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.defaultIconView.setImageTintList(ColorStateList.valueOf(walletDefaultDefaultIconBrandLightBlueBrandLightGray));
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with the full-rebind bit. The 0x3 mask matches it, so the next
            // pass restyles every bound view from the current wallet.
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
