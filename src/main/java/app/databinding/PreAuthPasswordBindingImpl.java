/*
 * Concrete binding that keeps the back image, progress bar and error text in step with the view
 * model's LiveData. A change reaches onFieldChange(), which ORs one dirty bit into the flags and
 * returns true so the base schedules a pass. executeBindings() copies and clears the flags under
 * the lock, then re-reads only the LiveData whose bit or the full-rebind bit is set. It
 * re-registers that LiveData's observer and writes the matching view. The constructor and
 * invalidateAll() both set the full-rebind bit, so the first pass after either touches all three
 * views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.CommonUtilsKt;
import app.preauth.PreAuthViewModel;

import com.sytenix.mobile.R;

/**
 * Binds three LiveData values of PreAuthViewModel to the back image, the progress bar and the
 * error text. Local field ids 0, 1 and 2 pair isLocked, isProcessing and error across onFieldChange(),
 * updateLiveDataRegistration and dirty bits 0x1, 0x2 and 0x4.
 */
public class PreAuthPasswordBindingImpl extends PreAuthPasswordBinding {

    @Nullable
    public static final android.util.SparseIntArray idIndexes;

    static {
        idIndexes = new android.util.SparseIntArray();
        // Slots 0 to 3 are absent here. They hold the views executeBindings() writes and are mapped from their
        // tags, which the constructor clears. Slots 4 to 7 are looked up by id.
        idIndexes.put(R.id.pre_auth_password_toolbar, 4);
        idIndexes.put(R.id.pre_auth_password_user_input_constraint_layout, 5);
        idIndexes.put(R.id.pre_auth_password_edit_text, 6);
        idIndexes.put(R.id.pre_auth_password_enter_password_text_view, 7);
    }
    // dirty bits: 0x1 isLocked, 0x2 isProcessing, 0x4 error, 0x10 rebind everything
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backImageView;

