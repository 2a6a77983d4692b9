/*
 * Base binding for a list item showing two balance texts, an avatar and avatar list, a date, a
 * count, and edit, menu and share buttons. It holds a ManagePaymentMethodsListItem model slot that
 * is set through an abstract setter.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.payments.ManagePaymentMethodsListItem;

import com.sytenix.mobile.objects.views.UserAvatarListView;

public abstract class ProfileBinding2 extends ViewDataBinding {

    public final AppCompatTextView availableBalanceTextView;
    public final AppCompatTextView balanceTextView;
    public final AppCompatImageView avatarImage;
    public final AppCompatTextView dateText;
    public final View divider;
    public final AppCompatButton editButton;
    public final AppCompatImageButton menuButton;
    public final AppCompatTextView countText;
    public final AppCompatButton shareButton;
    public final UserAvatarListView avatarList;

    /**
     * Holds the current item; it stays null until a model is stored.
     */
    public ManagePaymentMethodsListItem viewModel;

    /**
     * The mapping is positional and partly renamed: the argument nameText becomes
     * availableBalanceTextView and statusText becomes balanceTextView, while the other eight views
     * keep their names. Several arguments share a type, so passing views in another order would
     * compile but bind the wrong widgets.
     */
    public ProfileBinding2(Object component, View view, int dirtyFlagId, AppCompatTextView nameText, AppCompatTextView statusText, AppCompatImageView avatarImage, AppCompatTextView dateText, View divider, AppCompatButton editButton, AppCompatImageButton menuButton, AppCompatTextView countText, AppCompatButton shareButton, UserAvatarListView avatarList) {
        super(component, view, dirtyFlagId);

        this.availableBalanceTextView = nameText;
        this.balanceTextView = statusText;
        this.avatarImage = avatarImage;
        this.dateText = dateText;
        this.divider = divider;
        this.editButton = editButton;
        this.menuButton = menuButton;
        this.countText = countText;
        this.shareButton = shareButton;
        this.avatarList = avatarList;
    }

    public abstract void setViewModel(ManagePaymentMethodsListItem viewModel);
}
