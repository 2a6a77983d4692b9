/*
 * Opens a transaction by id. It fetches the transaction through TransactionsService, and on
 * success posts it to the default EventBus and finishes the calling activity. On an API error it
 * sends the user to LoadingActivity with the original extras instead. The observer is attached
 * without a lifecycle owner, so it removes itself after handling a response.
 */
package app.transactions;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.data.api.TransactionsService;
import ui.model.ViewTransactionObject;

import com.sytenix.mobile.LoadingActivity;
import com.sytenix.mobile.objects.data.GenericMessage;
import com.sytenix.mobile.objects.data.Transaction;

import org.greenrobot.eventbus.EventBus;

public final class TransactionOpener {
    public final TransactionsService transactionsService;

    public final void openTransaction(final AppCompatActivity activity, String transactionId, final Bundle bundle) {
        int transactionIdInt;
        try {
            // A non-numeric id such as "abc", or null, makes parseInt throw, and the method
            // returns without a request. An id of "42" requests transaction 42.
            transactionIdInt = Integer.parseInt(transactionId);
        } catch (Throwable e) {
            return;
        }

        final LiveData<ApiResponse<GenericMessage<Transaction>>> data = this.transactionsService.getTransaction(transactionIdInt);
        data.observeForever(new Observer() {
            @Override
            public void onChanged(Object o) {
                ApiResponse response = (ApiResponse) o;
                if (response instanceof ApiSuccessResponse) {
                    EventBus.getDefault().post(new ViewTransactionObject((Transaction) ((GenericMessage) ((ApiSuccessResponse) response).value).getData()));
                    activity.finish();
                } else if (response instanceof ApiErrorResponse) {
                    // In UI test mode an error leaves the activity open and starts nothing.
                    if (LoadingActivity.uiTestMode) {
                        return;
                    }

                    Intent intent = new Intent(activity, LoadingActivity.class);
                    if (bundle != null) {
                        // Forwards the incoming extras to LoadingActivity.
                        intent.putExtras(bundle);
                    }

                    activity.startActivity(intent);
                    activity.finish();
                }

                data.removeObserver(this);
            }

        });
    }

    public TransactionOpener(TransactionsService transactionsService) {
        this.transactionsService = transactionsService;
    }
}
