/*
 * Holds typed references to the views of an enrollment form: edit texts for account, routing, PIN,
 * driver's license, SSN and security answer, two spinners, an info button beside most inputs, a
 * terms checkbox and a next button. The constructor receives a longer list of views from a
 * subclass and copies a chosen subset into the final fields by position. Callers read the fields
 * directly, and nothing here reacts to changes in the views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EnrollmentFormBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText accountNumberEditText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton accountNumberInfoButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView achDescriptionTextView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText driversLicenseEditText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton driversLicenseInfoButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText pinEditText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton pinInfoButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText routingNumberEditText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton routingNumberInfoButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView savingsTextView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText securityAnswerEditText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton securityAnswerInfoButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton securityQuestionInfoButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner securityQuestionSpinner;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText ssnEditText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton ssnInfoButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton stateIssueInfoButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner stateIssueSpinner;
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton nextButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox tcCheckbox;

  /**
   * Constructor.
   */
  public EnrollmentFormBinding(Object component, View root, int layout, @NonNull androidx.appcompat.widget.AppCompatEditText addressEditText, @NonNull androidx.appcompat.widget.AppCompatImageButton birthdayInfoButton, @NonNull androidx.appcompat.widget.AppCompatTextView easyEnrollmentTextView, @NonNull androidx.appcompat.widget.AppCompatImageView nextIcon, @NonNull androidx.appcompat.widget.AppCompatButton nextButton, @NonNull androidx.constraintlayout.widget.ConstraintLayout constraintLayout, @NonNull androidx.appcompat.widget.AppCompatEditText firstNameEditText, @NonNull androidx.appcompat.widget.AppCompatImageButton scanButton,  @NonNull androidx.appcompat.widget.AppCompatImageView scanIcon, @NonNull androidx.appcompat.widget.AppCompatEditText lastNameEditText, @NonNull androidx.appcompat.widget.AppCompatImageButton cityClearButton, @NonNull androidx.appcompat.widget.AppCompatEditText cityEditText, @NonNull androidx.appcompat.widget.AppCompatImageButton stateButton, @NonNull androidx.appcompat.widget.AppCompatTextView enterManuallyTextView, @NonNull androidx.appcompat.widget.AppCompatEditText phoneEditText, @NonNull androidx.appcompat.widget.AppCompatImageButton birthdayButton, @NonNull androidx.appcompat.widget.AppCompatImageButton refreshButton, @NonNull androidx.appcompat.widget.AppCompatSpinner stateSpinner, @NonNull View tipTriangle, @NonNull androidx.appcompat.widget.AppCompatEditText zipLabel, @NonNull androidx.appcompat.widget.AppCompatImageButton zipClearButton, @NonNull androidx.appcompat.widget.AppCompatImageButton genderButton, @NonNull androidx.appcompat.widget.AppCompatSpinner genderSpinner, @NonNull androidx.appcompat.widget.AppCompatCheckBox tcView) {
    // ViewDataBinding reads the int as the number of observable slots to reserve. The final fields
    // below can only be assigned once that call returns.
    super(component, root, layout);
      // Each field takes the argument in a fixed slot of the parameter list, not the argument that
      // shares its name. For example, accountNumberEditText takes the first argument,
      // addressEditText, and accountNumberInfoButton takes the second, birthdayInfoButton.
      this.accountNumberEditText = addressEditText;
      this.accountNumberInfoButton = birthdayInfoButton;
      this.achDescriptionTextView = easyEnrollmentTextView;
      // nextButton is the one field whose parameter has the same name, so reordering the list at a
      // call site moves every other view into a different field.
      this.nextButton = nextButton;
      this.driversLicenseEditText = firstNameEditText;
      this.driversLicenseInfoButton = scanButton;
      this.pinEditText = lastNameEditText;
      this.pinInfoButton = cityClearButton;
      // The routing-number pair comes from cityEditText and stateButton, and the PIN pair from
      // lastNameEditText and cityClearButton.
      this.routingNumberEditText = cityEditText;
      this.routingNumberInfoButton = stateButton;
      this.savingsTextView = enterManuallyTextView;
      this.securityAnswerEditText = phoneEditText;
      this.securityAnswerInfoButton = birthdayButton;
      this.securityQuestionInfoButton = refreshButton;
      this.securityQuestionSpinner = stateSpinner;
      // ssnEditText is filled from zipLabel, which is typed as an AppCompatEditText, and
      // ssnInfoButton from zipClearButton.
      this.ssnEditText = zipLabel;
      this.ssnInfoButton = zipClearButton;
      this.stateIssueInfoButton = genderButton;
      this.stateIssueSpinner = genderSpinner;
      // The last parameter, tcView, is the only checkbox in the list, so tcCheckbox always
      // receives it.
      this.tcCheckbox = tcView;
}

}
