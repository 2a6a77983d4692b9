/*
 * Holds the views of a row of four user avatars plus one text view as public final fields, filled
 * in by a subclass through the constructor. The static inflate() builds such a binding from the
 * user_avatar_list_view layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.views.UserAvatarView;

public abstract class AvatarGroupBinding extends ViewDataBinding {
    /**
     * The views are matched by position, and the four avatar parameters share one type, so a
     * subclass that swaps two of them still compiles but wires the wrong view. The countTextView
     * argument is exposed as nameTextView.
     */
    public AvatarGroupBinding(Object bindingComponent, View root, int localFieldCount, UserAvatarView firstAvatarView, UserAvatarView secondAvatarView,
                                 UserAvatarView thirdAvatarView, UserAvatarView fourthAvatarView, AppCompatTextView countTextView) {
        super(bindingComponent, root, localFieldCount);
        this.avatarView1 = firstAvatarView;
        this.avatarView2 = secondAvatarView;
        this.avatarView3 = thirdAvatarView;
        this.avatarView4 = fourthAvatarView;
        this.nameTextView = countTextView;
    }

    public static final int DEFAULT_INDEX = 0;
    public final UserAvatarView avatarView1;
    public final UserAvatarView avatarView2;
    public final UserAvatarView avatarView3;
    public final UserAvatarView avatarView4;
    public final AppCompatTextView nameTextView;

    /**
     * Inflates user_avatar_list_view through the data binding library's default component and adds
     * it to root only when attachToRoot is true. The return type of this method fixes the type
     * that inflateInternal returns.
     */
    public static AvatarGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.user_avatar_list_view, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
