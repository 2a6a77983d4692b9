/*
 * Reacts to a receipt download result: each ApiResponse that arrives is wrapped, with this
 * observer, in a TransactionReceiptShareAction and passed to the fragment's hideLoadingOverlay.
 */
package app.base;

import com.sytenix.mobile.transactioncomplete.TransactionCompleteFragment;

import app.data.ApiResponse;

import androidx.lifecycle.Observer;

public final class TransactionCompleteObserver<T> implements Observer {
    public final TransactionCompleteFragment fragment;

    public TransactionCompleteObserver(TransactionCompleteFragment transactionCompleteFragment) {
        this.fragment = transactionCompleteFragment;
    }

    @Override
    public void onChanged(Object o) {
        ApiResponse data = (ApiResponse) o;
        this.fragment.hideLoadingOverlay(new TransactionReceiptShareAction(this, data));
    }
}
