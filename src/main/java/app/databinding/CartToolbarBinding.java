/*
 * Abstract binding for a cart toolbar that exposes its button and quantity text, with a static
 * inflate helper that builds the binding straight from a LayoutInflater.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public abstract class CartToolbarBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton cartButton;
    @NonNull
    public final AppCompatTextView quantityTextView;

    /**
     * The actionButton argument becomes cartButton and titleTextView becomes quantityTextView; the
     * Space argument is not kept.
     */
    public CartToolbarBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton actionButton, AppCompatTextView titleTextView, Space space) {
        super(bindingComponent, root, localFieldCount);
        this.cartButton = actionButton;
        this.quantityTextView = titleTextView;
    }

    public static CartToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent view, without attaching, and with a null binding component, then
        // casts the result to this type.
        return (CartToolbarBinding)inflateInternal(inflater, R.layout.self_checkout_item_details_cart_toolbar_view, null, false, null);
    }
}
