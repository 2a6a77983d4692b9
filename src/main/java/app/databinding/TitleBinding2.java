/*
 * Abstract data-binding base that exposes a single title text view to code that uses the binding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TitleBinding2 extends ViewDataBinding {
  public static final int UNSET = 0;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * A View argument comes before the title view. Only the second argument is stored, as
   * titleTextView.
   */
  public TitleBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      View v, AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTextView = titleView;
  }
}
