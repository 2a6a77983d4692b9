/*
 * Binds a tutorial toggle button: setEnabled() selects the button text, and setPosition() supplies
 * the image resource for iconImageView. Each setter stores a value, ORs a bit into dirtyFlags and
 * requests a rebind. executeBindings() reads the stored values and applies only the parts whose
 * mask matches. Bits: 0x1 enabled, 0x2 position, 0x4 full rebind.
 */
package app.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class TutorialButtonBinding extends ToggleButtonBinding {

  /**
   * Starts with all bits set until the constructor narrows it to 0x4.
   */
  public long dirtyFlags = -1L;
  // views
  public final ConstraintLayout rootLayout;
  /**
   * Held here, since the superclass only receives the button.
   */
  public final AppCompatImageView iconImageView;

  public TutorialButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    // No ID map is passed; the three views come from the layout's binding tags into slots 0 to 2.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, null));
  }

  // Maps the layout's views once and hands them to the superclass.
  private TutorialButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // There are no observable slots, so onFieldChange() has nothing to track.
    super(
        bindingComponent,
        view,
        0,
        (AppCompatButton) bindings[2]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.iconImageView = (AppCompatImageView) bindings[1];
    this.iconImageView.setTag(null);
    this.toggleButton.setTag(null);
    view.setTag(R.id.dataBinding, this);
    synchronized (this) {
      // A full rebind makes the first pass set both the text and the image.
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public void setPosition(int position) {
    // The argument is stored in selectedPosition, and executeBindings() passes that value to setImageResource.
    this.selectedPosition = position;
    synchronized (this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    requestRebind();
  }

  @Override
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
    synchronized (this) {
      // 0x1 belongs to mask 0x5 only, so toggling enabled rewrites the button text but not the
      // image.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    java.lang.String toggleButtonAndroidStringDoneToggleButtonAndroidStringSkipTutorial = null;
    Resources toggleButtonResources = null;

    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Both values are read after the snapshot, so the pass uses one set of values.
    boolean enabled = this.enabled;
    int position = this.selectedPosition;

    if ((dirtyFlags & 0x5L) != 0) {
      if ((dirtyFlags & 0x5L) != 0) {
        if (enabled) {
          dirtyFlags |= 0x10L;
        } else {
          dirtyFlags |= 0x8L;
        }
      }

      // The strings are resolved through the button view's resources at bind time.
      toggleButtonResources = this.toggleButton.getResources();
      // Example: setEnabled(true) sets 0x1; 0x1 & 0x5 is non-zero, so the done string is chosen,
      // while 0x1 & 0x6 is 0, so the image is left as it was.
      if (enabled) {
        toggleButtonAndroidStringDoneToggleButtonAndroidStringSkipTutorial =
            toggleButtonResources.getString(R.string.done);
      } else {
        toggleButtonAndroidStringDoneToggleButtonAndroidStringSkipTutorial =
            toggleButtonResources.getString(R.string.skip_tutorial);
      }
    }

    if ((dirtyFlags & 0x6L) != 0) {
      // This runs on a position change (0x2) or a full rebind (0x4).
      this.iconImageView.setImageResource(position);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // This runs when enabled changed or a full rebind is pending, and writes the string chosen
      // above.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(
          this.toggleButton, toggleButtonAndroidStringDoneToggleButtonAndroidStringSkipTutorial);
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
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }
}
