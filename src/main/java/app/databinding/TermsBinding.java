/*
 * Concrete binding for a footer layout with a terms button and an unsubscribe button inside a root
 * ConstraintLayout. mapBindings fills a three-slot array from sViewsWithIds, and the private
 * constructor passes the two buttons to TwoButtonBinding and keeps the root itself. A dirty flag,
 * guarded by the instance lock, records whether a binding pass is pending: it is set by
 * invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class TermsBinding extends TwoButtonBinding {

    /**
     * Slot 0 belongs to the root, so the terms and unsubscribe buttons take slots 1 and 2.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.termsButton, 1);
        sViewsWithIds.put(R.id.unsubscribeButton, 2);
    }
    /**
     * Starts with every bit set, then drops to 1 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public TermsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the array for the root plus two buttons.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    // bindings[0] is the root layout, the other indices follow sViewsWithIds
    private TermsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order matches TwoButtonBinding's argument order: bindings[1] becomes
        // termsButton and bindings[2] becomes unsubscribeButton.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[1], (AppCompatButton) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the plain tag on the root; the binding is stored next under R.id.dataBinding, so
        // DataBindingUtil.getBinding can find it.
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding,this);
        invalidateAll();
    }

    /**
     * Sets the flag under the lock and then schedules executeBindings; that order means a pass
     * that starts immediately already sees the flag.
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
