/*
 * Keeps a typed reference to one button, actionButton, after passing root and the int to
 * ViewDataBinding, so callers can reach the button directly.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SingleButtonBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton actionButton;

  /**
   * Constructor.
   */
  public SingleButtonBinding(Object component, View root, int layout, @NonNull androidx.appcompat.widget.AppCompatButton actionButton) {
    super(component, root, layout);
      this.actionButton = actionButton;
}

}
