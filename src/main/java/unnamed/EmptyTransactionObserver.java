package unnamed;

import com.sytenix.mobile.interfaces.EmptyTransaction;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import kotlin.NoWhenBranchMatchedException;

/**
 * Both kinds behave the same. A success becomes a success carrying EmptyTransaction.INSTANCE and
 * its payload is discarded. A failure keeps its error, and the result is handed to setValue on the
 * receiver.
 */
public final class EmptyTransactionObserver<T> implements Observer {
    public final int kind;
    public final Object receiver;

    public EmptyTransactionObserver(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final void onChanged(Object t) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            ApiResponse response = (ApiResponse) t;
            MutableLiveData pVar = (MediatorLiveData) this.receiver;
            ApiResponse result;
            if (response instanceof ApiSuccessResponse) {
                result = new ApiSuccessResponse<>(EmptyTransaction.INSTANCE);
            } else {
                // Any other ApiResponse type throws NoWhenBranchMatchedException, so a new subtype must be handled here.
                if (!(response instanceof ApiErrorResponse)) {
                    throw new NoWhenBranchMatchedException();
                }
                result = new ApiErrorResponse<>(((ApiErrorResponse) response).error);
            }
            pVar.setValue(result);
            return;
        }
        ApiResponse response2 = (ApiResponse) t;
        MutableLiveData pVar2 = (MediatorLiveData) this.receiver;
        ApiResponse result2;
        if (response2 instanceof ApiSuccessResponse) {
            result2 = new ApiSuccessResponse<>(EmptyTransaction.INSTANCE);
        } else {
            if (!(response2 instanceof ApiErrorResponse)) {
                throw new NoWhenBranchMatchedException();
            }
            result2 = new ApiErrorResponse<>(((ApiErrorResponse) response2).error);
        }
        pVar2.setValue(result2);
    }
}
