/*
 * Exposes the first two of three text views passed in. The constructor hands root and the int to
 * ViewDataBinding and stores firstTextView and secondTextView.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView firstTextView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView secondTextView;

  /**
   * Constructor.
   */
  public TwoTextBinding(Object component, View root, int layout, @NonNull androidx.appcompat.widget.AppCompatTextView firstTextView, @NonNull androidx.appcompat.widget.AppCompatTextView secondTextView, @NonNull androidx.appcompat.widget.AppCompatTextView thirdTextView) {
    super(component, root, layout);
      this.firstTextView = firstTextView;
      this.secondTextView = secondTextView;
}

}
