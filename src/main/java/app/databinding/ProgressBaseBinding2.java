/*
 * Abstract binding base for a layout containing a ContentLoadingProgressBar, exposing only
 * DEFAULT_VALUE and the ViewDataBinding behaviour.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressBaseBinding2 extends ViewDataBinding {
  public static final int DEFAULT_VALUE = 0;

  public ProgressBaseBinding2(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ContentLoadingProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
