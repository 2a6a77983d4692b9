/*
 * Abstract binding for the profile form. It keeps ten form widgets as public final fields: name,
 * address, city, zip, phone and birthday inputs, the email text, the state spinner and the save
 * button. The constructor receives them along with the layout's other views. A subclass receives a
 * ProfileViewModel or null through setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.editprofile.ProfileViewModel;

public abstract class ProfileFormBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText addressEditText;
    @NonNull
    public final AppCompatEditText birthdayEditText;
    @NonNull
    public final AppCompatEditText cityEditText;
    @NonNull
    public final AppCompatTextView emailTextView;
    @NonNull
    public final AppCompatEditText firstNameEditText;
    @NonNull
    public final AppCompatEditText lastNameEditText;
    @NonNull
    public final AppCompatEditText phoneEditText;
    @NonNull
    public final AppCompatButton saveButton;
    @NonNull
    public final AppCompatSpinner stateSpinner;
    @NonNull
    public final AppCompatEditText zipEditText;

    /**
     * Null is accepted and detaches the current model.
     */
    public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

    /**
     * The parameter and field names differ: for example, addressField is stored in
     * addressEditText, and emailLabel in emailTextView. birthdayInfoButton, constraintLayout and
     * mandatoryTextView are not kept in fields here.
     */
    public ProfileFormBinding(Object component, View root, int localFieldCount, AppCompatEditText addressField, AppCompatEditText birthdayField, AppCompatImageButton birthdayInfoButton, AppCompatEditText cityField, ConstraintLayout constraintLayout, AppCompatTextView emailLabel, AppCompatEditText firstNameField, AppCompatEditText lastNameField, AppCompatTextView mandatoryTextView, AppCompatEditText phoneField, AppCompatButton saveButton, AppCompatSpinner stateSpinner, AppCompatEditText zipField) {
        super(component, root, localFieldCount);
        this.addressEditText = addressField;
        this.birthdayEditText = birthdayField;
        this.cityEditText = cityField;
        this.emailTextView = emailLabel;
        this.firstNameEditText = firstNameField;
        this.lastNameEditText = lastNameField;
        this.phoneEditText = phoneField;
        this.saveButton = saveButton;
        this.stateSpinner = stateSpinner;
        this.zipEditText = zipField;
    }
}
