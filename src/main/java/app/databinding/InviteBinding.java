/*
 * Binds an invite layout that has no variables and no observable fields. The constructor maps five
 * views: the root plus the four id'd children listed in sViewsWithIds, which it passes to the base
 * class. Its single dirty bit only drives one rebind pass, and that pass clears the bit without
 * updating any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.views.UserAvatarHeaderView;

public class InviteBinding extends InviteBindingBase {

    /**
     * Maps each child view id to its slot in the bindings array. Slot 0 is the root and is not
     * listed.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.inviteImageView, 1);
        sViewsWithIds.put(R.id.inviteSentTextView, 2);
        sViewsWithIds.put(R.id.avatarHeaderView, 3);
        sViewsWithIds.put(R.id.cancelInviteButton, 4);
    }
    public final ConstraintLayout rootLayout;

    // Dirty flag
    public long dirtyFlags = -1L;

    public InviteBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private InviteBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, then the child views in the base class's order, which differs
        // from their slot numbers.
        super(bindingComponent, root, 0
            , (UserAvatarHeaderView) bindings[3]
            , (AppCompatButton) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Makes hasPendingBindings report true until the first pass has run.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no registered observables, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to bind. Clearing the bit lets hasPendingBindings return false.
            this.dirtyFlags = 0;
        }
    }
}
