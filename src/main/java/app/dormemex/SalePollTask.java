/*
 * Runs on a Timer thread and starts a transaction check for the view model's current sale. The
 * fragment's paymentInProgress flag acts as a guard: this task sets it before posting
 * SubmitSaleRunnable to the UI thread, and the runnable clears it on some outcomes. Runs that find
 * it set do nothing.
 */
package app.dormemex;

import android.app.Activity;

import com.sytenix.mobile.objects.data.Sale;
import com.sytenix.mobile.dormemex.DormeMexFragment;

import java.util.TimerTask;

import kotlin.jvm.internal.Intrinsics;

public final class SalePollTask extends TimerTask {
    public final DormeMexFragment fragment;

    public SalePollTask(DormeMexFragment dormeMexFragment) {
        this.fragment = dormeMexFragment;
    }

    @Override
    public void run() {
        Sale sale = DormeMexFragment.viewModelOf(this.fragment).sale.getValue();
        // With no sale loaded there is nothing to check, so the run ends without touching the
        // flag.
        if (sale != null) {
            Intrinsics.checkNotNullExpressionValue(sale, "viewModel.sale.value ?: return");
            DormeMexFragment dormeMexFragment = this.fragment;
            // Only one transaction check runs at a time
            if (!dormeMexFragment.paymentInProgress) {
                DormeMexFragment dormeMexFragment2 = this.fragment;
                dormeMexFragment2.paymentInProgress = true;
                Activity activity = this.fragment.getActivity();
                if (activity != null) {
                    activity.runOnUiThread(new SubmitSaleRunnable(this.fragment, sale));
                }
            }
        }
    }
}
