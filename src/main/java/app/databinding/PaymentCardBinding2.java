/*
 * Binds one ManagePaymentMethodsListItem row. From the item's Card it shows the icon, name and
 * source-card name. isDefault styles the edit button (text, color, width, background) and tints
 * the icon. isOwner shows or hides the owner-only controls. setViewModel marks bit 1 and
 * invalidateAll marks bit 2, and executeBindings recomputes everything when either is set. There
 * are no LiveData observers.
 */
package app.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.CommonUtilsKt;
import app.payments.ManagePaymentMethodsListItem;
import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Card;
import com.sytenix.mobile.objects.views.UserAvatarListView;

public class PaymentCardBinding2 extends ProfileBinding2 {

    public static final SparseIntArray VIEW_ID_MAP;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        // Only the two balance views lack binding tags. They take slots 10 and 11, after the ten
        // tagged views.
        VIEW_ID_MAP.put(R.id.balanceTextView, 10);
        VIEW_ID_MAP.put(R.id.availableBalanceTextView, 11);
    }

    public long mDirtyFlags;
    /**
     * bindings[2] is not passed to the base constructor, so it is held here to receive the icon
     * tint.
     */
    public final AppCompatImageView mIconView;
    public final ConstraintLayout mRootView;

    public PaymentCardBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, VIEW_ID_MAP));
    }

    private PaymentCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observer slots. Each cast index must match its layout tag; for
        // example, slot 1 is editButton and slot 4 is avatarImage.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[10], (AppCompatImageView) bindings[4], (AppCompatTextView) bindings[5], (View) bindings[6], (AppCompatButton) bindings[1], (AppCompatImageButton) bindings[3], (AppCompatTextView) bindings[7], (AppCompatButton) bindings[9], (UserAvatarListView) bindings[8]);

        this.mDirtyFlags = -1L;
        this.avatarImage.setTag(null);
        this.dateText.setTag(null);
        this.divider.setTag(null);
        this.editButton.setTag(null);
        this.menuButton.setTag(null);
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.mIconView = (AppCompatImageView) bindings[2];
        this.mIconView.setTag(null);
        this.countText.setTag(null);
        this.shareButton.setTag(null);
        this.avatarList.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int changeFlag, Object object, int fieldId) {
        return false;
    }

    @Override // app.databinding.ProfileBinding2
    public void setViewModel(ManagePaymentMethodsListItem item) {
        this.viewModel = item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(23);
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long bindingFlag;
        synchronized (this) {
            bindingFlag = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ManagePaymentMethodsListItem item = this.viewModel;
        float widthValue = 0.0f;
        boolean isOwner = false;
        long bindingFlag2 = bindingFlag & 3;
        String sourceCardName;
        String cardName;
        int textColor;
        String cardEditText;
        Drawable drawableValue;
        String cardImage;
        int iconTint;
        if (bindingFlag2 != 0) {
            // A null item or card leaves both isDefault and isOwner false. The row then gets the
            // make-default styling and hides every owner-only view.
            Card card = item != null ? item.card : null;
            boolean isDefault = false;
            if (card != null) {
                cardImage = card.getIcon();
                isOwner = card.isOwner();
                sourceCardName = card.getSourceCardName();
                cardName = card.getName();
                isDefault = card.isDefault();
            } else {
                cardImage = null;
                sourceCardName = null;
                cardName = null;
            }
            if (bindingFlag2 != 0) {
                if (isDefault) {
                    bindingFlag = bindingFlag | 8 | 32 | 128 | 512 | 2048;
                } else {
                    bindingFlag = bindingFlag | 4 | 16 | 64 | 256 | 1024;
                }
            }
            // Example: isDefault true gives white text, the default_text label, the rounded blue
            // background, the default button width and a light blue icon tint. False gives black
            // text, make_default, no background, the make-default width and a light gray tint.
            textColor = getColorFromResource(this.editButton, isDefault ? R.color.brandWhite : R.color.brandBlack);
            widthValue = this.editButton.getResources().getDimension(isDefault ? R.dimen.manage_payment_default_button_width : R.dimen.manage_payment_make_default_button_width);
            cardEditText = isDefault ? this.editButton.getResources().getString(R.string.default_text) : this.editButton.getResources().getString(R.string.make_default);
            // A null background for non-default cards clears any drawable left from an earlier
            // bind of this view.
            drawableValue = isDefault ? AppCompatResources.getDrawable(this.editButton.getContext(), R.drawable.button_rounded_blue) : null;
            iconTint = getColorFromResource(this.mIconView, isDefault ? R.color.brandLightBlue : R.color.brandLightGray);
        } else {
            iconTint = 0;
            drawableValue = null;
            cardEditText = null;
            sourceCardName = null;
            cardName = null;
            cardImage = null;
            textColor = 0;
        }
        if ((bindingFlag & 3) != 0) {
            CommonUtilsKt.loadImage(this.avatarImage, cardImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, cardName);
            // isOwner controls divider, menuButton, countText, shareButton and avatarList
            // together. All five are hidden for non-owner cards.
            CommonUtilsKt.setVisible(this.divider, isOwner);
            CommonUtilsKt.setLayoutWidth(this.editButton, widthValue);
            this.editButton.setBackground(drawableValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editButton, cardEditText);
            this.editButton.setTextColor(textColor);
            CommonUtilsKt.setVisible(this.menuButton, isOwner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, sourceCardName);
            CommonUtilsKt.setVisible(this.countText, isOwner);
            CommonUtilsKt.setVisible(this.shareButton, isOwner);
            CommonUtilsKt.setVisible(this.avatarList, isOwner);
            // setImageTintList exists only from API 21 on, so on older devices the icon keeps its
            // original color.
            if (getBuildSdkInt() >= 21) {
                this.mIconView.setImageTintList(ColorStateList.valueOf(iconTint));
            }
        }
    }
}
