/*
 * Keeps the avatar header and action button of an invite layout for subclasses and callers. The
 * logo image and title text views are accepted by the constructor but not stored, so this binding
 * gives no access to them.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.objects.views.UserAvatarHeaderView;

public abstract class InviteBindingBase extends ViewDataBinding {
  public final UserAvatarHeaderView avatarHeader;

  public final AppCompatButton actionButton;

  public InviteBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarHeaderView avatarHeader, AppCompatButton actionButton,
      AppCompatImageView logoImageView, AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarHeader = avatarHeader;
    this.actionButton = actionButton;
  }
}
