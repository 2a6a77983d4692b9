/*
 * Abstract data-binding base for a payment-method card row. It exposes the card icon, title,
 * action and edit buttons and an avatar list, and holds a ManagePaymentMethodsListItem as its
 * bound variable. Concrete subclasses pass the views by position and implement setCardViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.objects.views.UserAvatarListView;

import app.payments.ManagePaymentMethodsListItem;

public abstract class PaymentCardBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarListView avatarListView;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final AppCompatImageButton editButton;

  /**
   * Starts null. It is public and not final, so it can be assigned directly as well as through
   * setCardViewModel.
   */
  public ManagePaymentMethodsListItem cardViewModel;

  /**
   * Order: icon, title, info text, divider, action button, edit button, avatar list. Title and
   * info are both AppCompatTextView, so swapping them would still compile.
   */
  public PaymentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView, AppCompatTextView titleView, AppCompatTextView infoTextView,
      View divider, AppCompatButton actionButton, AppCompatImageButton editButton,
      UserAvatarListView avatarListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleView = titleView;
    this.actionButton = actionButton;
    this.editButton = editButton;
    this.avatarListView = avatarListView;
  }

  /**
   * Takes a nullable item, so implementations need to handle a row with no item.
   */
  public abstract void setCardViewModel(@Nullable ManagePaymentMethodsListItem cardViewModel);
}
