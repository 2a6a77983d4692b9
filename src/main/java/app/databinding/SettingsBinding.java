/*
 * Abstract binding exposing nine views of a cart and subscription screen: the empty-cart layout,
 * the pay button, the item list, the subscription switch and text, and the subtotal, tax and total
 * texts. It declares no variables.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SettingsBinding extends ViewDataBinding {

  public final LinearLayout emptyCartLayout;

  public final AppCompatButton payButton;

  public final RecyclerView recyclerView;

  public final SwitchCompat subscriptionEnabledSwitch;

  public final ConstraintLayout subscriptionLayout;

  public final AppCompatTextView subscriptionTextView;

  public final AppCompatTextView subtotalTextView;

  public final AppCompatTextView taxTextView;

  public final AppCompatTextView totalTextView;

  public SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View contentContainer, LinearLayout contentLayout, AppCompatButton actionButton,
      RecyclerView recyclerView, SwitchCompat toggleSwitch, ConstraintLayout rootLayout,
      AppCompatTextView titleTextView, AppCompatTextView subtitleTextView,
      AppCompatTextView divider, AppCompatTextView infoTextView, AppCompatTextView labelTextView,
      AppCompatTextView footerTextView, AppCompatTextView icon) {
    // The local field count goes straight to the base class, which sizes its observer slots from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    // Parameters are stored by position under other field names. The contentContainer, divider,
    // labelTextView and icon arguments are accepted but not stored.
    this.emptyCartLayout = contentLayout;
    this.payButton = actionButton;
    this.recyclerView = recyclerView;
    this.subscriptionEnabledSwitch = toggleSwitch;
    this.subscriptionLayout = rootLayout;
    this.subscriptionTextView = titleTextView;
    this.subtotalTextView = subtitleTextView;
    this.taxTextView = infoTextView;
    this.totalTextView = footerTextView;
  }
}
