/*
 * Holds a two-column card with left and right titles, subtitles and an avatar view, all found by
 * id. The only bound value is the click listener, which is set on the card itself.
 * setClickListener sets bit 1 and requests a rebind, and executeBindings applies the listener when
 * bit 1 or the full-rebind bit 2 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.views.UserAvatarView;

public class TwoColumnCardBinding extends UserAvatarBindingBase {

    /**
     * Puts the five child views into slots 1 to 5 of a six-slot array; slot 0 is the card root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leftTitleTextView, 1);
        sViewsWithIds.put(R.id.rightTitleTextView, 2);
        sViewsWithIds.put(R.id.leftSubtitleTextView, 3);
        sViewsWithIds.put(R.id.rightSubtitleAvatarView, 4);
        sViewsWithIds.put(R.id.rightSubtitleTextView, 5);
    }

    public final CardView mboundView0;
    public long mDirtyFlags = -1L;

    public TwoColumnCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private TwoColumnCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1],
                (UserAvatarView) bindings[4], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[2]);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // app.databinding.UserAvatarBindingBase
    public void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(30);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener onClickListener = this.clickListener;
        // Mask 3 covers bit 1 (listener set) and bit 2 (full rebind), so the listener is applied
        // on the first pass even if it is still null.
        if ((dirtyFlags & 3) != 0) {
            // The listener goes on the whole card, so a tap anywhere on it reaches the listener;
            // passing null removes the previous one.
            this.mboundView0.setOnClickListener(onClickListener);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }
}
