/*
 * Holds typed references to a settings screen: a submit button, eight toggle buttons in fuel,
 * hours and products groups, and two switches each with a header text view. The constructor
 * receives eighteen views, passes root and the int to ViewDataBinding and fills the thirteen final
 * fields by position.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ToggleSettingsBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton submitButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatToggleButton mapFuelFilterButton1;
  @NonNull
  public final androidx.appcompat.widget.AppCompatToggleButton mapFuelFilterButton2;
  @NonNull
  public final androidx.appcompat.widget.AppCompatToggleButton mapFuelFilterButton3;
  @NonNull
  public final androidx.appcompat.widget.AppCompatToggleButton mapFuelFilterButton4;
  @NonNull
  public final androidx.appcompat.widget.AppCompatToggleButton mapHoursFilterButton1;
  @NonNull
  public final androidx.appcompat.widget.AppCompatToggleButton mapHoursFilterButton2;
  @NonNull
  public final androidx.appcompat.widget.AppCompatToggleButton mapProductsFilterButton1;
  @NonNull
  public final androidx.appcompat.widget.AppCompatToggleButton mapProductsFilterButton2;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView messagingOptInHeaderTextView;
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat messagingOptInSwitch;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView touchIDHeaderTextView;
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat touchIdSwitch;

  /**
   * Constructor.
   */
  public ToggleSettingsBinding(Object component, View root, int layout, @NonNull androidx.appcompat.widget.AppCompatButton submitButton, @NonNull androidx.appcompat.widget.AppCompatTextView headerTextView, @NonNull androidx.appcompat.widget.AppCompatToggleButton firstToggleButton, @NonNull androidx.appcompat.widget.AppCompatToggleButton secondToggleButton, @NonNull androidx.appcompat.widget.AppCompatToggleButton thirdToggleButton, @NonNull androidx.appcompat.widget.AppCompatToggleButton fourthToggleButton, @NonNull androidx.appcompat.widget.AppCompatTextView subtitleTextView, @NonNull androidx.appcompat.widget.AppCompatToggleButton fifthToggleButton, @NonNull androidx.appcompat.widget.AppCompatToggleButton sixthToggleButton, @NonNull androidx.appcompat.widget.AppCompatTextView footerTextView, @NonNull androidx.appcompat.widget.AppCompatToggleButton seventhToggleButton, @NonNull androidx.appcompat.widget.AppCompatToggleButton eighthToggleButton, @NonNull androidx.appcompat.widget.AppCompatTextView noteTextView, @NonNull androidx.appcompat.widget.AppCompatTextView captionTextView, @NonNull androidx.appcompat.widget.AppCompatTextView titleTextView, @NonNull androidx.appcompat.widget.SwitchCompat firstSwitch, @NonNull androidx.appcompat.widget.AppCompatTextView descriptionTextView, @NonNull androidx.appcompat.widget.SwitchCompat secondSwitch) {
    super(component, root, layout);
      // submitButton is the first parameter and the only one stored under its own name.
      this.submitButton = submitButton;
      // The toggle arguments are stored in order. The first to fourth fill the four fuel filters,
      // the fifth and sixth the hours filters, and the seventh and eighth the products filters.
      this.mapFuelFilterButton1 = firstToggleButton;
      this.mapFuelFilterButton2 = secondToggleButton;
      this.mapFuelFilterButton3 = thirdToggleButton;
      this.mapFuelFilterButton4 = fourthToggleButton;
      this.mapHoursFilterButton1 = fifthToggleButton;
      this.mapHoursFilterButton2 = sixthToggleButton;
      this.mapProductsFilterButton1 = seventhToggleButton;
      this.mapProductsFilterButton2 = eighthToggleButton;
      // Each header pairs with the switch passed right after it: titleTextView with firstSwitch,
      // and descriptionTextView with secondSwitch.
      this.messagingOptInHeaderTextView = titleTextView;
      this.messagingOptInSwitch = firstSwitch;
      this.touchIDHeaderTextView = descriptionTextView;
      this.touchIdSwitch = secondSwitch;
}

}
