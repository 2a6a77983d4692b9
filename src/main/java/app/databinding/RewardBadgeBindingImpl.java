/*
 * Binds the savings badge layout: mapBindings locates the root layout, the badge image and the two
 * text views by id, and the binding tags itself onto the root view and requests one pass. With no
 * variables or observed fields, executeBindings() just clears dirtyFlags, and invalidateAll() sets
 * the flags back to force another pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class RewardBadgeBindingImpl extends RewardBadgeBinding {
    /**
     * The ids take slots 1 to 3 in the order the superclass takes its arguments (badge image,
     * amount, title), while slot 0 holds the root layout.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        VIEW_ID_MAP.put(R.id.badgeImageView, 1);
        VIEW_ID_MAP.put(R.id.savingsAmountTextView, 2);
        VIEW_ID_MAP.put(R.id.titleTextView, 3);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public RewardBadgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks for 4 slots: the root plus the three mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, VIEW_ID_MAP));
    }

    private RewardBadgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, DEFAULT_INDEX,
                (AppCompatImageView) bindings[1],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears only the plain tag. The binding itself goes under a separate keyed tag on the
        // next line.
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Overwrites the initial -1 before requestRebind() runs.
            this.dirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0x0L;
        }
    }

    /**
     * Returns true from construction or from invalidateAll() until executeBindings() resets the
     * flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int index, Object variable, int varId) {
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        this.requestRebind();
    }
}
