/*
 * Binds a MatchingFieldsViewModel to a password form in both directions. Model values flow into
 * the password and confirm fields and into the submit button's enabled state. Text typed into the
 * two fields flows back into the model through two InverseBindingListener fields. setViewModel(),
 * invalidateAll() and the observable callbacks set bits in dirtyFlags under the instance lock and
 * request a rebind. executeBindings() later takes and clears those bits and updates only the views
 * they select.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.password.MatchingFieldsViewModel;

import com.sytenix.mobile.R;

public class PasswordSetupBindingImpl extends PasswordFormBinding2  {

    /**
     * Fills slots 4 to 12 by view id. Slot 0 is the root. Slots 1 to 3 (passwordField,
     * confirmField and submitButton) are not in this table, so mapBindings() finds them by their
     * binding tags.
     */
    @Nullable
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();
    static {
        viewIdIndexes.put(R.id.logoImageView, 4);
        viewIdIndexes.put(R.id.setPasswordTextView, 5);
        viewIdIndexes.put(R.id.upgradeTextView, 6);
        viewIdIndexes.put(R.id.passwordInfoButton, 7);
        viewIdIndexes.put(R.id.passwordStrengthMeter, 8);
        viewIdIndexes.put(R.id.confirmPasswordInfoButton, 9);
        viewIdIndexes.put(R.id.touchIDHeaderTextView, 10);
        viewIdIndexes.put(R.id.touchIdSwitch, 11);
        viewIdIndexes.put(R.id.pinInfoTextView, 12);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener passwordWatcher = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of passwordField, once executeBindings() has installed this
        // listener through setTextWatcher().
        @Override
        public void onChange() {
            // copies the text of passwordField into model.firstInput
            String myFirstInputValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(PasswordSetupBindingImpl.this.passwordField);
            // localize variables for thread safety
            // model
            MatchingFieldsViewModel model = PasswordSetupBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.firstInput
            androidx.databinding.ObservableField modelFirstInput = null;

            // With no model bound, the typed text is not stored anywhere. A later setViewModel()
            // starts a pass that overwrites the field with the new model's value.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelFirstInput = model.getFirstInput();
                // The check compares references, so a freshly read string normally reaches set().
                // That fires onChangeModelFirstInput(), and the next pass writes the same text
                // back. TextViewBindingAdapter.setText() skips a view whose contents already
                // match, which ends the round trip.
                if (modelFirstInput != null && myFirstInputValue != modelFirstInput.get()) {
                    modelFirstInput.set(myFirstInputValue);
                }
            }
        }
    };
    /**
     * Works like passwordWatcher for confirmField, but writes into model.secondInput, which
     * onChangeModelSecondInput() turns into bit 0x4.
     */
    public androidx.databinding.InverseBindingListener confirmPasswordWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // copies the text of confirmField into model.secondInput
            String mySecondInputValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(PasswordSetupBindingImpl.this.confirmField);
            // localize variables for thread safety
            // model
            MatchingFieldsViewModel model = PasswordSetupBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.secondInput
            androidx.databinding.ObservableField modelSecondInput = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelSecondInput = model.getSecondInput();
                if (modelSecondInput != null && mySecondInputValue != modelSecondInput.get()) {
                    modelSecondInput.set(mySecondInputValue);
                }
            }
        }
    };

    public PasswordSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0, three tagged views at 1 to 3 and nine id-mapped views at 4 to
        // 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, viewIdIndexes));
    }
    private PasswordSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots ViewDataBinding reserves. It must cover indices
        // 0, 1 and 2, which executeBindings() passes to updateRegistration().
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (com.sytenix.mobile.objects.views.PasswordStrengthMeter) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The binding tags are no longer needed once mapBindings() has filled the array, so each
        // tagged view's tag is freed.
        this.passwordField.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.confirmField.setTag(null);
        this.submitButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The all-ones field initializer has already run by this point, because initializers run
        // right after the super call. This keeps only the invalidate-all bit 0x10, which is in
        // every mask in executeBindings(). The first pass therefore touches every view.
        synchronized(this) {
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Sets the variables in this UI to the values from the provided [viewModel].
     *
     * @param viewModel An instance of [MatchingFieldsViewModel] with data to load.
     */
    @Override
    public void setViewModel(@Nullable MatchingFieldsViewModel viewModel) {
        // The model is stored before its bit is set, so any pass that sees bit 0x8 reads the new
        // model.
        this.model = viewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c. The next pass therefore re-reads
            // fieldsMatch, firstInput and secondInput and moves all three registrations to the new
            // model's observables. With a null model, it unregisters them, clears both fields and
            // disables the button.
            dirtyFlags |= 0x8L;
        }
        // Reports the change, under property id 42, to any property-changed callbacks registered
        // on this binding before the rebind is queued.
        notifyPropertyChanged(42);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and queues another pass instead of being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // These defaults apply when model or an observable is null: false leaves the button
        // disabled, and the null strings below clear the fields.
        boolean modelFieldsMatchIsMatched = false;
        // model
        MatchingFieldsViewModel model = this.model;
        // model.firstInput value
        java.lang.String modelFirstInputFirstInput = null;
        // model.secondInput value
        java.lang.String modelSecondInputSecondInput = null;
        // model.fieldsMatch
        androidx.databinding.ObservableBoolean modelFieldsMatchIsMatched1 = null;
        // model.secondInput
        androidx.databinding.ObservableField modelSecondInput = null;
        // model.firstInput
        androidx.databinding.ObservableField modelFirstInput = null;

        // 0x1f covers every bit. Worked example: a change to firstInput sets only 0x2, which
        // passes this test and the 0x1a test, fails 0x19 and 0x1c, and so resets only the text of
        // passwordField.
        if ((dirtyFlags & 0x1fL) != 0) {
                // 0x19 combines fieldsMatch (0x1), model (0x8) and invalidate-all (0x10).
                if ((dirtyFlags & 0x19L) != 0) {
                    if (model != null) {
                            modelFieldsMatchIsMatched1 = model.getFieldsMatch();
                    }
                    // The indices 0, 1 and 2 used here match the cases in onFieldChange(), which routes each
                    // index to its own flag.
                    updateRegistration(0, modelFieldsMatchIsMatched1);
                    if (modelFieldsMatchIsMatched1 != null) {
                        // read model.fieldsMatch value
                        modelFieldsMatchIsMatched = modelFieldsMatchIsMatched1.get();
                    }
                }
                // 0x1a combines firstInput (0x2) with model and invalidate-all.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (model != null) {
                            modelFirstInput = model.getFirstInput();
                    }
                    // updateRegistration() stops listening to whatever observable slot 1 held
                    // before and listens to this one, so replacing the model leaves no callbacks
                    // on the old one.
                    updateRegistration(1, modelFirstInput);
                    if (modelFirstInput != null) {
                        // read model.firstInput value
                        modelFirstInputFirstInput = (java.lang.String) modelFirstInput.get();
                    }
                }
                // 0x1c combines secondInput (0x4) with model and invalidate-all.
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (model != null) {
                            modelSecondInput = model.getSecondInput();
                    }
                    updateRegistration(2, modelSecondInput);
                    if (modelSecondInput != null) {
                        // read model.secondInput value
                        modelSecondInputSecondInput = (java.lang.String) modelSecondInput.get();
                    }
                }
        }

        // Each view update uses the same mask as the read that feeds it, so a value is never
        // written here without first being read above.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordField, modelFirstInputFirstInput);
        }
        // The watchers are attached only on a full rebind, started by the constructor or
        // invalidateAll(). setTextWatcher() replaces the watcher it installed before, so repeated
        // calls do not stack watchers.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordField, null, null, null, passwordWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmField, null, null, null, confirmPasswordWatcher);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmField, modelSecondInputSecondInput);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The button follows fieldsMatch and is enabled again or disabled whenever
            // onChangeModelFieldsMatch() sets bit 0x1.
            this.submitButton.setEnabled(modelFieldsMatchIsMatched);
        }
    }
    /**
     * This returns true while any bit is pending, including bits set after the last executeBindings().
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the same single bit the constructor uses. Assigning it instead of OR-ing
                // is enough, because 0x10 already selects every branch.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings() gave to updateRegistration(). A true
        // return makes ViewDataBinding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelFieldsMatch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelFirstInput((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeModelSecondInput((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelFieldsMatch(androidx.databinding.ObservableBoolean ModelFieldsMatch, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the id that notifyChange() on an ObservableBoolean or ObservableField
            // reports. Any other id is ignored and returns false.
            case 0 :
                {
                    synchronized(this) {
                            // Bit 0x1 selects only the fieldsMatch read and the button update.
                            dirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onChangeModelFirstInput(androidx.databinding.ObservableField ModelFirstInput, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            // Bit 0x2 selects the firstInput read and the setText() on
                            // passwordField.
                            dirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onChangeModelSecondInput(androidx.databinding.ObservableField ModelSecondInput, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            // Bit 0x4 selects the secondInput read and the setText() on
                            // confirmField.
                            dirtyFlags |= 0x4L;
                    }
                    return true;
                }
        }
        return false;
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.fieldsMatch
        flag 1 (0x2L): model.firstInput
        flag 2 (0x4L): model.secondInput
        flag 3 (0x8L): model
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
