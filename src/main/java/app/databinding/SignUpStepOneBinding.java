/*
 * Binds the first sign-up step to a RegistrationViewModel, passing the model's passwordEnabled
 * flag to setVisible for five password-related views. setViewModel() and changes to that
 * observable each set a dirty bit and request a rebind. executeBindings() re-registers slot 0 on
 * the current observable before reading it. Bits: 0x1 passwordEnabled changed, 0x2 model replaced,
 * 0x4 full rebind.
 */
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

public class SignUpStepOneBinding extends PasswordFormBinding {

  /** The view ID to index. */
  public static final SparseIntArray viewIdToIndex;

  static {
    // Slots 6 to 10 are found by view ID; slots 0 to 5 come from the layout's binding tags and are
    // cleared in the constructor.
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

  public SignUpStepOneBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    // Eleven slots are requested, for indices 0 to 10.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, null, viewIdToIndex));
  }

  // Maps the layout's views once and hands them to the superclass.
  private SignUpStepOneBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // There is one observable slot, used for passwordEnabled.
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
    this.confirmPasswordEditText.setTag(null);
    this.togglePasswordButton.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.passwordEditText.setTag(null);
    this.clearButton.setTag(null);
    this.passwordStrengthMeter.setTag(null);
    view.setTag(R.id.dataBinding, this);
    synchronized (this) {
      // The full-rebind bit makes the first pass set visibility.
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public void setViewModel(RegistrationViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      // A new model may bring a different passwordEnabled observable, which executeBindings()
      // re-registers under mask 0x7.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(42);
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only slot registered, through updateRegistration(0, ...) in executeBindings().
    switch (localFieldId) {
      case 0:
        return onChangeViewModelPasswordEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelPasswordEnabled(
      androidx.databinding.ObservableBoolean viewModelPasswordEnabled, int fieldId) {
    // fieldId 0 is the whole-value notice an ObservableBoolean sends on set(); returning true lets
    // the base class schedule the rebind.
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The bits are snapshotted and cleared under the lock, so a change arriving during the pass is
    // left for the next pass.
    long dirtyFlags = 0;
    boolean viewModelPasswordEnabledGet = false;
    androidx.databinding.ObservableBoolean viewModelPasswordEnabled = null;

    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    RegistrationViewModel viewModel = this.viewModel;

    // 0x7 covers all three bits, so any pending change reads the flag afresh.
    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        viewModelPasswordEnabled = viewModel.getPasswordEnabled();
      }
      // A null model passes null here, which drops the old registration so the old model's flag no
      // longer triggers rebinds.
      updateRegistration(0, viewModelPasswordEnabled);

      // A missing model or observable leaves the flag false.
      if (viewModelPasswordEnabled != null) {
        viewModelPasswordEnabledGet = viewModelPasswordEnabled.get();
      }
    }

    if ((dirtyFlags & 0x7L) != 0) {
      // Example: setViewModel(null) sets 0x2, the flag stays false, and false is passed for all
      // five views; one value drives every view, so they always share a single state.
      CommonUtilsKt.setVisible(this.confirmPasswordEditText, viewModelPasswordEnabledGet);
      CommonUtilsKt.setVisible(this.togglePasswordButton, viewModelPasswordEnabledGet);
      CommonUtilsKt.setVisible(this.passwordEditText, viewModelPasswordEnabledGet);
      CommonUtilsKt.setVisible(this.clearButton, viewModelPasswordEnabledGet);
      CommonUtilsKt.setVisible(this.passwordStrengthMeter, viewModelPasswordEnabledGet);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The bits are replaced with 0x4, which 0x7 already covers.
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }

}
