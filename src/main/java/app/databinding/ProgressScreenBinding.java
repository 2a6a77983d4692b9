/*
 * Concrete binding for a screen with a root ConstraintLayout and a content-loading progress bar.
 * mapBindings fills a two-slot array with the root in slot 0 and the progress bar in slot 1, and
 * the private constructor hands both on. A lock-guarded dirty flag tracks whether a binding pass
 * is still pending: it is set at construction and by invalidateAll, and cleared by
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class ProgressScreenBinding extends ProgressBaseBinding {
    /**
     * Maps the progress bar's view id to slot 1 of the mapBindings array; slot 0 is kept for the
     * root.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Non-zero while a binding pass is pending; it is only read or written inside synchronized
     * blocks on this instance.
     */
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // The local variable and the static field refer to the same map, so the put below fills
        // sViewsWithIds.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.progressBar, 1);
    }

    public ProgressScreenBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 covers the root at index 0 and the progress bar at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // bindings[0] is the root layout, the other indices follow sViewsWithIds
    private ProgressScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the progress bar, as mapped in sViewsWithIds.
        super(bindingComponent, root, 0, (ContentLoadingProgressBar) bindings[1]);
        // Set after super returns, so until this point the field holds the Java default of 0.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        // Clears the root's plain view tag; the binding itself is stored next under
        // R.id.dataBinding.
        constraintLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // Does the same as invalidateAll inline: setting the flag to 1 makes
            // hasPendingBindings true before the scheduled pass.
            this.mDirtyFlags = 1L;
        }
        // Schedules executeBindings for a later pass rather than running it here.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The comparison happens while the lock is held, so it sees the latest write from
            // invalidateAll or executeBindings.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized(this) {
            // The only step needed is clearing the flag; after this, hasPendingBindings returns
            // false until the next invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized(this) {
            // Sets the flag before requesting the rebind, so a pass that starts at once already
            // finds it set.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
