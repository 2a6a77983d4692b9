/*
 * Holds the views of a password change form: current, new and confirm password fields, a strength
 * meter and a submit button. It also declares one FormViewModel variable, validationState, set
 * through an abstract setter. The back image and title text views passed to the constructor are
 * not stored.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.objects.views.PasswordStrengthMeter;

import app.search.FormViewModel;

public abstract class PasswordStrengthBinding extends ViewDataBinding {
  /**
   * Null until setValidationState runs in a subclass; the base never reads it.
   */
  public FormViewModel mValidationState;

  public final AppCompatEditText passwordEditText;

  public final AppCompatEditText newPasswordEditText;

  public final AppCompatEditText confirmPasswordEditText;

  public final PasswordStrengthMeter strengthMeter;

  public final AppCompatButton submitButton;

  /**
   * Three arguments are AppCompatEditText, so their order alone decides which field gets the
   * current, new and confirm password views.
   */
  public PasswordStrengthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText passwordEditText, AppCompatImageView backImageView,
      AppCompatEditText newPasswordEditText, AppCompatEditText confirmPasswordEditText,
      PasswordStrengthMeter strengthMeter, AppCompatTextView titleTextView,
      AppCompatButton submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordEditText = passwordEditText;
    this.newPasswordEditText = newPasswordEditText;
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.strengthMeter = strengthMeter;
    this.submitButton = submitButton;
  }

  public abstract void setValidationState(FormViewModel validationState);
}
