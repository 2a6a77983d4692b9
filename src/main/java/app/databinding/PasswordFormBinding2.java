/*
 * Abstract binding for a password form with entry and confirmation fields, a strength meter, a
 * show switch, a hint text and a submit button. The constructor picks six of its view arguments
 * and stores them as public final fields. The MatchingFieldsViewModel lives in the mutable model
 * field and reaches the subclass through setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import app.password.MatchingFieldsViewModel;

import com.sytenix.mobile.objects.views.PasswordStrengthMeter;

public abstract class PasswordFormBinding2 extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText confirmField;
    @NonNull
    public final AppCompatTextView hintText;
    /**
     * Not set by the constructor, so it starts as null.
     */
    @Nullable
    public MatchingFieldsViewModel model;
    @NonNull
    public final PasswordStrengthMeter strengthMeter;
    @NonNull
    public final SwitchCompat showSwitch;
    @NonNull
    public final AppCompatButton submitButton;
    @NonNull
    public final AppCompatEditText passwordField;

    /**
     * Null is accepted and detaches the current model.
     */
    public abstract void setViewModel(@Nullable MatchingFieldsViewModel matchingFieldsViewModel);

    /**
     * confirmField is taken from the passwordField2 argument, not from passwordField. hintText
     * comes from the argument named hintText, not from hintTextView or hintText2. The other four
     * kept views go to fields of the same name.
     */
    public PasswordFormBinding2(Object component, View root, int localFieldCount, AppCompatEditText passwordField, AppCompatImageButton cancelButton, AppCompatImageView alphaView, AppCompatEditText passwordField2, AppCompatImageButton cancelButton2, PasswordStrengthMeter strengthMeter, AppCompatTextView hintTextView, AppCompatTextView checkboxMiddleViewId, AppCompatButton submitButton, AppCompatTextView hintText, SwitchCompat showSwitch, AppCompatTextView hintText2) {
        super(component, root, localFieldCount);
        this.passwordField = passwordField;
        this.confirmField = passwordField2;
        this.strengthMeter = strengthMeter;
        this.submitButton = submitButton;
        this.hintText = hintText;
        this.showSwitch = showSwitch;
    }
}
