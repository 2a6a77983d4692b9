/*
 * On a long press, steps an EWalletDollarAmountView by one whole dollar: kind 0 subtracts 100
 * cents and kind 1 adds 100. The view's CentsChangeListener, if one is set, is then told the new
 * amount.
 */
package unnamed;

import android.view.View;

import com.sytenix.mobile.objects.views.EWalletDollarAmountView;

public final class DollarAmountLongClickListener implements View.OnLongClickListener {
    public final int kind;
    public final Object receiver;

    public DollarAmountLongClickListener(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                EWalletDollarAmountView eWalletDollarAmountView = (EWalletDollarAmountView) this.receiver;
                // getCents is read back after setCents, so the listener gets the value the view
                // stored; for example, 450 becomes 550 here.
                eWalletDollarAmountView.setCents(eWalletDollarAmountView.getCents() + 100);
                EWalletDollarAmountView.CentsChangeListener listener = eWalletDollarAmountView.getListener();
                // With no listener set, the change is stored without any notification.
                if (listener != null) {
                    listener.onCentsChanged(eWalletDollarAmountView.getCents());
                }
            } else {
                throw null;
            }
        } else {
            EWalletDollarAmountView eWalletDollarAmountView2 = (EWalletDollarAmountView) this.receiver;
            eWalletDollarAmountView2.setCents(eWalletDollarAmountView2.getCents() - 100);
            EWalletDollarAmountView.CentsChangeListener listener2 = eWalletDollarAmountView2.getListener();
            if (listener2 != null) {
                listener2.onCentsChanged(eWalletDollarAmountView2.getCents());
            }
        }
        // Returning true consumes the long press, so the view does not also deliver a normal click
        // for it.
        return true;
    }
}
