/*
 * Concrete binding for a layout of three text views. It maps them by id into slots 1 to 3, passes
 * them to the LabelsBinding constructor, tags the root view with itself and requests a first pass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytenix.mobile.R;

/**
 * Maps three views by id and never writes to them; executeBindings() only clears the flags, so 0x1 is the sole
 * dirty bit.
 */
public class PriceTypeBindingImpl extends LabelsBinding  {

    @Nullable
    public static final android.util.SparseIntArray idIndexes;
    static {
        idIndexes = new android.util.SparseIntArray();
        // Slot numbers set the base constructor's argument order: dollarSignTextView first,
        // priceTextView second, typeTextView third.
        idIndexes.put(R.id.dollarSignTextView, 1);
        idIndexes.put(R.id.priceTextView, 2);
        idIndexes.put(R.id.typeTextView, 3);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PriceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout in slot 0 plus the three id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, idIndexes));
    }
    private PriceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observer is ever registered for this binding.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapBindings has used it to put the root in slot 0.
        this.rootLayout.setTag(null);
        View view = root;
        // Lets DataBindingUtil.getBinding() return this instance for the root view.
        view.setTag(R.id.dataBinding, this);
        synchronized(this) {
            this.mDirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

    /**
     * True from construction or invalidateAll(), which both set 0x1, until executeBindings() clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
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
            mDirtyFlags = 0x1L;
        }
        this.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observers registered, no real id arrives, and any id returns false so no pass is
        // scheduled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // Zeroing under the same lock that hasPendingBindings() takes keeps that check from seeing
        // a half-finished update.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
