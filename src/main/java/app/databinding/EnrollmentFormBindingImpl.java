/*
 * Concrete binding for the enrollment form layout. It maps the inflated view tree into an 18-slot
 * array by view id, passes the slots by index to the AccountFormBinding constructor and keeps the
 * root NestedScrollView itself. A dirty-flag word guarded by the instance lock records whether a
 * pass is pending. The constructor and invalidateAll() set the flag and request a rebind, and
 * executeBindings() clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.registration.RegistrationViewModel;

import com.sytenix.mobile.R;

/**
 * This layout binds no variables. executeBindings() only clears the flags and onFieldChange() never reports a change, so the
 * views are set up only in the constructor.
 */
public class EnrollmentFormBindingImpl extends AccountFormBinding  {

    /**
     * Maps each view id to its slot in the array that mapBindings() fills. Slot 0 is left for the
     * root, so the ids use slots 1 to 17.
     */
    @Nullable
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();
    static {
        viewIdIndexes.put(R.id.constraintLayout, 1);
        viewIdIndexes.put(R.id.stepTwoTextView, 2);
        viewIdIndexes.put(R.id.easyEnrollmentTextView, 3);
        viewIdIndexes.put(R.id.scanButton, 4);
        viewIdIndexes.put(R.id.enterManuallyTextView, 5);
        viewIdIndexes.put(R.id.firstNameEditText, 6);
        viewIdIndexes.put(R.id.lastNameEditText, 7);
        viewIdIndexes.put(R.id.addressEditText, 8);
        viewIdIndexes.put(R.id.cityEditText, 9);
        viewIdIndexes.put(R.id.stateSpinner, 10);
        viewIdIndexes.put(R.id.zipEditText, 11);
        viewIdIndexes.put(R.id.phoneEditText, 12);
        viewIdIndexes.put(R.id.birthdayEditText, 13);
        viewIdIndexes.put(R.id.birthdayInfoButton, 14);
        viewIdIndexes.put(R.id.register_ca_nfi_button, 15);
        viewIdIndexes.put(R.id.tcCheckbox, 16);
        viewIdIndexes.put(R.id.nextButton, 17);
    }
    // dirty flag
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    public EnrollmentFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: the root in slot 0 plus the 17 id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, viewIdIndexes));
    }
    private EnrollmentFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable slots ViewDataBinding reserves, which fits a layout
        // that registers none. Each cast picks its view by slot, so the indices must agree with
        // the table above; for example, slot 8 holds the view with id addressEditText.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.widget.Button) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            );
        // mapBindings() places the root view in slot 0, which the id table does not list.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        // Tagging the root lets DataBindingUtil.getBinding() on this view return this binding.
        root.setTag(R.id.dataBinding, this);
        // The flags are written under the instance lock, the same lock that executeBindings(), hasPendingBindings() and invalidateAll() take.
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        // requestRebind() schedules the pass instead of running it now, so hasPendingBindings()
        // reports true until that pass has cleared the flag.
        requestRebind();
    }

    // This layout binds no variables, so the model is ignored.
    @Override
    public void setViewModel(@Nullable RegistrationViewModel viewModel) {
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the lock that invalidateAll() also takes means a flag set by a
            // concurrent invalidateAll() is either cleared here or survives for the next pass.
            this.dirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        // The value 0x2 only has to be nonzero. hasPendingBindings() tests for nonzero, and
        // executeBindings() never reads the bits.
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A false return tells ViewDataBinding that no rebind is needed.
        return false;
    }

}
