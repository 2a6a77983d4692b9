package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonsTextBinding extends ViewDataBinding {
  public static final int NO_VALUE = 0;

  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton primaryButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView messageTextView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton secondaryButton;

  /**
   * Constructor.
   */
  public ButtonsTextBinding(Object component, View root, int layout, @NonNull androidx.appcompat.widget.AppCompatButton primaryButton, @NonNull androidx.appcompat.widget.AppCompatTextView messageTextView, @NonNull androidx.appcompat.widget.AppCompatButton secondaryButton) {
    // The parameter order is button, text, button. The two buttons share a type, so swapping them
    // compiles and exchanges primary and secondary.
    super(component, root, layout);
      this.primaryButton = primaryButton;
      this.messageTextView = messageTextView;
      this.secondaryButton = secondaryButton;
}

}
