/*
 * Holds the views of an e-wallet amount row: a dollar amount view, an on/off switch and a title
 * text, all handed in by a subclass constructor.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.objects.views.EWalletDollarAmountView;

public abstract class EWalletAmountBindingBase extends ViewDataBinding {

    @NonNull
    public final EWalletDollarAmountView dollarAmountView;

    public final AppCompatTextView titleTextView;
    @NonNull
    public final SwitchCompat onSwitch;

    /**
     * The switch comes before the title text in the argument list, although the fields are
     * declared in the other order.
     */
    public EWalletAmountBindingBase(Object obj, View view, int i, EWalletDollarAmountView eWalletDollarAmountView, SwitchCompat switchCompat, AppCompatTextView appCompatTextView2) {
        super(obj, view, i);
        this.dollarAmountView = eWalletDollarAmountView;
        this.onSwitch = switchCompat;
        this.titleTextView = appCompatTextView2;
    }

}
