package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.objects.views.UserAvatarView;

/**
 * Base binding for a group of up to four avatars with a count label.
 */
public abstract class AvatarGroupBinding extends ViewDataBinding {
    /**
     * The avatars are passed first to fourth. Order matters because all four share a type.
     */
    public AvatarGroupBinding(Object bindingComponent, View root, int localFieldCount, UserAvatarView firstAvatarView, UserAvatarView secondAvatarView,
                                 UserAvatarView thirdAvatarView, UserAvatarView fourthAvatarView, AppCompatTextView countTextView) {
        super(bindingComponent, root, localFieldCount);
        this.firstAvatarView = firstAvatarView;
        this.secondAvatarView = secondAvatarView;
        this.thirdAvatarView = thirdAvatarView;
        this.fourthAvatarView = fourthAvatarView;
        this.countTextView = countTextView;
    }

    /**
     * The local field count a subclass can pass.
     */
    public static final int DEFAULT_INDEX = 0;
    public final UserAvatarView firstAvatarView;
    public final UserAvatarView secondAvatarView;
    public final UserAvatarView thirdAvatarView;
    public final UserAvatarView fourthAvatarView;
    public final AppCompatTextView countTextView;

}
