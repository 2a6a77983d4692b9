/*
 * Concrete binding for a terms form. It looks up six views by id, passes them to the
 * FormScrollBinding constructor, tags the root with itself and requests a first pass. From then
 * on, the flags only move between 0x1 and zero.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytenix.mobile.R;

/**
 * Nothing is bound here: executeBindings() only clears the flags and onFieldChange() ignores every change, so the only dirty
 * state is the full-rebind bit 0x1.
 */
public class TermsAcceptanceBindingImpl extends FormScrollBinding  {

    @Nullable
    public static final android.util.SparseIntArray idIndexes;
    static {
        // Ids take slots 1 to 6, and slot 0 is the root layout. The base constructor receives them
        // in the order 6, 4, 5, 1, 3, 2, so acceptButton comes first and titleTextView last.
        idIndexes = new android.util.SparseIntArray();
        idIndexes.put(R.id.scrollView, 1);
        idIndexes.put(R.id.titleTextView, 2);
        idIndexes.put(R.id.termsTextView, 3);
        idIndexes.put(R.id.dobEditText, 4);
        idIndexes.put(R.id.initialEditText, 5);
        idIndexes.put(R.id.acceptButton, 6);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TermsAcceptanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, idIndexes));
    }
    private TermsAcceptanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so no field change can mark this
        // binding dirty.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.ScrollView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapBindings has placed the root in slot 0.
        this.rootLayout.setTag(null);
        View view = root;
        // Tagging the root with R.id.dataBinding lets DataBindingUtil.getBinding() find this
        // instance from the view.
        view.setTag(R.id.dataBinding, this);
        // Set under the same lock that hasPendingBindings() and executeBindings() take, replacing the initial -1 before requestRebind() is
        // called.
        synchronized(this) {
            this.mDirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until executeBindings() runs after construction or after invalidateAll().
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are overwritten rather than OR-ed, which is enough because 0x1 is the only
            // bit ever used.
            mDirtyFlags = 0x1L;
        }
        this.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // Nothing is read or written. The pass only ends the pending state, after which
        // hasPendingBindings() returns false.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
