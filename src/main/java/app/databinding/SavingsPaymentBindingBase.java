/*
 * Holds a payment button and a savings view. Its inflate helper builds this binding from the
 * savings_payment_view layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.views.PaymentButton;
import com.sytenix.mobile.objects.views.SavingsView;

public abstract class SavingsPaymentBindingBase extends ViewDataBinding {

    public final PaymentButton payButton;
    public final SavingsView savingsView;

    public static final int sDefaultValue = 0;

    public SavingsPaymentBindingBase(Object obj, View view, int i, PaymentButton paymentButton, SavingsView savingsView) {
        super(obj, view, i);
        this.payButton = paymentButton;
        this.savingsView = savingsView;
    }

    /**
     * Uses the default binding component. With attachToRoot true the inflated view is added to
     * root, as LayoutInflater does, and the generic result is returned as this base type.
     */
    public static SavingsPaymentBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.savings_payment_view, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
