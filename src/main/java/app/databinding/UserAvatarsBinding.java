/*
 * Concrete binding for a group of four user avatars and a name text in a root ConstraintLayout.
 * mapBindings places the root in slot 0 and the views from sViewsWithIds in slots 1 to 5. The
 * private constructor passes the avatars to AvatarGroupBinding in reverse slot order. A
 * lock-guarded dirty flag is set by invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.views.UserAvatarView;

public class UserAvatarsBinding extends AvatarGroupBinding {

    /**
     * The avatars are registered from avatarView4 down to avatarView1, so avatarView1 lands in
     * slot 4 and avatarView4 in slot 1. The name text takes slot 5.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarView4, 1);
        sViewsWithIds.put(R.id.avatarView3, 2);
        sViewsWithIds.put(R.id.avatarView2, 3);
        sViewsWithIds.put(R.id.avatarView1, 4);
        sViewsWithIds.put(R.id.nameTextView, 5);
    }
    /**
     * Starts with all bits set and becomes 1 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public UserAvatarsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 covers the root plus five mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    // bindings[0] is the root layout, the other indices follow sViewsWithIds
    private UserAvatarsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed as 4, 3, 2, 1: avatarView1, found in bindings[4], becomes the first
        // avatar argument, and avatarView4, in bindings[1], becomes the fourth. The name text
        // comes last.
        super(bindingComponent, root, 0, (UserAvatarView) bindings[4], (UserAvatarView) bindings[3],
                (UserAvatarView) bindings[2], (UserAvatarView) bindings[1], (AppCompatTextView) bindings[5]);
        // The root ConstraintLayout is kept here. Its plain tag is then cleared, and the binding
        // is stored under R.id.dataBinding for lookup from the root view.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding,this);
        invalidateAll();
    }

    /**
     * Sets the flag before scheduling the rebind, so hasPendingBindings is already true when the
     * pass is queued.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returning false means field-change callbacks never request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flag to 0; hasPendingBindings stays false until the next invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
