/*
 * Holds typed references to a decrease button, a dollar-amount text view and an increase button.
 * The static inflate() builds the binding from the layout resource ewallet_dollar_amount_view. The
 * constructor hands the root view and the int to ViewDataBinding and keeps the three views in
 * final fields, so callers reach them directly without looking views up by id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public abstract class ButtonsTextBinding extends ViewDataBinding {
  public static final int NO_VALUE = 0;

  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton decreaseButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView dollarAmountTextView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton increaseButton;

  /**
   * Constructor.
   */
  public ButtonsTextBinding(Object component, View root, int layout, @NonNull androidx.appcompat.widget.AppCompatButton primaryButton, @NonNull androidx.appcompat.widget.AppCompatTextView messageTextView, @NonNull androidx.appcompat.widget.AppCompatButton secondaryButton) {
    // ViewDataBinding reads the int passed here as the number of observable slots it reserves for
    // later updateRegistration() calls.
    super(component, root, layout);
      this.decreaseButton = primaryButton;
      this.dollarAmountTextView = messageTextView;
      this.increaseButton = secondaryButton;
}

  /**
   * inflateInternal() inflates the layout with the default DataBindingComponent and returns the
   * binding typed to this class. When attachToRoot is true, the inflated tree is added to root.
   */
  public static ButtonsTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ewallet_dollar_amount_view, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
