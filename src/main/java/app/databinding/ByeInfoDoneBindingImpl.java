/*
 * Concrete binding for ByeInfoDoneBinding. It finds the root layout and three child views, hands
 * the children to the base constructor, tags the root with itself and requests a first pass. No
 * variable or observable is bound, so the dirty flags only go from the full-rebind bit 0x1 back to
 * zero.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytenix.mobile.R;

public class ByeInfoDoneBindingImpl extends ByeInfoDoneBinding  {

    @Nullable
    public static final android.util.SparseIntArray idIndexes;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 belongs to the root layout,
        // which is not looked up by id.
        idIndexes = new android.util.SparseIntArray();
        idIndexes.put(R.id.byeTextView, 1);
        idIndexes.put(R.id.infoTextView, 2);
        idIndexes.put(R.id.doneButton, 3);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ByeInfoDoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 is slot 0 for the root plus the three id slots, so indexes 1 to 3 below
        // match idIndexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, idIndexes));
    }
    private ByeInfoDoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 3, the done button,
        // is passed second and slot 2 third.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        View view = root;
        // Tagging the root with R.id.dataBinding lets DataBindingUtil.getBinding() find this
        // instance from the view.
        view.setTag(R.id.dataBinding, this);
        synchronized(this) {
            this.mDirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or invalidateAll() until the next executeBindings() zeroes the
        // flags.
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
