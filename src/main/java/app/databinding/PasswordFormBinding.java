/*
 * Holds a registration form's views as public final fields: the email, password and confirmation
 * fields, two visibility toggles, a clear button, a submit button and a strength meter. It also
 * keeps a RegistrationViewModel, which a subclass receives through setViewModel().
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.registration.RegistrationViewModel;

import com.sytenix.mobile.objects.views.PasswordStrengthMeter;

public abstract class PasswordFormBinding extends ViewDataBinding {

    /**
     * The three edit texts share one type, and so do the three image buttons, so the compiler
     * cannot catch a subclass that passes them in the wrong order. One such slip would leave
     * passwordEditText pointing at the email field, for example.
     */
    public PasswordFormBinding(Object bindingComponent, View root, int localFieldCount,
                                  final AppCompatEditText confirmPasswordEditText,
                                  final AppCompatImageButton togglePasswordVisibilityButton,
                                  final AppCompatEditText emailEditText,
                                  final AppCompatImageButton toggleConfirmPasswordVisibilityButton,
                                  final AppCompatImageView passwordStrengthImageView,
                                  final AppCompatButton submitButton,
                                  final AppCompatEditText passwordEditText,
                                  final AppCompatImageButton clearEmailButton,
                                  final PasswordStrengthMeter strengthMeter,
                                  final AppCompatTextView errorTextView) {
        super(bindingComponent, root, localFieldCount);

        this.confirmPasswordEditText = confirmPasswordEditText;
        // Several fields use shorter names than their parameters: togglePasswordVisibilityButton
        // becomes togglePasswordButton, toggleConfirmPasswordVisibilityButton becomes
        // toggleConfirmButton, and clearEmailButton becomes clearButton.
        this.togglePasswordButton = togglePasswordVisibilityButton;
        this.emailEditText = emailEditText;
        this.toggleConfirmButton = toggleConfirmPasswordVisibilityButton;
        this.submitButton = submitButton;
        this.passwordEditText = passwordEditText;
        this.clearButton = clearEmailButton;
        this.passwordStrengthMeter = strengthMeter;
    }

    /**
     * This field is public and non-final, so assigning it directly skips whatever setViewModel()
     * does.
     */
    public RegistrationViewModel viewModel;
    public abstract void setViewModel(RegistrationViewModel viewModel);

    public final AppCompatEditText confirmPasswordEditText;
    public final AppCompatImageButton togglePasswordButton;
    public final AppCompatEditText emailEditText;
    public final AppCompatImageButton toggleConfirmButton;
    public final AppCompatButton submitButton;
    public final AppCompatEditText passwordEditText;
    public final AppCompatImageButton clearButton;
    public final PasswordStrengthMeter passwordStrengthMeter;
}
