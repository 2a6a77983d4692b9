/*
 * Abstract data-binding holder for a registration-style form: name, email, address, city, state,
 * zip and note inputs, an agree checkbox, and save, cancel and delete buttons. The constructor
 * receives views already located in the inflated layout and keeps twelve of them as public final
 * fields, so callers reach the widgets directly without looking them up again. A concrete subclass
 * supplies setViewModel, which attaches a RegistrationViewModel or clears it with null.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.registration.RegistrationViewModel;

public abstract class AccountFormBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText addressField;
    @NonNull
    public final AppCompatCheckBox agreeCheckBox;
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final AppCompatEditText cityField;
    @NonNull
    public final AppCompatButton deleteButton;
    @NonNull
    public final AppCompatEditText emailField;
    @NonNull
    public final AppCompatEditText firstNameField;
    @NonNull
    public final AppCompatEditText lastNameField;
    @NonNull
    public final AppCompatEditText noteField;
    @NonNull
    public final AppCompatButton saveButton;
    @NonNull
    public final AppCompatSpinner stateSpinner;
    @NonNull
    public final AppCompatEditText zipField;

    /**
     * Implemented by the concrete binding; null is accepted and detaches any model.
     */
    public abstract void setViewModel(@Nullable RegistrationViewModel registrationViewModel);

    /**
     * Each kept view is stored in the field of the same name, except cancelButton, which is taken
     * from cancelButton3, and agreeCheckBox, which is taken from agreeCheckBox2.
     */
    public AccountFormBinding(Object component, View root, int localFieldCount, AppCompatEditText firstNameField, AppCompatEditText lastNameField, AppCompatImageButton cancelButton2, AppCompatEditText addressField, ConstraintLayout constraintLayout, AppCompatTextView noteLabel, AppCompatTextView noteLabel2, AppCompatEditText cityField, AppCompatEditText zipField, AppCompatButton saveButton, AppCompatEditText emailField, Button cancelButton3, AppCompatButton deleteButton, AppCompatSpinner stateSpinner, AppCompatTextView textView, AppCompatCheckBox agreeCheckBox2, AppCompatEditText noteField) {
        // Must run before any field assignment; ViewDataBinding records the component, the root
        // view and the number of observable local fields it will track.
        super(component, root, localFieldCount);
        this.firstNameField = firstNameField;
        this.lastNameField = lastNameField;
        this.addressField = addressField;
        this.cityField = cityField;
        this.zipField = zipField;
        this.saveButton = saveButton;
        this.emailField = emailField;
        this.cancelButton = cancelButton3;
        this.deleteButton = deleteButton;
        this.stateSpinner = stateSpinner;
        this.agreeCheckBox = agreeCheckBox2;
        this.noteField = noteField;
    }
}
