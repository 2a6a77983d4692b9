/*
 * Two-way binding between a card-entry form and a PaymentDetailsViewModel. Six observable model
 * fields feed the views: three strings fill three edit texts, and three flags drive visibility and
 * the enabled state. Each observable is registered under a local field id from 0 to 5; a change
 * reaches onFieldChange, sets the matching dirty bit and schedules executeBindings.
 * executeBindings rereads only the fields whose bits are set. Edits typed by the user flow back
 * through three InverseBindingListeners that write into the same MutableLiveData fields. Setting a
 * new model marks every field-dependent block dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.views.ConnectedCardsView;

public class ConnectedCardsBinding extends CardsBinding  {

    /**
     * Maps the ids of views that carry no binding expression to their slots in the mapBindings
     * array, slots 7 to 9, after the six tagged views.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inviteInfoTextView, 7);
        sViewsWithIds.put(R.id.emailInfoButton, 8);
        sViewsWithIds.put(R.id.cardsView, 9);
    }
    @androidx.annotation.NonNull
    public final androidx.core.widget.ContentLoadingProgressBar progressBar;
    /**
     * Runs on each text change in nameField and copies its text into model.email. The write is
     * skipped when either the model or its email LiveData is null, so typing with no model bound
     * changes nothing.
     */
    public androidx.databinding.InverseBindingListener primaryTextCallback = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.email
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameField);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            app.checkout.cardentry.PaymentDetailsViewModel model = mModel;
            // model.email
            androidx.lifecycle.MutableLiveData<java.lang.String> modelEmail = null;
            // model.email != null
            boolean modelEmailJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelEmail = model.email;
                modelEmailJavaLangObjectNull = (modelEmail) != (null);
                if (modelEmailJavaLangObjectNull) {
                    modelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies cvvField's text into model.name, with the same null guards as the email callback.
     */
    public androidx.databinding.InverseBindingListener secondaryTextCallback = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cvvField);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.name
            androidx.lifecycle.MutableLiveData<java.lang.String> modelName = null;
            // model.name != null
            boolean modelNameJavaLangObjectNull = false;
            // model
            app.checkout.cardentry.PaymentDetailsViewModel model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelName = model.name;
                modelNameJavaLangObjectNull = (modelName) != (null);
                if (modelNameJavaLangObjectNull) {
                    modelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies expiryField's text into model.pin, skipping the write when the model or model.pin is
     * null.
     */
    public androidx.databinding.InverseBindingListener tertiaryTextCallback = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.pin
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(expiryField);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.pin
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPin = null;
            // model.pin != null
            boolean modelPinJavaLangObjectNull = false;
            // model
            app.checkout.cardentry.PaymentDetailsViewModel model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelPin = model.pin;
                modelPinJavaLangObjectNull = (modelPin) != (null);
                if (modelPinJavaLangObjectNull) {
                    modelPin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x20 follow local field ids 0 to 5: isFormValid, requiresPin, pinVisible, name,
     * email, pin. 0x40 marks a new model and 0x80 a full refresh.
     */
    public long mDirtyFlags = -1L;

    public ConnectedCardsBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Ten slots are needed: six tagged views in slots 0 to 6, the progress bar among them,
        // plus the three id-only views from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ConnectedCardsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching the local field ids 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (ConnectedCardsView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            );
        this.rootLayout.setTag(null);
        this.nameField.setTag(null);
        this.cvvField.setTag(null);
        // The progress bar is held here rather than in the parent, so this is the one view the
        // subclass assigns itself.
        this.progressBar = (androidx.core.widget.ContentLoadingProgressBar) bindings[6];
        this.progressBar.setTag(null);
        this.expiryField.setTag(null);
        this.scanButton.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // The first rebind runs with only the refresh bit set. That pass installs the text
        // watchers and reads every model field, though no model may be set yet.
        invalidateAll();
    }
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setCardsModel(@androidx.annotation.Nullable app.checkout.cardentry.PaymentDetailsViewModel CardsModel) {
        this.mModel = CardsModel;
        synchronized(this) {
            // Bit 0x40 appears in every per-field mask (0xc1 to 0xe0), so a new model makes all
            // six fields be reread and reregistered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id names which registered observable fired; an id outside 0 to 5 reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsFormValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelRequiresPin((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelPinVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsFormValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsFormValid, int fieldId) {
        // A fieldId of 0 means the whole observable value changed; only that case marks the
        // form-valid bit and reports a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRequiresPin(androidx.lifecycle.LiveData<java.lang.Boolean> modelRequiresPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPinVisible(androidx.databinding.ObservableBoolean modelPinVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(androidx.lifecycle.MutableLiveData<java.lang.String> modelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> modelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPin(androidx.lifecycle.MutableLiveData<java.lang.String> modelPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change arriving during the run
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEmailGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsFormValid = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelRequiresPin = null;
        boolean modelRequiresPin1 = false;
        boolean modelIsFormValid1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelName = null;
        java.lang.String modelPinGetValue = null;
        androidx.databinding.ObservableBoolean modelPinVisible = null;
        boolean modelPinVisible1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEmail = null;
        java.lang.String modelNameGetValue = null;
        boolean modelPinVisibleGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPin = null;
        // app.checkout.cardentry.PaymentDetailsViewModel model
        app.checkout.cardentry.PaymentDetailsViewModel model = mModel;

        // 0xff covers all eight bits, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (model != null) {
                        // read model.isFormValid
                        modelIsFormValid = model.isFormValid;
                    }
                    // Registering under slot 0 moves observation to the current LiveData, or drops
                    // it when the value is null, so later changes route to
                    // onChangeModelIsFormValid. safeUnbox turns a null value into false.
                    updateLiveDataRegistration(0, modelIsFormValid);
                    // read model.isFormValid.getValue()
                    modelIsFormValid1 = safeUnbox(modelIsFormValid != null ? modelIsFormValid.getValue() : null);
                }
                // Example: a requiresPin change sets only 0x2. Of the masks, only 0xc2 matches it,
                // so just this block and the visibility update at the end run.
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (model != null) {
                        // read model.requiresPin
                        modelRequiresPin = model.requiresPin;
                    }
                    updateLiveDataRegistration(1, modelRequiresPin);
                    // read model.requiresPin.getValue()
                    modelRequiresPin1 = safeUnbox(modelRequiresPin != null ? modelRequiresPin.getValue() : null);
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (model != null) {
                        // read model.pinVisible
                        modelPinVisible = model.pinVisible;
                    }
                    // ObservableBoolean uses the plain observable registration rather than the
                    // LiveData one.
                    updateRegistration(2, modelPinVisible);
                    if (modelPinVisible != null) {
                        // read the value of model.pinVisible
                        modelPinVisibleGet = modelPinVisible.get();
                    }
                    // The inverse feeds the submit button, so it and the progress bar are never
                    // both shown.
                    modelPinVisible1 = !modelPinVisibleGet;
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (model != null) {
                        // read model.name
                        modelName = model.name;
                    }
                    updateLiveDataRegistration(3, modelName);
                    if (modelName != null) {
                        // read model.name.getValue()
                        modelNameGetValue = modelName.getValue();
                    }
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (model != null) {
                        // read model.email
                        modelEmail = model.email;
                    }
                    updateLiveDataRegistration(4, modelEmail);
                    if (modelEmail != null) {
                        // read model.email.getValue()
                        modelEmailGetValue = modelEmail.getValue();
                    }
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (model != null) {
                        // read model.pin
                        modelPin = model.pin;
                    }
                    updateLiveDataRegistration(5, modelPin);
                    if (modelPin != null) {
                        // read model.pin.getValue()
                        modelPinGetValue = modelPin.getValue();
                    }
                }
        }
        // Example: an email update sets 0x10. Mask 0xd0 (0x80|0x40|0x10) matches, so nameField
        // gets the new email while the other text fields keep their text.
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameField, modelEmailGetValue);
        }
        // Watchers are installed only on a full refresh, so each field gets its inverse listener
        // once rather than on every value change.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameField, null, null, null, primaryTextCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cvvField, null, null, null, secondaryTextCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.expiryField, null, null, null, tertiaryTextCallback);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cvvField, modelNameGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // While pinVisible is true the progress bar shows and the submit button hides; when it
            // is false the reverse holds.
            app.CommonUtilsKt.setVisible(this.progressBar, modelPinVisibleGet);
            app.CommonUtilsKt.setVisible(this.submitButton, modelPinVisible1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The expiry field and scan button share the requiresPin flag, so they always appear
            // and disappear together.
            app.CommonUtilsKt.setVisible(this.expiryField, modelRequiresPin1);
            app.CommonUtilsKt.setVisible(this.scanButton, modelRequiresPin1);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiryField, modelPinGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // A null isFormValid value unboxes to false, which disables the submit button.
            this.submitButton.setEnabled(modelIsFormValid1);
        }
    }
}
