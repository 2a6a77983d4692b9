package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds eight toggle buttons, two switches, a submit button and text views.
 */
public abstract class ToggleSettingsBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton submitButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatToggleButton firstToggleButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatToggleButton secondToggleButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatToggleButton thirdToggleButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatToggleButton fourthToggleButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatToggleButton fifthToggleButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatToggleButton sixthToggleButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatToggleButton seventhToggleButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatToggleButton eighthToggleButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView titleTextView;
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat firstSwitch;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView descriptionTextView;
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat secondSwitch;

  /**
   * Constructor.
   */
  public ToggleSettingsBinding(Object component, View root, int layout, @NonNull androidx.appcompat.widget.AppCompatButton submitButton, @NonNull androidx.appcompat.widget.AppCompatTextView headerTextView, @NonNull androidx.appcompat.widget.AppCompatToggleButton firstToggleButton, @NonNull androidx.appcompat.widget.AppCompatToggleButton secondToggleButton, @NonNull androidx.appcompat.widget.AppCompatToggleButton thirdToggleButton, @NonNull androidx.appcompat.widget.AppCompatToggleButton fourthToggleButton, @NonNull androidx.appcompat.widget.AppCompatTextView subtitleTextView, @NonNull androidx.appcompat.widget.AppCompatToggleButton fifthToggleButton, @NonNull androidx.appcompat.widget.AppCompatToggleButton sixthToggleButton, @NonNull androidx.appcompat.widget.AppCompatTextView footerTextView, @NonNull androidx.appcompat.widget.AppCompatToggleButton seventhToggleButton, @NonNull androidx.appcompat.widget.AppCompatToggleButton eighthToggleButton, @NonNull androidx.appcompat.widget.AppCompatTextView noteTextView, @NonNull androidx.appcompat.widget.AppCompatTextView captionTextView, @NonNull androidx.appcompat.widget.AppCompatTextView titleTextView, @NonNull androidx.appcompat.widget.SwitchCompat firstSwitch, @NonNull androidx.appcompat.widget.AppCompatTextView descriptionTextView, @NonNull androidx.appcompat.widget.SwitchCompat secondSwitch) {
    // There are eighteen positional parameters. Five text views are interleaved with the toggle
    // buttons, and titleTextView and descriptionTextView sit between the two switches near the
    // end. Runs of the same type mean a swapped argument compiles and binds the wrong view, so
    // callers must follow this order rather than the field order.
    super(component, root, layout);
      this.submitButton = submitButton;
      this.firstToggleButton = firstToggleButton;
      this.secondToggleButton = secondToggleButton;
      this.thirdToggleButton = thirdToggleButton;
      this.fourthToggleButton = fourthToggleButton;
      this.fifthToggleButton = fifthToggleButton;
      this.sixthToggleButton = sixthToggleButton;
      this.seventhToggleButton = seventhToggleButton;
      this.eighthToggleButton = eighthToggleButton;
      this.titleTextView = titleTextView;
      this.firstSwitch = firstSwitch;
      this.descriptionTextView = descriptionTextView;
      this.secondSwitch = secondSwitch;
}

}
