/*
 * Abstract binding base for a header with a UserAvatarHeaderView, a name, primary and secondary
 * buttons and a ContentLoadingProgressBar, bound to an InviteViewModel through the abstract
 * setUserModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import app.invite.InviteViewModel;

import com.sytenix.mobile.objects.views.UserAvatarHeaderView;

public abstract class UserAvatarHeaderBaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final UserAvatarHeaderView avatarHeaderView;

  @NonNull
  public final AppCompatTextView nameTextView;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final AppCompatButton secondaryButton;

  /**
   * Null until a subclass stores a model; this class never assigns it.
   */
  public InviteViewModel viewModel;

  /**
   * Parameter order is fixed for subclasses: two AppCompatButton, two AppCompatImageView and three
   * AppCompatTextView parameters share types, so a misordered call still compiles but binds the
   * wrong views.
   */
  public UserAvatarHeaderBaseBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatButton primaryButton,
      @NonNull AppCompatTextView descriptionTextView,
      @NonNull UserAvatarHeaderView avatarHeaderView, @NonNull AppCompatTextView dollarSignTextView,
      @NonNull AppCompatTextView nameTextView, @NonNull AppCompatImageView primaryIconImageView,
      @NonNull AppCompatImageView secondaryIconImageView,
      @NonNull ContentLoadingProgressBar progressBar, @NonNull AppCompatButton secondaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.avatarHeaderView = avatarHeaderView;
    this.nameTextView = nameTextView;
    this.progressBar = progressBar;
    this.secondaryButton = secondaryButton;
  }

  public abstract void setUserModel(@Nullable InviteViewModel viewModel);
}
