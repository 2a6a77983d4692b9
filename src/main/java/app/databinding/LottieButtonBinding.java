/*
 * Keeps a typed reference to the submit button of a layout that also holds a Lottie animation
 * view. The constructor passes the root and the int to ViewDataBinding and stores the button.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LottieButtonBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton submitButton;

  /**
   * Constructor.
   */
  public LottieButtonBinding(Object component, View root, int layout, @NonNull com.airbnb.lottie.LottieAnimationView lottieView, @NonNull androidx.appcompat.widget.AppCompatButton submitButton) {
    super(component, root, layout);
      this.submitButton = submitButton;
}

}
