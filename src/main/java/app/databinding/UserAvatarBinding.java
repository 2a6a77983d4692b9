/*
 * Abstract binding for a user avatar header. It keeps a UserAvatarHeaderView, an image view and a
 * name text, and declares three nullable string variables, the avatar URL and the header title and
 * subtitle, each with an abstract setter that subclasses implement.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.objects.views.UserAvatarHeaderView;

public abstract class UserAvatarBinding extends ViewDataBinding {
    @NonNull
    public final UserAvatarHeaderView avatarHeaderView;
    @NonNull
    public final AppCompatImageView avatarImageView;
    @NonNull
    public final AppCompatTextView cardNameTextView;
    /**
     * The three string variables start null, and nothing in this class assigns them.
     */
    @Nullable
    public String avatarUrl;
    @Nullable
    public String headerSubtitle;
    @Nullable
    public String headerTitle;

    /**
     * The nameTextView argument is exposed under the field name cardNameTextView.
     */
    public UserAvatarBinding(Object bindingComponent, View root, int localFieldCount, UserAvatarHeaderView avatarHeaderView, AppCompatImageView avatarImageView, AppCompatTextView nameTextView) {
        super(bindingComponent, root, localFieldCount);
        this.avatarHeaderView = avatarHeaderView;
        this.avatarImageView = avatarImageView;
        this.cardNameTextView = nameTextView;
    }

    public abstract void setAvatarUrl(@Nullable String rAvatarUrl);

    public abstract void setHeaderSubtitle(@Nullable String rHeaderSubtitle);

    public abstract void setHeaderTitle(@Nullable String rHeaderTitle);
}
