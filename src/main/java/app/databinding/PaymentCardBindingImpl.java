/*
 * Binds a payment-card row from a ManagePaymentMethodsListItem. The card's icon URL is loaded into
 * an image. Whether the card is the default decides the action button's text, width, background
 * and text color, and a tint on a second icon. setAvatarModel stores the item and sets bit 0x1,
 * invalidateAll sets 0x2, and executeBindings does all of its work when either bit is present. No
 * observables are registered, so later changes inside the card reach the views only through
 * another setAvatarModel call or invalidateAll.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.payments.ManagePaymentMethodsListItem;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Card;
import com.sytenix.mobile.objects.views.UserAvatarListView;

import app.CommonUtilsKt;

public class PaymentCardBindingImpl extends AvatarListBaseBinding {

    /**
     * editButton and userAvatarListView are found by id, in slots 4 and 5. Slots 0 to 3 come from
     * the layout's other bound views.
     */
    public static final android.util.SparseIntArray VIEW_IDS = new android.util.SparseIntArray();
    static {
        VIEW_IDS.put(R.id.editButton, 4);
        VIEW_IDS.put(R.id.userAvatarListView, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tintedIcon;

    public PaymentCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, VIEW_IDS));
    }
    /**
     * The local field count is 0 because nothing is observed. Slots 3, 1, 4 and 5 go to the
     * superclass in its parameter order, while slots 0 and 2 become this class's own rootLayout
     * and tintedIcon.
     */
    private PaymentCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (UserAvatarListView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate the views with bound values.
        this.iconImageView.setTag(null);
        this.actionButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tintedIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.tintedIcon.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. It satisfies the 0x3 mask in executeBindings
                // just as bit 0x1 does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setAvatarModel(@Nullable ManagePaymentMethodsListItem AvatarModel) {
        this.avatarModel = AvatarModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a setter call made
        // during binding schedules a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardIcon = null;
        boolean cardIsDefault = false;
        ManagePaymentMethodsListItem AvatarModel = this.avatarModel;
        Card cardCard = null;
        int actionButtonAndroidColorWhiteActionButtonAndroidColorBlackGetColorRESOURCEActionButtonAndroidColorLightGrayGetColorRESOURCEActionButtonGetResourcesGetColorRESOURCETintedIcon = 0;
        int tintedIconColor = 0;
        java.lang.String actionButtonAndroidStringDefault = null;
        float actionButtonGetResourcesGetDimensionRESOURCE = 0f;
        android.graphics.drawable.Drawable actionButtonAppCompatResourcesGetDrawableContextDrawableButtonRoundedBlueActionButtonAndroidDefaultButton = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves the card null. Everything below then falls to the non-default
                // values.
                if (AvatarModel != null) {
                    // read avatarModel.card
                    cardCard = AvatarModel.card;
                }


                // Without a card, the icon stays null and cardIsDefault stays false.
                if (cardCard != null) {
                    // read card.icon
                    cardIcon = cardCard.getIcon();
                    // read card.default
                    cardIsDefault = cardCard.isDefault();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(cardIsDefault) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                if(cardIsDefault) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                    // read cardIsDefault ? @color/brandWhite : @color/brandBlack
                    actionButtonAndroidColorWhiteActionButtonAndroidColorBlackGetColorRESOURCEActionButtonAndroidColorLightGrayGetColorRESOURCEActionButtonGetResourcesGetColorRESOURCETintedIcon = cardIsDefault ? androidx.databinding.ViewDataBinding.getColorFromResource(actionButton, R.color.brandWhite) : androidx.databinding.ViewDataBinding.getColorFromResource(actionButton, R.color.brandBlack);
                    // read cardIsDefault ? @string/default_text : @string/make_default
                    actionButtonAndroidStringDefault = cardIsDefault ? actionButton.getResources().getString(R.string.default_text) : actionButton.getResources().getString(R.string.make_default);
                    // read cardIsDefault ? @dimen/manage_payment_default_button_width : @dimen/manage_payment_make_default_button_width
                    actionButtonGetResourcesGetDimensionRESOURCE = cardIsDefault ? actionButton.getResources().getDimension(R.dimen.manage_payment_default_button_width) : actionButton.getResources().getDimension(R.dimen.manage_payment_make_default_button_width);
                    // read cardIsDefault ? @color/brandLightBlue : @color/brandLightGray
                    tintedIconColor = cardIsDefault ? androidx.databinding.ViewDataBinding.getColorFromResource(tintedIcon, R.color.brandLightBlue) : androidx.databinding.ViewDataBinding.getColorFromResource(tintedIcon, R.color.brandLightGray);
                    // read @drawable/button_rounded_blue for the default card
                    actionButtonAppCompatResourcesGetDrawableContextDrawableButtonRoundedBlueActionButtonAndroidDefaultButton = cardIsDefault ? androidx.appcompat.content.res.AppCompatResources.getDrawable(actionButton.getContext(), R.drawable.button_rounded_blue) : null;

        }
        // Example: a default card gets the default_text label, brandWhite text, the default width
        // dimension, the rounded blue background and a brandLightBlue tint. A non-default card, or
        // a missing item or card, gets make_default, brandBlack, the other width, a null
        // background and brandLightGray.
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage receives null when there is no card.
            CommonUtilsKt.loadImage(this.iconImageView, cardIcon);
            // getDimension has already converted the dimension to pixels, so the width is passed
            // on as a pixel float.
            CommonUtilsKt.setLayoutWidth(this.actionButton, actionButtonGetResourcesGetDimensionRESOURCE);
            // Passing null for a non-default card removes any background, including a blue one
            // left from an earlier default card that this view showed.
            this.actionButton.setBackground(actionButtonAppCompatResourcesGetDrawableContextDrawableButtonRoundedBlueActionButtonAndroidDefaultButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, actionButtonAndroidStringDefault);
            this.actionButton.setTextColor(actionButtonAndroidColorWhiteActionButtonAndroidColorBlackGetColorRESOURCEActionButtonAndroidColorLightGrayGetColorRESOURCEActionButtonGetResourcesGetColorRESOURCETintedIcon);
            // setImageTintList exists only from API 21, so on older devices the tint is skipped
            // and the icon keeps its drawable's colors.
            if(getBuildSdkInt() >= 21) {
                this.tintedIcon.setImageTintList(android.content.res.ColorStateList.valueOf(tintedIconColor));
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
