/*
 * Binds three string properties onto a header that has an avatar header view and an avatar image.
 * The title goes to setAvatarColor and the subtitle to setUserName on the header view, and the URL
 * goes to loadImage on the image. Each setter stores its value, sets one dirty bit under the
 * instance lock and requests a rebind; executeBindings applies only the values whose bits are set.
 */
package app.databinding;

import android.view.View;

import app.CommonUtilsKt;
import com.sytenix.mobile.R;

public class UserHeaderBinding extends UserAvatarBinding  {

    /**
     * Only the card name text view is found by id, in slot 3; slots 1 and 2 are the header view
     * and the image, and slot 0 is the root layout.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardNameTextView, 3);
    }
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public UserHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private UserHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0, (com.sytenix.mobile.objects.views.UserAvatarHeaderView) views[1], (androidx.appcompat.widget.AppCompatImageView) views[2], (androidx.appcompat.widget.AppCompatTextView) views[3]);
        this.avatarHeaderView.setTag(null);
        this.avatarImageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit and is in all three masks 0x9, 0xa and 0xc, so
                // every value is reapplied.
                mDirtyFlags = 0x8L;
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

    @Override
    public void setHeaderTitle(java.lang.String headerTitle) {
        this.headerTitle = headerTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setAvatarUrl(java.lang.String avatarUrl) {
        this.avatarUrl = avatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setHeaderSubtitle(java.lang.String headerSubtitle) {
        this.headerSubtitle = headerSubtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerTitle = this.headerTitle;
        java.lang.String avatarUrl = this.avatarUrl;
        java.lang.String headerSubtitle = this.headerSubtitle;
        // The bits are 0x1 title, 0x2 avatar URL and 0x4 subtitle. For example, calling
        // setAvatarUrl alone leaves 0x2, which matches only 0xa, so just the image is reloaded.
        if ((dirtyFlags & 0x9L) != 0) {
            CommonUtilsKt.setAvatarColor(this.avatarHeaderView, headerTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            CommonUtilsKt.setUserName(this.avatarHeaderView, headerSubtitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            CommonUtilsKt.loadImage(this.avatarImageView, avatarUrl);
        }
    }
}
