package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.objects.views.UserAvatarView;

/**
 * Base for the avatar row with name, subtitle, status and detail texts. Subclasses decide how
 * setClickListener applies the listener, and null is accepted.
 */
public abstract class UserAvatarBindingBase extends ViewDataBinding {

    public final AppCompatTextView nameText;
    public final AppCompatTextView subtitleText;
    public final UserAvatarView avatarView;
    public final AppCompatTextView statusText;
    public final AppCompatTextView detailText;

    /**
     * Public and mutable. Holds the listener last passed to setClickListener.
     */
    public View.OnClickListener clickListener;

    public static final int sDefaultValue = 0;

    public UserAvatarBindingBase(Object obj, View view, int i, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, UserAvatarView userAvatarView, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4) {
        super(obj, view, i);
        this.nameText = appCompatTextView;
        this.subtitleText = appCompatTextView2;
        this.avatarView = userAvatarView;
        this.statusText = appCompatTextView3;
        this.detailText = appCompatTextView4;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);
}
