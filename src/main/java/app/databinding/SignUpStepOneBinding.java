package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.CommonUtilsKt;
import app.registration.RegistrationViewModel;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.views.PasswordStrengthMeter;

/**
 * First sign-up step binding. Dirty bits are 0x1 passwordEnabled field, 0x2 view model and 0x4
 * full rebind.
 */
public class SignUpStepOneBinding extends PasswordFormBinding {

  /** The view ID to index. */
  public static final SparseIntArray viewIdToIndex;

  static {
    // Slots 6 to 10 of the 11-element bindings array. Slots 0 to 5 are cast directly in the
    // constructor, and that order must match the superclass parameters.
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(R.id.logoImageView, 6);
    viewIdToIndex.put(R.id.stepOneTextView, 7);
    viewIdToIndex.put(R.id.emailEditText, 8);
    viewIdToIndex.put(R.id.emailInfoButton, 9);
    viewIdToIndex.put(R.id.nextButton, 10);
  }
  public long dirtyFlags = -1L;
  // views
  public final ConstraintLayout rootLayout;

  public SignUpStepOneBinding(m0.l.e bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.v(bindingComponent, view, 11, null, viewIdToIndex));
  }

  // Maps the layout's views once and hands them to the superclass.
  private SignUpStepOneBinding(m0.l.e bindingComponent, View view, Object[] bindings) {
    super(
        bindingComponent,
        view,
        1,
        (AppCompatEditText) bindings[4],
        (AppCompatImageButton) bindings[5],
        (AppCompatEditText) bindings[8],
        (AppCompatImageButton) bindings[9],
        (AppCompatImageView) bindings[6],
        (AppCompatButton) bindings[10],
        (AppCompatEditText) bindings[1],
        (AppCompatImageButton) bindings[2],
        (PasswordStrengthMeter) bindings[3],
        (AppCompatTextView) bindings[7]);
    this.passwordEditText.setTag(null);
    this.togglePasswordButton.setTag(null);
    // rootLayout belongs to this class, so it is assigned only after super returns.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.emailEditText.setTag(null);
    this.clearButton.setTag(null);
    this.strengthMeter.setTag(null);
    view.setTag(R.id.dataBinding, this);
    synchronized (this) {
      dirtyFlags = 0x4L;
    }
    B();
  }

  @Override
  public void setViewModel(RegistrationViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      dirtyFlags |= 0x2L;
    }
    d(42);
    B();
  }

  @Override
  public boolean x(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelPasswordEnabled((m0.l.i) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelPasswordEnabled(
      m0.l.i viewModelPasswordEnabled, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void g() {
    long dirtyFlags = 0;
    boolean viewModelPasswordEnabledGet = false;
    m0.l.i viewModelPasswordEnabled = null;

    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    RegistrationViewModel viewModel = this.viewModel;

    // 0x7 covers all three bits, so any change reads the field again and resets all five
    // visibilities.
    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        viewModelPasswordEnabled = viewModel.passwordEnabled;
      }
      F(0, viewModelPasswordEnabled);

      if (viewModelPasswordEnabled != null) {
        // Stays false when the view model or its field is null.
        viewModelPasswordEnabledGet = viewModelPasswordEnabled.g;
      }
    }

    // One flag drives all five views, so they always share the same visibility state.
    if ((dirtyFlags & 0x7L) != 0) {
      CommonUtilsKt.setViewVisible(this.passwordEditText, viewModelPasswordEnabledGet);
      CommonUtilsKt.setViewVisible(this.togglePasswordButton, viewModelPasswordEnabledGet);
      CommonUtilsKt.setViewVisible(this.emailEditText, viewModelPasswordEnabledGet);
      CommonUtilsKt.setViewVisible(this.clearButton, viewModelPasswordEnabledGet);
      CommonUtilsKt.setViewVisible(this.strengthMeter, viewModelPasswordEnabledGet);
    }
  }

  @Override
  public boolean o() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void r() {
    synchronized (this) {
      dirtyFlags = 0x4L;
    }
    B();
  }

}
