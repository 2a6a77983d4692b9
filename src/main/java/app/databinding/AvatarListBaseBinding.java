/*
 * Abstract data-binding base for a layout with an icon, an action button, a close button and a
 * UserAvatarListView, plus a ManagePaymentMethodsListItem model slot; a concrete subclass maps the
 * views, passes them to the constructor and implements setAvatarModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import app.payments.ManagePaymentMethodsListItem;

import com.sytenix.mobile.objects.views.UserAvatarListView;

public abstract class AvatarListBaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconImageView;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final AppCompatImageButton closeImageButton;

  @NonNull
  public final UserAvatarListView avatarListView;

  /**
   * This class never assigns the field, so it is null unless a subclass stores a value.
   */
  public ManagePaymentMethodsListItem avatarModel;

  public AvatarListBaseBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatImageView iconImageView,
      @NonNull AppCompatButton actionButton, @NonNull AppCompatImageButton closeImageButton,
      @NonNull UserAvatarListView avatarListView) {
    // _localFieldCount tells ViewDataBinding how many observable slots to keep for this binding;
    // the view arguments must be views already mapped from the same _root.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImageView = iconImageView;
    this.actionButton = actionButton;
    this.closeImageButton = closeImageButton;
    this.avatarListView = avatarListView;
  }

  public abstract void setAvatarModel(@Nullable ManagePaymentMethodsListItem avatarModel);
}
