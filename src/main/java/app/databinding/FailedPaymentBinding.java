/*
 * Binds a payment error view made of a message text view and a manage-payments button, both
 * exposed as public final fields. The static inflate() builds the binding from the
 * coffee_subscription_error_view layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public abstract class FailedPaymentBinding extends ViewDataBinding {
    public FailedPaymentBinding(Object bindingComponent, View root, int localFieldCount, TextView failedTextView, AppCompatButton managePaymentsButton) {
        super(bindingComponent, root, localFieldCount);
        this.failedTextView = failedTextView;
        this.managePaymentsButton = managePaymentsButton;
    }

    /**
     * The subclass passes this value as its local field count, so no observable fields are
     * tracked.
     */
    public static final int DEFAULT_INDEX = 0;
    public final TextView failedTextView;
    public final AppCompatButton managePaymentsButton;

    /**
     * Inflation goes through the default component, so a DataBindingComponent set with
     * DataBindingUtil.setDefaultComponent() applies here as well.
     */
    public static FailedPaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.coffee_subscription_error_view, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
