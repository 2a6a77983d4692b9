/*
 * Responds to a change by hiding the fragment's loading overlay and handing it a callback that
 * clears paymentInProgress. It then removes every cardCache observer tied to the fragment's view
 * lifecycle owner, so an observer registered that way handles at most one update.
 */
package app.dormemex;

import androidx.lifecycle.Observer;

import com.sytenix.mobile.dormemex.DormeMexFragment;

import app.data.ApiResponse;

public final class PaymentStateObserver<T> implements Observer {
    public final DormeMexFragment.PaymentOwner owner;

    public PaymentStateObserver(DormeMexFragment.PaymentOwner paymentOwner) {
        this.owner = paymentOwner;
    }

    @Override
    public void onChanged(Object obj) {
        ApiResponse apiResponse = (ApiResponse) obj;
        this.owner.fragment.hideLoadingOverlay(new ObserverResetLambda(this));
        DormeMexFragment.viewModelOf(this.owner.fragment).cardCache.removeObservers(this.owner.fragment.getViewLifecycleOwner());
    }
}
