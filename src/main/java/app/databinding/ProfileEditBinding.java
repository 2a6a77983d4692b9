/*
 * Concrete binding for the profile-edit layout. The public constructor calls mapBindings, which
 * collects the root and the thirteen views listed in sViewsWithIds into an array. The private
 * constructor casts each entry and passes it to ProfileFormBinding, which exposes the widgets. A
 * single dirty-flag word, guarded by the instance lock, tracks whether executeBindings still has
 * to run: invalidateAll sets it and schedules a rebind, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.editprofile.ProfileViewModel;

import com.sytenix.mobile.R;

public class ProfileEditBinding extends ProfileFormBinding {

    /**
     * Maps each layout view id to its slot in the array that mapBindings fills. Slot 0 is reserved
     * for the root, so the ids use 1 through 13.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.mandatoryTextView, 2);
        sViewsWithIds.put(R.id.emailTextView, 3);
        sViewsWithIds.put(R.id.firstNameEditText, 4);
        sViewsWithIds.put(R.id.lastNameEditText, 5);
        sViewsWithIds.put(R.id.addressEditText, 6);
        sViewsWithIds.put(R.id.cityEditText, 7);
        sViewsWithIds.put(R.id.stateSpinner, 8);
        sViewsWithIds.put(R.id.zipEditText, 9);
        sViewsWithIds.put(R.id.phoneEditText, 10);
        sViewsWithIds.put(R.id.birthdayEditText, 11);
        sViewsWithIds.put(R.id.birthdayInfoButton, 12);
        sViewsWithIds.put(R.id.saveButton, 13);
    }
    /**
     * Starts at -1, so every bit is set; the constructor's invalidateAll call then replaces it
     * with 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * The 14 passed to mapBindings is the array size, one slot for the root plus thirteen mapped
     * views. For example, R.id.saveButton maps to 13, so that button lands in bindings[13].
     */
    public ProfileEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    // bindings[0] is the root layout, the other indices follow sViewsWithIds
    private ProfileEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types in the layout. The argument order follows
        // ProfileFormBinding's constructor, not the slot order: bindings[6], the address field,
        // comes first, and bindings[13] is passed as saveButton.
        super(bindingComponent, root, 0, (AppCompatEditText) bindings[6], (AppCompatEditText) bindings[11],
                (AppCompatImageButton) bindings[12], (AppCompatEditText) bindings[7], (ConstraintLayout) bindings[1],
                (AppCompatTextView) bindings[3], (AppCompatEditText) bindings[4], (AppCompatEditText) bindings[5],
                (AppCompatTextView) bindings[2], (AppCompatEditText) bindings[10], (AppCompatButton) bindings[13],
                (AppCompatSpinner) bindings[8], (AppCompatEditText) bindings[9]);
        // Slot 0 is the layout root, held here as the scroll container.
        this.scrollView = (NestedScrollView) bindings[0];
        // Clears the plain view tag once mapping is done; the binding itself is stored next under
        // the separate R.id.dataBinding key.
        this.scrollView.setTag(null);
        // Lets DataBindingUtil.getBinding(root) find this binding from its root view.
        root.setTag(R.id.dataBinding,this);
        // Marks the binding dirty so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings return true until executeBindings
                // resets it to 0.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run later; it does not run inline here.
        requestRebind();
    }

    /**
     * Reads the flag under the same lock that invalidateAll and executeBindings use, so a value
     * written on another thread is seen.
     */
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
    public void setViewModel(@Nullable ProfileViewModel ViewModel) {
    }

    /**
     * Returning false means a field-change callback never marks this binding dirty or asks for a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flag to 0, so hasPendingBindings returns false until the next invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
