/*
 * Keeps the text view passed in as headerTextView, after handing root and the int to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding2 extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.TextView headerTextView;

  /**
   * Constructor.
   */
  public SingleTextBinding2(Object component, View root, int layout, @NonNull android.widget.TextView textView) {
    super(component, root, layout);
      this.headerTextView = textView;
}

}
