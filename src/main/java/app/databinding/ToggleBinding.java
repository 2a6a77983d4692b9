package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a label, a switch and a value text.
 */
public abstract class ToggleBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat toggle;

  @NonNull
  public final AppCompatTextView labelView;

  @NonNull
  public final AppCompatTextView valueView;

  /**
   * The label comes first, then the toggle, then the value. Both text views share a type, so
   * swapping them compiles unnoticed.
   */
  public ToggleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView labelView, SwitchCompat toggle, AppCompatTextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelView = labelView;
    this.toggle = toggle;
    this.valueView = valueView;
  }
}
