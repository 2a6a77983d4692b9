/*
 * Holds the views of a product detail layout: an add-to-cart button, price and title text, a
 * product image, a RecyclerView and a StepperControlView. The constructor receives seven views and
 * stores six of them in final fields. The class declares no data variables, so every value shown
 * comes from the layout or from outside code.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.objects.views.StepperControlView;

public abstract class ProductDetailBindingBase extends ViewDataBinding {
  public final AppCompatButton addToCartButton;

  public final AppCompatTextView priceTextView;

  public final AppCompatImageView productImageView;

  public final RecyclerView recyclerView;

  public final StepperControlView stepper;

  public final AppCompatTextView titleTextView;

  public ProductDetailBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton actionButton, AppCompatTextView priceTextView,
      AppCompatTextView titleTextView, AppCompatImageView imageView, RecyclerView recyclerView,
      StepperControlView stepper, AppCompatTextView subtitleTextView) {
    // The local field count is handed to ViewDataBinding, which uses it to size its table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartButton = actionButton;
    this.priceTextView = titleTextView;
    this.productImageView = imageView;
    this.recyclerView = recyclerView;
    this.stepper = stepper;
    this.titleTextView = subtitleTextView;
  }
}
