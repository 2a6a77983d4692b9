/*
 * Base binding with left and right title and subtitle texts, a UserAvatarView on the right, and a
 * click listener set through an abstract setter.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.objects.views.UserAvatarView;

public abstract class UserAvatarBindingBase extends ViewDataBinding {

    public final AppCompatTextView leftSubtitleTextView;
    public final AppCompatTextView leftTitleTextView;
    public final UserAvatarView rightSubtitleAvatarView;
    public final AppCompatTextView rightSubtitleTextView;
    public final AppCompatTextView rightTitleTextView;

    public View.OnClickListener clickListener;

    public static final int sDefaultValue = 0;

    /**
     * Arguments are taken as left subtitle, left title, avatar, right subtitle, right title. On
     * each side the subtitle comes before the title, unlike the field names' reading order.
     */
    public UserAvatarBindingBase(Object obj, View view, int i, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, UserAvatarView userAvatarView, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4) {
        super(obj, view, i);
        this.leftSubtitleTextView = appCompatTextView;
        this.leftTitleTextView = appCompatTextView2;
        this.rightSubtitleAvatarView = userAvatarView;
        this.rightSubtitleTextView = appCompatTextView3;
        this.rightTitleTextView = appCompatTextView4;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);
}
