/*
 * Concrete binding for ItemListBinding. It looks up three views by id, passes them to the base
 * constructor, tags the root with itself and requests a first pass. After that, only
 * invalidateAll() brings the dirty flags back.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.payment.list.EventViewModel;

import com.sytenix.mobile.R;

/**
 * Nothing is bound: setItem ignores its argument, onFieldChange() ignores every change and executeBindings() only clears the
 * flags. The full-rebind bit here is 0x2, not the 0x1 of the sibling bindings, and the constructor
 * and invalidateAll() must set the same value.
 */
public class PaymentMethodsBindingImpl extends ItemListBinding  {

    @Nullable
    public static final android.util.SparseIntArray idIndexes;
    static {
        // Slots 1 to 3 feed the base constructor in order. Slot 2, paymentInfoButton, becomes the
        // base's imageButton, and slot 1, addPaymentTextView, is not kept by the base.
        idIndexes = new android.util.SparseIntArray();
        idIndexes.put(R.id.addPaymentTextView, 1);
        idIndexes.put(R.id.paymentInfoButton, 2);
        idIndexes.put(R.id.recyclerView, 3);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PaymentMethodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 is slot 0 for the root layout plus the three id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, idIndexes));
    }
    private PaymentMethodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the binding never registers an observer, so no
        // field-change callback carries a real id.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapBindings has used it to place the root in slot 0.
        this.rootLayout.setTag(null);
        View view = root;
        // Lets DataBindingUtil.getBinding() return this instance for the root view.
        view.setTag(R.id.dataBinding, this);
        synchronized(this) {
            this.mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or invalidateAll() until executeBindings() zeroes the flags.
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
            mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }
    /**
     * Neither stores item nor marks anything dirty, so calling it does not change
     * hasPendingBindings() or schedule a pass.
     */
    @Override
    public void setItem(@Nullable EventViewModel item) {
        // the layout binds nothing from the item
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
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
