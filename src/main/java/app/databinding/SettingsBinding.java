package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds final references to the views of a settings layout. It has no view model and no binding
 * logic of its own.
 */
public abstract class SettingsBinding extends ViewDataBinding {

  public final LinearLayout contentLayout;

  public final AppCompatButton actionButton;

  public final RecyclerView recyclerView;

  public final SwitchCompat toggleSwitch;

  public final ConstraintLayout rootLayout;

  public final AppCompatTextView titleTextView;

  public final AppCompatTextView subtitleTextView;

  public final AppCompatTextView infoTextView;

  public final AppCompatTextView footerTextView;

  /**
   * The super call must come first. The view fields are then assigned once here and cannot change
   * afterwards.
   */
  public SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View contentContainer, LinearLayout contentLayout, AppCompatButton actionButton,
      RecyclerView recyclerView, SwitchCompat toggleSwitch, ConstraintLayout rootLayout,
      AppCompatTextView titleTextView, AppCompatTextView subtitleTextView,
      AppCompatTextView divider, AppCompatTextView infoTextView, AppCompatTextView labelTextView,
      AppCompatTextView footerTextView, AppCompatTextView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.actionButton = actionButton;
    this.recyclerView = recyclerView;
    this.toggleSwitch = toggleSwitch;
    this.rootLayout = rootLayout;
    this.titleTextView = titleTextView;
    this.subtitleTextView = subtitleTextView;
    this.infoTextView = infoTextView;
    this.footerTextView = footerTextView;
  }
}
