package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for an info text, a switch and a title text.
 */
public abstract class ToggleBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat onSwitch;

  @NonNull
  public final AppCompatTextView infoTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * The info text comes first, then the toggle, then the title. Both text views share a type, so
   * swapping them compiles unnoticed.
   */
  public ToggleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView infoView, SwitchCompat toggle, AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoTextView = infoView;
    this.onSwitch = toggle;
    this.titleTextView = titleView;
  }
}
