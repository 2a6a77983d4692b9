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
  public final SwitchCompat onSwitch;

  @NonNull
  public final AppCompatTextView infoTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * The label comes first, then the toggle, then the value. Both text views share a type, so
   * swapping them compiles unnoticed.
   */
  public ToggleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView labelView, SwitchCompat toggle, AppCompatTextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoTextView = labelView;
    this.onSwitch = toggle;
    this.titleTextView = valueView;
  }
}
