/*
 * Drives a PIN entry screen with four separator dots from a PreAuthViewModel. Four LiveData
 * fields, isProcessing, error, isLocked and pendingInput, are observed in slots 0 to 3, and each
 * change sets its own dirty bit through onFieldChange. executeBindings re-registers the affected
 * LiveData, reads their values and updates the image view, the error text, the dots and the
 * progress bar. setViewModel sets bit 16, which every mask includes, so all four slots are
 * re-registered against the new model's fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.CommonUtilsKt;
import app.preauth.PreAuthViewModel;

import com.sytenix.mobile.R;
import com.sytenix.mobile.networking.SmartPayError;

public class PreAuthPinBinding extends SearchBindingBase {

    /**
     * The toolbar, the input layout, the prompt text and the hidden edit text are found by id into
     * slots 8 to 11; slots 0 to 7 come from layout tags.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pre_auth_pin_toolbar, 8);
        sViewsWithIds.put(R.id.pre_auth_pin_user_input_constraint_layout, 9);
        sViewsWithIds.put(R.id.pre_auth_pin_enter_pin_text_view, 10);
        sViewsWithIds.put(R.id.pre_auth_pin_hidden_pin_edit_text, 11);
    }

    public final AppCompatImageView mboundView1;
    /**
     * Dirty bits are 1 for isProcessing, 2 for error, 4 for isLocked, 8 for pendingInput, 16 for
     * the view model and 32 for a full rebind.
     */
    public long mDirtyFlags = -1L;

    public PreAuthPinBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private PreAuthPinBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves four observed-field slots, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4, (ConstraintLayout) bindings[0], (AppCompatTextView) bindings[10],
                (AppCompatTextView) bindings[6], (AppCompatEditText) bindings[11], (Toolbar) bindings[8],
                (ConstraintLayout) bindings[9], (View) bindings[2], (View) bindings[3], (View) bindings[4],
                (View) bindings[5], (ContentLoadingProgressBar) bindings[7]);
        mboundView1 = (AppCompatImageView) bindings[1];
        mboundView1.setTag(null);
        rootLayout.setTag(null);
        titleTextView.setTag(null);
        separatorOne.setTag(null);
        separatorTwo.setTag(null);
        separatorThree.setTag(null);
        separatorFour.setTag(null);
        progressBar.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setViewModel(PreAuthViewModel preAuthViewModel) {
        this.viewModel = preAuthViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(42);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match the first argument of updateLiveDataRegistration in
        // executeBindings; each handler ignores field ids other than 0.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsProcessing((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeViewModelIsLocked((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return onChangeViewModelPendingInput((LiveData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelIsProcessing(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    private boolean onChangeViewModelIsLocked(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        return true;
    }

    /**
     * pendingInput is handled as plain LiveData, while the other three are cast to
     * MutableLiveData.
     */
    private boolean onChangeViewModelPendingInput(LiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are taken and cleared under the lock, so a LiveData change during binding
        // leaves a bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PreAuthViewModel preAuthViewModel = this.viewModel;
        String pendingInputText = null;
        String errorMessage;
        boolean lockedVisible;
        int firstDotColor;
        int secondDotColor;
        int thirdDotColor;
        int fourthDotColor;
        int errorVisibility;
        boolean backButtonVisible;
        // Mask 63 covers every source bit; when none is set, every output keeps its default and
        // nothing below is applied.
        if ((dirtyFlags & 63) != 0) {
            // Mask 49 covers bits 1, 16 and 32.
            if ((dirtyFlags & 49) != 0) {
                LiveData isProcessing = preAuthViewModel != null ? preAuthViewModel.isProcessing : null;
                updateLiveDataRegistration(0, isProcessing);
                // safeUnbox turns a null value into false, so the image view is shown unless
                // isProcessing holds true.
                backButtonVisible = !ViewDataBinding.safeUnbox(isProcessing != null ? (Boolean) isProcessing.getValue() : null);
            } else {
                backButtonVisible = false;
            }
            // Mask 50 covers bits 2, 16 and 32. Any non-null SmartPayError counts as an error,
            // even one whose message is null.
            if ((dirtyFlags & 50) != 0) {
                LiveData error = preAuthViewModel != null ? preAuthViewModel.error : null;
                updateLiveDataRegistration(1, error);
                SmartPayError smartPayError = error != null ? (SmartPayError) error.getValue() : null;
                boolean hasError = smartPayError != null;
                if ((dirtyFlags & 50) != 0) {
                    dirtyFlags = hasError ? dirtyFlags | 512 : dirtyFlags | 256;
                }
                errorMessage = smartPayError != null ? smartPayError.message : null;
                // 0 and 4 are View.VISIBLE and View.INVISIBLE, so the text keeps its space in the
                // layout while hidden.
                errorVisibility = hasError ? 0 : 4;
            } else {
                errorMessage = null;
                errorVisibility = 0;
            }
            // Mask 52 covers bits 4, 16 and 32. The progress bar is shown only when isLocked holds
            // true, and a null value hides it.
            if ((dirtyFlags & 52) != 0) {
                LiveData isLocked = preAuthViewModel != null ? preAuthViewModel.isLocked : null;
                updateLiveDataRegistration(2, isLocked);
                lockedVisible = ViewDataBinding.safeUnbox(isLocked != null ? (Boolean) isLocked.getValue() : null);
            } else {
                lockedVisible = false;
            }
            // Mask 56 covers bits 8, 16 and 32.
            if ((dirtyFlags & 56) != 0) {
                LiveData pendingInput = preAuthViewModel != null ? preAuthViewModel.pendingInput : null;
                updateLiveDataRegistration(3, pendingInput);
                if (pendingInput != null) {
                    pendingInputText = (String) pendingInput.getValue();
                }
                // A null input counts as length 0, so all four dots stay brandLightGray.
                int length = pendingInputText != null ? pendingInputText.length() : 0;
                // each dot is highlighted once enough digits have been entered
                boolean moreThanTwo = length > 2;
                boolean moreThanOne = length > 1;
                boolean moreThanZero = length > 0;
                boolean moreThanThree = length > 3;
                if ((dirtyFlags & 56) != 0) {
                    dirtyFlags = moreThanTwo ? dirtyFlags | 32768 : dirtyFlags | 16384;
                }
                if ((dirtyFlags & 56) != 0) {
                    dirtyFlags = moreThanOne ? dirtyFlags | 2048 : dirtyFlags | 1024;
                }
                if ((dirtyFlags & 56) != 0) {
                    dirtyFlags = moreThanZero ? dirtyFlags | 128 : dirtyFlags | 64;
                }
                if ((dirtyFlags & 56) != 0) {
                    dirtyFlags = moreThanThree ? dirtyFlags | 8192 : dirtyFlags | 4096;
                }
                // For example, pending input "12" has length 2, so dots one and two get brandBlue
                // and dots three and four get brandLightGray. Input of four or more characters
                // turns all four blue.
                thirdDotColor = moreThanTwo ? ViewDataBinding.getColorFromResource(separatorThree, R.color.brandBlue) : ViewDataBinding.getColorFromResource(separatorThree, R.color.brandLightGray);
                secondDotColor = moreThanOne ? ViewDataBinding.getColorFromResource(separatorTwo, R.color.brandBlue) : ViewDataBinding.getColorFromResource(separatorTwo, R.color.brandLightGray);
                firstDotColor = moreThanZero ? ViewDataBinding.getColorFromResource(separatorOne, R.color.brandBlue) : ViewDataBinding.getColorFromResource(separatorOne, R.color.brandLightGray);
                fourthDotColor = moreThanThree ? ViewDataBinding.getColorFromResource(separatorFour, R.color.brandBlue) : ViewDataBinding.getColorFromResource(separatorFour, R.color.brandLightGray);
            } else {
                // These zero colours are never applied, because the mask-56 block below is skipped
                // in exactly the same cases.
                firstDotColor = 0;
                fourthDotColor = 0;
                thirdDotColor = 0;
                secondDotColor = 0;
            }
        } else {
            errorMessage = null;
            errorVisibility = 0;
            firstDotColor = 0;
            fourthDotColor = 0;
            thirdDotColor = 0;
            lockedVisible = false;
            secondDotColor = 0;
            backButtonVisible = false;
        }
        if ((dirtyFlags & 49) != 0) {
            CommonUtilsKt.setVisible(this.mboundView1, backButtonVisible);
        }
        if ((dirtyFlags & 50) != 0) {
            // The error message is written into titleTextView, replacing whatever text it held.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, errorMessage);
            this.titleTextView.setVisibility(errorVisibility);
        }
        if ((dirtyFlags & 56) != 0) {
            CommonUtilsKt.setBackgroundColorValue(this.separatorOne, firstDotColor);
            CommonUtilsKt.setBackgroundColorValue(this.separatorTwo, secondDotColor);
            CommonUtilsKt.setBackgroundColorValue(this.separatorThree, thirdDotColor);
            CommonUtilsKt.setBackgroundColorValue(this.separatorFour, fourthDotColor);
        }
        if ((dirtyFlags & 52) != 0) {
            CommonUtilsKt.setVisible(this.progressBar, lockedVisible);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 is in all four masks, so the first bind registers every LiveData and fills
            // all views.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }
}
