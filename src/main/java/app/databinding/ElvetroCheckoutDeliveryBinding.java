/*
 * Declares the abstract binding for the elvetro delivery row. The generated implementation passes
 * the row's views to the constructor in a fixed order, and the constructor keeps them in final
 * fields. The separator view is accepted but not kept in a field.
 * ElvetroCheckoutDeliveryBindingImpl implements setItem by storing the item, flagging it dirty and
 * scheduling a rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.cards.settings.CartListItem;

/**
 * Base for the elvetro delivery row. The views are final and set once in the constructor, while
 * mItem stays reassignable after construction.
 */
public abstract class ElvetroCheckoutDeliveryBinding extends ViewDataBinding {
  /**
   * Holds the delivery option being bound. It is null until setItem runs, and executeBindings in
   * the subclass reads it.
   */
  public CartListItem.DeliveryElvetro mItem;

  public final ConstraintLayout rootLayout;

  public final Button editButton;

  public final RadioButton elvetroRadioButton;

  public final TextView subtitleTextView;

  public final TextView titleTextView;

  public final ImageView leadingImageView;

  public final TextView colorTextView;

  public final ImageView modelImageView;

  public final TextView modelNameTextView;

  /**
   * Arguments must match this parameter order. Several share a type (TextView, ImageView), so a
   * swapped pair would still compile and bind the wrong view.
   */
  public ElvetroCheckoutDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, Button editButton,
      RadioButton elvetroRadioButton, View separatorView, TextView subtitleTextView,
      TextView titleTextView, ImageView leadingImageView, TextView colorTextView,
      ImageView modelImageView, TextView modelNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.editButton = editButton;
    this.elvetroRadioButton = elvetroRadioButton;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
    this.leadingImageView = leadingImageView;
    this.colorTextView = colorTextView;
    this.modelImageView = modelImageView;
    this.modelNameTextView = modelNameTextView;
  }

  /**
   * Implementations record the item and request a rebind rather than writing to the views
   * directly.
   */
  public abstract void setItem(CartListItem.DeliveryElvetro item);
}
