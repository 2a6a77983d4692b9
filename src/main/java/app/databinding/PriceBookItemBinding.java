/*
 * Abstract data-binding base for a self-checkout item row with one variation button. It holds a
 * CartItemVariation and a click listener as bound variables. The static inflate creates a binding
 * from its item layout, and concrete subclasses implement the two setters.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.CartItemVariation;

public abstract class PriceBookItemBinding extends ViewDataBinding {
  public static final int UNSET = 0;

  @NonNull
  public final AppCompatButton variationButton;

  /**
   * Starts null. It is assigned directly or through setVariation.
   */
  public CartItemVariation variation;

  /**
   * Starts null. It is assigned directly or through setClickListener.
   */
  public View.OnClickListener clickListener;

  /**
   * The single view argument, named actionButton, is stored as variationButton.
   */
  public PriceBookItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.variationButton = actionButton;
  }

  public abstract void setVariation(@Nullable CartItemVariation variation);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * inflateInternal inflates the list_item_self_checkout_item_details layout with the default
   * binding component. When attachToRoot is false, the parent only supplies layout parameters and
   * the caller adds the view itself.
   */
  public static PriceBookItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_self_checkout_item_details, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
