/*
 * Relays API responses into the MediatorLiveData held in liveData and unwraps a GenericMessage
 * payload on success. A success is rewrapped as a new ApiSuccessResponse that carries the
 * message's getData, and an error is copied into a new ApiErrorResponse with the same error. Codes
 * 0 and 1 do the same conversion.
 */
package unnamed;

import com.sytenix.mobile.objects.data.GenericMessage;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import kotlin.NoWhenBranchMatchedException;

public final class WrappedResultObserver<T> implements Observer<ApiResponse<? extends T>> {
    public final int action;
    public final Object liveData;

    public WrappedResultObserver(int action, Object liveData) {
        this.action = action;
        this.liveData = liveData;
    }

    @Override
    public final void onChanged(ApiResponse<? extends T> response) {
        ApiResponse value;
        switch (this.action) {
            case 0:
                ApiResponse converted;
                MediatorLiveData liveData = (MediatorLiveData) this.liveData;
                // The success value is cast to GenericMessage, so a success holding any other type
                // throws ClassCastException before setValue.
                if ((response instanceof ApiSuccessResponse)) {
                    converted = new ApiSuccessResponse(((GenericMessage) ((ApiSuccessResponse) response).value).getData());
                } else {
                    // Any ApiResponse that is neither success nor error makes this throw NoWhenBranchMatchedException, and
                    // liveData is not updated.
                    if (!(response instanceof ApiErrorResponse)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    converted = new ApiErrorResponse(((ApiErrorResponse) response).error);
                }
                // setValue requires the main thread; this holds here because LiveData delivers
                // onChanged to observers on that thread.
                liveData.setValue(converted);
                return;
            case 1:
                MediatorLiveData liveData2 = (MediatorLiveData) this.liveData;
                if ((response instanceof ApiSuccessResponse)) {
                    value = new ApiSuccessResponse(((GenericMessage) ((ApiSuccessResponse) response).value).getData());
                } else {
                    if (!(response instanceof ApiErrorResponse)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    value = new ApiErrorResponse(((ApiErrorResponse) response).error);
                }
                liveData2.setValue(value);
                return;
            default:
                // Codes other than 0 and 1 throw NullPointerException.
                throw null;
        }
    }
}
