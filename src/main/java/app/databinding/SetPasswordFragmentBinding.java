/*
 * Generated data binding that keeps the set-password form's three edit texts and its submit button
 * in step with a FormViewModel. Pending changes are kept as bits in dirtyFlags: the LiveData
 * callbacks through onFieldChange() and setValidationState() set bits, and requestRebind()
 * schedules executeBindings(). executeBindings() takes and clears the bits under the lock, then
 * refreshes only the views whose masks match. The edit texts pair with the view model out of name
 * order: passwordEditText with inputTwo, newPasswordEditText with inputThree and
 * confirmPasswordEditText with inputOne.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.views.PasswordStrengthMeter;

import app.search.FormViewModel;

/**
 * Model text reaches the edit texts in executeBindings(); edits flow back to the view model through the three
 * text callbacks.
 */
public class SetPasswordFragmentBinding extends PasswordStrengthBinding {
    /**
     * Holds the views that have no binding expressions. They are found by id and placed at slots 5
     * to 7 of the array that mapBindings() returns, while slots 0 to 4 hold the tagged root, the
     * three edit texts and the button.
     */
    public static final SparseIntArray viewsWithIds;
    public final ConstraintLayout rootLayout;
    public androidx.databinding.InverseBindingListener passwordTextCallback;
    public androidx.databinding.InverseBindingListener secondTextCallback;
    public androidx.databinding.InverseBindingListener thirdTextCallback;
    // Bits: 1 valid, 2 inputTwo, 4 inputOne, 8 inputThree, 16 view model, 32 full rebind.
    public long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.logoImageView, 5);
        viewsWithIds.put(R.id.setPasswordTextView, 6);
        viewsWithIds.put(R.id.passwordStrengthMeter, 7);
    }

    public SetPasswordFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // 8 is the total slot count, indexes 0 to 7, covering the five tagged views and the three
        // views mapped by id.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, viewsWithIds));
    }

    private SetPasswordFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] views) {
        // The 4 matches local field ids 0 to 3, which executeBindings() registers and onFieldChange() dispatches. Change
        // them together.
        super(bindingComponent, view, 4, (AppCompatEditText) views[2], (AppCompatImageView) views[5], (AppCompatEditText) views[3], (AppCompatEditText) views[1], (PasswordStrengthMeter) views[7], (AppCompatTextView) views[6], (AppCompatButton) views[4]);
        // Two-way half for passwordEditText: each edit is written into inputTwo, which then sets
        // bit 2 and rebinds the same edit text.
        this.passwordTextCallback = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(SetPasswordFragmentBinding.this.passwordEditText);
                FormViewModel formViewModel = SetPasswordFragmentBinding.this.mValidationState;
                // When no view model is set, or the LiveData field is null, the typed text stays
                // only in the view and is stored nowhere else.
                if (formViewModel != null) {
                    androidx.lifecycle.MutableLiveData<String> inputTwo = formViewModel.inputTwo;
                    if (inputTwo != null) {
                        inputTwo.setValue(text);
                    }
                }
            }
        };
        // Writes the text of newPasswordEditText into inputThree.
        this.secondTextCallback = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(SetPasswordFragmentBinding.this.newPasswordEditText);
                FormViewModel formViewModel = SetPasswordFragmentBinding.this.mValidationState;
                if (formViewModel != null) {
                    androidx.lifecycle.MutableLiveData<String> inputThree = formViewModel.inputThree;
                    if (inputThree != null) {
                        inputThree.setValue(text);
                    }
                }
            }
        };
        // Writes the text of confirmPasswordEditText into inputOne.
        this.thirdTextCallback = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(SetPasswordFragmentBinding.this.confirmPasswordEditText);
                FormViewModel formViewModel = SetPasswordFragmentBinding.this.mValidationState;
                if (formViewModel != null) {
                    androidx.lifecycle.MutableLiveData<String> inputOne = formViewModel.inputOne;
                    if (inputOne != null) {
                        inputOne.setValue(text);
                    }
                }
            }
        };
        ConstraintLayout constraintLayout = (ConstraintLayout) views[0];
        this.rootLayout = constraintLayout;
        // Clearing the tags removes the layout markers that mapBindings() used to find these
        // views.
        constraintLayout.setTag(null);
        this.passwordEditText.setTag(null);
        this.newPasswordEditText.setTag(null);
        this.confirmPasswordEditText.setTag(null);
        this.submitButton.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so later lookups from that
        // view return this instance.
        view.setTag(R.id.dataBinding, this);
        // Replaces the initial -1 with only the full-rebind bit, which alone satisfies every mask
        // in executeBindings().
        synchronized (this) {
            this.dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public void setValidationState(FormViewModel formViewModel) {
        this.mValidationState = formViewModel;
        synchronized (this) {
            // Bit 16 makes every value mask in executeBindings() match. All four LiveData fields
            // are then re-registered on the new view model and every view is refreshed, but the
            // text watchers are not reattached.
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(42);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            // Taking and clearing the flags inside the lock means a change that arrives while
            // views are updating sets fresh bits for the next pass and is not lost.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        FormViewModel formViewModel = this.mValidationState;
        boolean valid = false;
        String inputTwoText;
        String inputOneText;
        String inputThreeText;
        // 63 covers all six bits, so this block is skipped only when nothing is dirty.
        if ((63 & dirty) != 0) {
            // 49 is bits 32, 16 and 1. For example, a change to inputTwo alone leaves dirty at 2:
            // this test fails, the 50 test passes, and only passwordEditText is updated.
            if ((dirty & 49) != 0) {
                // Registering null when there is no view model drops the observer on whatever
                // LiveData was registered under id 0 before.
                LiveData<Boolean> validLiveData = formViewModel != null ? formViewModel.valid : null;
                // Id 0 here must match the valid branch in onFieldChange(). Ids 1 to 3 below pair the same
                // way.
                updateLiveDataRegistration(0, validLiveData);
                // safeUnbox turns a null value into false, so the button stays disabled until
                // valid holds true.
                valid = ViewDataBinding.safeUnbox(validLiveData != null ? validLiveData.getValue() : null);
            }
            if ((dirty & 50) != 0) {
                LiveData<String> inputTwoLiveData = formViewModel != null ? formViewModel.inputTwo : null;
                updateLiveDataRegistration(1, inputTwoLiveData);
                if (inputTwoLiveData != null) {
                    inputTwoText = inputTwoLiveData.getValue();
                } else {
                    inputTwoText = null;
                }
            } else {
                inputTwoText = null;
            }
            if ((dirty & 52) != 0) {
                LiveData<String> inputOneLiveData = formViewModel != null ? formViewModel.inputOne : null;
                updateLiveDataRegistration(2, inputOneLiveData);
                if (inputOneLiveData != null) {
                    inputOneText = inputOneLiveData.getValue();
                } else {
                    inputOneText = null;
                }
            } else {
                inputOneText = null;
            }
            if ((dirty & 56) != 0) {
                LiveData<String> inputThreeLiveData = formViewModel != null ? formViewModel.inputThree : null;
                updateLiveDataRegistration(3, inputThreeLiveData);
                if (inputThreeLiveData != null) {
                    inputThreeText = inputThreeLiveData.getValue();
                } else {
                    inputThreeText = null;
                }
            } else {
                inputThreeText = null;
            }
        } else {
            inputThreeText = null;
            inputTwoText = null;
            inputOneText = null;
        }
        if ((dirty & 50) != 0) {
            // TextViewBindingAdapter.setText returns without touching the view when the text is
            // unchanged. This keeps the write-back from a text callback from resetting the cursor
            // or looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEditText, inputTwoText);
        }
        // Text listeners attach only on a full rebind, from the constructor or invalidateAll(), not on every
        // value change.
        if ((dirty & 32) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEditText, null, null, null, this.passwordTextCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordEditText, null, null, null, this.secondTextCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordEditText, null, null, null, this.thirdTextCallback);
        }
        if ((dirty & 56) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordEditText, inputThreeText);
        }
        if ((dirty & 52) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordEditText, inputOneText);
        }
        if ((dirty & 49) != 0) {
            // valid is computed only under the same 49 mask, so when none of bits 32, 16 and 1 is
            // set the button keeps its last state.
            this.submitButton.setEnabled(valid);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the lone 32 set at construction.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 32 instead of OR-ing loses no work. The pass it triggers also reattaches
            // the three text watchers as well as refreshing every view.
            this.dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onValidChanged((LiveData) object, fieldId);
        }
        if (localFieldId == 1) {
            return onInputTwoChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        if (localFieldId == 2) {
            return onInputOneChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        if (localFieldId != 3) {
            return false;
        }
        return onInputThreeChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
    }

    private boolean onInputThreeChanged(androidx.lifecycle.MutableLiveData<String> inputThree, int fieldId) {
        // LiveData changes are reported with field id 0, so only that id sets bit 8 for
        // inputThree.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onValidChanged(LiveData<Boolean> valid, int fieldId) {
        // Bit 1 is only in the valid mask 49, so the next pass touches the submit button alone.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onInputTwoChanged(androidx.lifecycle.MutableLiveData<String> inputTwo, int fieldId) {
        // Bit 2 is only in mask 50, so only passwordEditText is refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onInputOneChanged(androidx.lifecycle.MutableLiveData<String> inputOne, int fieldId) {
        // Bit 4 is only in mask 52, so only confirmPasswordEditText is refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }
}
