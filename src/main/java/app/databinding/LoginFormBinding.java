/*
 * Sets the visibility of a login form's fields, buttons and progress bar from two
 * ObservableBoolean flags on a FlagPairViewModel: navigateEvent and toastEvent. Bits 0x1 and 0x2
 * mark a change in those flags and 0x4 a replaced view model. 0x8 is the full-invalidate bit, and
 * 0x10 and 0x20 are used only inside a pass. updateRegistration subscribes the binding to each
 * flag under local ids 0 and 1. onFieldChange turns their callbacks into dirty bits, and
 * executeBindings reads both flags, re-subscribes and applies visibility.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import app.CommonUtilsKt;
import app.common.viewmodel.FlagPairViewModel;

import com.sytenix.mobile.R;

public class LoginFormBinding extends FormBinding {
  public static final SparseIntArray viewIndexes;

  public final ConstraintLayout rootLayout;

  public long dirtyFlags = -1L;

  static {
    viewIndexes = new SparseIntArray();
    // Only the logo is mapped by id; the other seven slots are filled by mapBindings from bound
    // views.
    viewIndexes.put(R.id.logoImageView, 7);
  }

  public LoginFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIndexes));
  }

  private LoginFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observable slots, matching local ids 0 and 1 used by
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 2
        , (AppCompatEditText) bindings[2]
        , (AppCompatImageView) bindings[7]
        , (AppCompatButton) bindings[6]
        , (ContentLoadingProgressBar) bindings[3]
        , (AppCompatButton) bindings[4]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[5]
        );
    this.emailEditText.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.submitButton.setTag(null);
    this.progressBar.setTag(null);
    this.cancelButton.setTag(null);
    this.titleView.setTag(null);
    this.messageView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
      // 0x8 is the invalidate-all bit. The mask 0xf in executeBindings covers it together with
      // 0x1, 0x2 and 0x4.
      this.dirtyFlags = 0x8L;
    }
    requestRebind();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x8L;
    }
    requestRebind();
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot the observable was registered under: 0 for navigateEvent, 1 for
    // toastEvent. Any other slot returns false, so no rebind follows.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelNavigateEvent((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelToastEvent((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelNavigateEvent(androidx.databinding.ObservableBoolean ViewModelNavigateEvent, int fieldId) {
    // An ObservableBoolean reports fieldId 0 when its value is set. Other ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelToastEvent(androidx.databinding.ObservableBoolean ViewModelToastEvent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(FlagPairViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    FlagPairViewModel viewModel = this.mViewModel;
    // Nonzero when any of the four external bits is set, that is, a flag changed, the model was
    // replaced or everything was invalidated.
    long anyChanged = dirtyFlags & 0xfL;
    boolean viewModelNavigateEventG;
    boolean notNavigateEventG;
    androidx.databinding.ObservableBoolean viewModelToastEvent;
    boolean viewModelToastEventG;

    if (anyChanged != 0) {
      androidx.databinding.ObservableBoolean viewModelNavigateEvent;
      // read viewModel.navigateEvent
      if (viewModel != null) {
        viewModelNavigateEvent = viewModel.getNavigateEvent();
      } else {
        viewModelNavigateEvent = null;
      }
      // Moves the slot-0 listener to the current observable, or drops it when the observable is
      // null, so later set() calls on it reach onFieldChange.
      updateRegistration(0, viewModelNavigateEvent);
      if (viewModelNavigateEvent != null) {
        viewModelNavigateEventG = viewModelNavigateEvent.get();
      } else {
        viewModelNavigateEventG = false;
      }
      // Example: navigateEvent true gives false here, which hides the email field and the title
      // further down.
      notNavigateEventG = !viewModelNavigateEventG;
      if (anyChanged != 0) {
        // 0x20 marks that the toast event still has to be read below
        if (notNavigateEventG) {
          dirtyFlags |= 0x20L;
        } else {
          dirtyFlags |= 0x10L;
        }
      }
      // The mask 0xe is toast changed, model replaced or invalidate. A change only to
      // navigateEvent (0x1) skips this read and leaves the progress bar alone.
      if ((dirtyFlags & 0xeL) != 0) {
        // read viewModel.toastEvent
        if (viewModel != null) {
          viewModelToastEvent = viewModel.getToastEvent();
        } else {
          viewModelToastEvent = null;
        }
        updateRegistration(1, viewModelToastEvent);
        if (viewModelToastEvent != null) {
          viewModelToastEventG = viewModelToastEvent.get();
        } else {
          viewModelToastEventG = false;
        }
      } else {
        viewModelToastEventG = false;
        viewModelToastEvent = null;
      }
    } else {
      viewModelNavigateEventG = false;
      notNavigateEventG = false;
      viewModelToastEventG = false;
      viewModelToastEvent = null;
    }
    boolean notToastEventG;
    // Runs when navigateEvent is false. It reads toastEvent again and re-registers slot 1, so
    // notToastEventG reflects the current flag for the cancel button.
    if ((0x20L & dirtyFlags) != 0) {
      if (viewModel != null) {
        viewModelToastEvent = viewModel.getToastEvent();
      }
      updateRegistration(1, viewModelToastEvent);
      if (viewModelToastEvent != null) {
        viewModelToastEventG = viewModelToastEvent.get();
      }
      notToastEventG = !viewModelToastEventG;
    } else {
      notToastEventG = false;
    }
    long anyChangedAfter = 0xfL & dirtyFlags;
    // read !viewModel.navigateEvent.get() ? !viewModel.toastEvent.get() : false
    boolean cancelButtonVisible = anyChangedAfter != 0 && notNavigateEventG ? notToastEventG : false;
    // The mask 0xd leaves out the toast-only bit, so a change only to toastEvent does not rewrite
    // these four views.
    if ((0xdL & dirtyFlags) != 0) {
        // Example: navigateEvent true hides the email field and the title and shows the submit
        // button and the message.
        CommonUtilsKt.setVisible(this.emailEditText, notNavigateEventG);
        CommonUtilsKt.setVisible(this.submitButton, viewModelNavigateEventG);
        CommonUtilsKt.setVisible(this.titleView, notNavigateEventG);
        CommonUtilsKt.setVisible(this.messageView, viewModelNavigateEventG);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // The progress bar is visible exactly when toastEvent reads true. A null model or
        // observable gives false.
        CommonUtilsKt.setVisible(this.progressBar, viewModelToastEventG);
    }
    if (anyChangedAfter != 0) {
        CommonUtilsKt.setVisible(this.cancelButton, cancelButtonVisible);
    }
  }
}
