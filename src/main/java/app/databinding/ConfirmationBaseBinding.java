/*
 * Abstract binding for a confirmation view with two texts and two buttons, cancel and unsubscribe.
 * Subclasses pass the inflated views to the constructor, and the static inflate builds a binding
 * from the confirm-unsubscribe layout using the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public abstract class ConfirmationBaseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton cancelButton;
    @NonNull
    public final AppCompatTextView confirmTextView;
    @NonNull
    public final AppCompatTextView ruSureTextView;
    @NonNull
    public final AppCompatButton unsubscribeButton;
    /**
     * Holds 0, assigned in the static block; inflate() names its layout resource directly and
     * never reads this field.
     */
    @LayoutRes
    public static final int layoutId;

    public ConfirmationBaseBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton cancelButton, AppCompatTextView confirmTextView, AppCompatTextView ruSureTextView, AppCompatButton unsubscribeButton) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmTextView = confirmTextView;
        this.ruSureTextView = ruSureTextView;
        this.unsubscribeButton = unsubscribeButton;
    }

    static {
        layoutId = 0;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters for the new view.
     */
    public static ConfirmationBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.coffee_subscription_confirm_unsubscribe_view, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