    public PreAuthPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers the highest slot, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, idIndexes));
    }

    private PreAuthPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, one for each LiveData registered in executeBindings(). The
        // enterPasswordTextView field receives slot 2, while slot 7, the id
        // pre_auth_password_enter_password_text_view, goes to the promptTextView parameter.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        );
        // backImageView, slot 3, is not a base constructor parameter, so it is cast and stored
        // here.
        this.backImageView = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.backImageView.setTag(null);
        this.rootLayout.setTag(null);
        this.enterPasswordTextView.setTag(null);
        this.progressBar.setTag(null);
        View view = root;
        // Lets DataBindingUtil.getBinding() map the root view back to this binding.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // 0x10 alone passes all three masks in executeBindings(), 0x19, 0x1a and 0x1c, so the
            // first pass reads every LiveData and writes every view.
            this.mDirtyFlags = 0x10L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, a field change or the full-rebind bit, counts as pending until
        // executeBindings() clears them.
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
            // Overwrites the flags instead of OR-ing into them. No pending bit is lost, because
            // the 0x10 that replaces them already enters every block in executeBindings().
            mDirtyFlags = 0x10L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return makes the base schedule a pass. Any id other than 0, 1 or 2 falls through
        // to false and the change is ignored.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelIsLocked((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case 1: {
                return onChangeViewModelIsProcessing((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case 2: {
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
        }
        return false;
    }

    // fieldId 0 stands for a change of the whole observed value
    private boolean onChangeViewModelIsLocked(androidx.lifecycle.MutableLiveData ViewModelIsLocked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // OR keeps bits already pending. For example, flags of 0x2 from an isProcessing
                // change become 0x3 after an isLocked change, and one pass handles both.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsProcessing(androidx.lifecycle.MutableLiveData ViewModelIsProcessing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData ViewModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Locals start as null, false or 0. Each view write below uses the same mask as the block
        // that fills its value, so an untouched default is never written to a view.
        java.lang.String viewModelErrorMessage = null;
        com.sytenix.mobile.networking.SmartPayError viewModelErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLocked = null;
        androidx.lifecycle.LiveData<com.sytenix.mobile.networking.SmartPayError> viewModelError = null;
        boolean viewModelErrorMessageIsPresent = false;
        int viewModelErrorMessageIsPresentViewVisibleViewInvisible = 0;
        boolean ViewModelIsNotLocked = false;
        boolean ViewModelIsProcessingGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsProcessing = null;
        // Read once into a local so the whole pass works on one model even if the field is
        // reassigned meanwhile.
        PreAuthViewModel viewModel = this.viewModel;
        java.lang.Boolean ViewModelIsLockedGetValueBoolean = null;
        java.lang.Boolean ViewModelIsProcessingGetValueBoolean = null;

        // Every mask below is a subset of 0x1f, so when none of these bits is set, the pass reads
        // nothing and writes nothing.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1. A pass after only an isLocked change has flags 0x1, so it
            // enters this block but skips the next two, since 0x1 & 0x1a and 0x1 & 0x1c are both
            // 0.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLocked
                    viewModelIsLocked = viewModel.isLocked;
                }
                // Moves the slot-0 observer onto the current LiveData. If viewModel is null, the
                // LiveData passed is null and the old observer is removed.
                updateLiveDataRegistration(0, viewModelIsLocked);


                ViewModelIsLockedGetValueBoolean = viewModelIsLocked != null ? viewModelIsLocked.getValue() : null;
                // safeUnbox turns a null value into false, so an unset isLocked counts as not
                // locked and true is passed to setVisible for the back image.
                ViewModelIsNotLocked = !ViewDataBinding.safeUnbox(ViewModelIsLockedGetValueBoolean);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isProcessing
                    viewModelIsProcessing = viewModel.isProcessing;
                }
                // Slot 1 is re-pointed the same way. A null viewModel leaves no isProcessing
                // observer.
                updateLiveDataRegistration(1, viewModelIsProcessing);


                ViewModelIsProcessingGetValueBoolean = viewModelIsProcessing != null ? viewModelIsProcessing.getValue() : null;
                // A null isProcessing value unboxes to false.
                ViewModelIsProcessingGetValue = ViewDataBinding.safeUnbox(ViewModelIsProcessingGetValueBoolean);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.error
                    viewModelError = viewModel.error;
                }
                // Slot 2 now observes the current error LiveData, or nothing when viewModel is
                // null.
                updateLiveDataRegistration(2, viewModelError);


                // read viewModel.error.getValue()
                viewModelErrorGetValue = viewModelError != null ? viewModelError.getValue() : null;
                // Presence depends on the error object, not its message. A non-null error with a
                // null message still makes the text view VISIBLE, with empty text.
                viewModelErrorMessageIsPresent = viewModelErrorGetValue != null;

                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModelErrorMessageIsPresent) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }

                // read viewModel.error.getValue().message
                viewModelErrorMessage = viewModelErrorGetValue != null ? viewModelErrorGetValue.message : null;

                // read viewModelErrorMessageIsPresent ? View.VISIBLE : View.INVISIBLE
                viewModelErrorMessageIsPresentViewVisibleViewInvisible = viewModelErrorMessageIsPresent ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Reached only when flags include 0x1, 0x8 or 0x10, the same mask that filled
            // ViewModelIsNotLocked above.
            CommonUtilsKt.setVisible(this.backImageView, ViewModelIsNotLocked);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // TextViewBindingAdapter.setText does nothing when the new text equals the current
            // text, so repeated passes with the same error leave the view untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterPasswordTextView, viewModelErrorMessage);
            this.enterPasswordTextView.setVisibility(viewModelErrorMessageIsPresentViewVisibleViewInvisible);
        }
        // Each of these three blocks writes a different view, so their order has no effect on the
        // result.
        if ((dirtyFlags & 0x1aL) != 0) {

            CommonUtilsKt.setVisible(this.progressBar, ViewModelIsProcessingGetValue);
        }
    }
}
