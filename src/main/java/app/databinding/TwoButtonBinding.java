/*
 * Abstract binding for a footer with two buttons, held as termsButton and unsubscribeButton. The
 * static inflate method creates the binding for the coffee subscription footer layout, using the
 * app-wide default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public abstract class TwoButtonBinding extends ViewDataBinding {

    public static final int DEFAULT_FLAG = 0;
    @NonNull
    public final AppCompatButton termsButton;
    @NonNull
    public final AppCompatButton unsubscribeButton;

    /**
     * The first button argument is stored as termsButton and the second as unsubscribeButton.
     */
    public TwoButtonBinding(Object component, View root, int localFieldCount, AppCompatButton firstButton, AppCompatButton secondButton) {
        super(component, root, localFieldCount);
        this.termsButton = firstButton;
        this.unsubscribeButton = secondButton;
    }

    /**
     * When attachToRoot is true, the inflated view is added to root; when it is false, root only
     * supplies layout parameters. The concrete binding type returned depends on the layout
     * resource.
     */
    public static TwoButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.coffee_subscription_footer_view, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
