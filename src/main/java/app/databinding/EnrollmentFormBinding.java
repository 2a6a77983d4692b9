package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the enrollment form's views as final fields, each set once in the constructor.
 */
public abstract class EnrollmentFormBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText addressEditText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton birthdayInfoButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView easyEnrollmentTextView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText firstNameEditText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton scanButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText lastNameEditText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton cityClearButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText cityEditText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton stateButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView enterManuallyTextView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText phoneEditText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton birthdayButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton registerButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner stateSpinner;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText zipEditText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton zipClearButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton genderButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner genderSpinner;
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton nextButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox tcCheckbox;

  /**
   * Constructor.
   */
  public EnrollmentFormBinding(Object component, View root, int layout, @NonNull androidx.appcompat.widget.AppCompatEditText addressEditText, @NonNull androidx.appcompat.widget.AppCompatImageButton birthdayInfoButton, @NonNull androidx.appcompat.widget.AppCompatTextView easyEnrollmentTextView, @NonNull androidx.appcompat.widget.AppCompatImageView nextIcon, @NonNull androidx.appcompat.widget.AppCompatButton nextButton, @NonNull androidx.constraintlayout.widget.ConstraintLayout constraintLayout, @NonNull androidx.appcompat.widget.AppCompatEditText firstNameEditText, @NonNull androidx.appcompat.widget.AppCompatImageButton scanButton,  @NonNull androidx.appcompat.widget.AppCompatImageView scanIcon, @NonNull androidx.appcompat.widget.AppCompatEditText lastNameEditText, @NonNull androidx.appcompat.widget.AppCompatImageButton cityClearButton, @NonNull androidx.appcompat.widget.AppCompatEditText cityEditText, @NonNull androidx.appcompat.widget.AppCompatImageButton stateButton, @NonNull androidx.appcompat.widget.AppCompatTextView enterManuallyTextView, @NonNull androidx.appcompat.widget.AppCompatEditText phoneEditText, @NonNull androidx.appcompat.widget.AppCompatImageButton birthdayButton, @NonNull androidx.appcompat.widget.AppCompatImageButton refreshButton, @NonNull androidx.appcompat.widget.AppCompatSpinner stateSpinner, @NonNull View tipTriangle, @NonNull androidx.appcompat.widget.AppCompatEditText zipLabel, @NonNull androidx.appcompat.widget.AppCompatImageButton zipClearButton, @NonNull androidx.appcompat.widget.AppCompatImageButton genderButton, @NonNull androidx.appcompat.widget.AppCompatSpinner genderSpinner, @NonNull androidx.appcompat.widget.AppCompatCheckBox tcView) {
    // The arguments are positional, and many share a type. Passing two edit texts or two image
    // buttons in the wrong order compiles but binds the wrong view. The parameter order differs
    // from the field order. Three fields take a differently named argument: registerButton from
    // refreshButton, zipEditText from zipLabel and tcCheckbox from tcView.
    super(component, root, layout);
      this.addressEditText = addressEditText;
      this.birthdayInfoButton = birthdayInfoButton;
      this.easyEnrollmentTextView = easyEnrollmentTextView;
      this.nextButton = nextButton;
      this.firstNameEditText = firstNameEditText;
      this.scanButton = scanButton;
      this.lastNameEditText = lastNameEditText;
      this.cityClearButton = cityClearButton;
      this.cityEditText = cityEditText;
      this.stateButton = stateButton;
      this.enterManuallyTextView = enterManuallyTextView;
      this.phoneEditText = phoneEditText;
      this.birthdayButton = birthdayButton;
      this.registerButton = refreshButton;
      this.stateSpinner = stateSpinner;
      this.zipEditText = zipLabel;
      this.zipClearButton = zipClearButton;
      this.genderButton = genderButton;
      this.genderSpinner = genderSpinner;
      this.tcCheckbox = tcView;
}

}
