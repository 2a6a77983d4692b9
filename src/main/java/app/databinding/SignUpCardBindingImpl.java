/*
 * Binding for a sign-up card with a root, two icons, a title, an info text and a button, and no
 * bound variables or expressions. It maps the views by id, hands them to the superclass and tags
 * the root with itself. Its dirty flag only moves between 0x1 after invalidateAll and 0 after
 * executeBindings.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytenix.mobile.R;

public class SignUpCardBindingImpl extends ConstraintBaseBinding {

    /**
     * Slots 1 to 5 are found by id, and the root fills slot 0.
     */
    public static final android.util.SparseIntArray VIEW_IDS = new android.util.SparseIntArray();
    static {
        VIEW_IDS.put(R.id.iconBackgroundImageView, 1);
        VIEW_IDS.put(R.id.iconImageView, 2);
        VIEW_IDS.put(R.id.titleTextView, 3);
        VIEW_IDS.put(R.id.infoTextView, 4);
        VIEW_IDS.put(R.id.signUpButton, 5);
    }

    public SignUpCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, VIEW_IDS));
    }
    /**
     * The superclass takes root, background icon, icon, info text, button, title, so slot 4 is
     * passed before 5 and 3. Both text slots are AppCompatTextView, so a wrong order would still
     * compile.
     */
    private SignUpCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Only the root's mapping tag is cleared. The other views were located by id.
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 keeps hasPendingBindings true until the next executeBindings.
                mDirtyFlags = 0x1L;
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
        // There are no expressions to evaluate, so a pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
