/*
 * Keeps the avatar header, child savings list, header, subtitle and detail text views and root of
 * a profile summary layout, plus a UserSummaryViewModel that concrete subclasses bind through
 * setModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.factories.UserSummaryViewModel;

import com.sytenix.mobile.objects.views.UserAvatarHeaderView;

public abstract class ProfileBinding extends ViewDataBinding {
   public final UserAvatarHeaderView avatarView;
   public final LinearLayout childSavingsLinearLayout;
   public final AppCompatTextView detailTextView;
   public final AppCompatTextView headerTextView;
   public final ConstraintLayout rootLayout;
   public final AppCompatTextView subtitleTextView;
   public UserSummaryViewModel model;

   /**
    * Thirteen views are passed in layout order but only six are stored; the three image views and
    * textView, secondTextView, thirdTextView and fourthTextView are not kept. detailTextView must
    * therefore be the eleventh view argument, right after thirdTextView.
    */
   public ProfileBinding(Object component, View view, int count, UserAvatarHeaderView avatarView, LinearLayout childSavingsLinearLayout, ConstraintLayout rootLayout, AppCompatImageView imageView, AppCompatTextView headerTextView, AppCompatTextView textView, AppCompatTextView secondTextView, AppCompatImageView secondImageView, AppCompatTextView subtitleTextView, AppCompatTextView thirdTextView, AppCompatTextView detailTextView, ImageView thirdImageView, AppCompatTextView fourthTextView) {
      super(component, view, count);
      this.avatarView = avatarView;
      this.childSavingsLinearLayout = childSavingsLinearLayout;
      this.rootLayout = rootLayout;
      this.headerTextView = headerTextView;
      this.subtitleTextView = subtitleTextView;
      this.detailTextView = detailTextView;
   }

   public abstract void setModel(UserSummaryViewModel model);
}
