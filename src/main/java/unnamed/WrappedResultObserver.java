package unnamed;

import com.sytenix.mobile.objects.data.GenericMessage;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import h0.h_2;

/**
 * Relays an ApiResponse into liveData after unwrapping the GenericMessage payload. Actions 0 and 1
 * run the same steps.
 */
public final class WrappedResultObserver<T> implements m0.q.s<ApiResponse<? extends T>> {
    public final int action;
    public final Object liveData;

    public WrappedResultObserver(int action, Object liveData) {
        this.action = action;
        this.liveData = liveData;
    }

    @Override
    public final void d(ApiResponse<? extends T> response) {
        ApiResponse value;
        switch (this.action) {
            case 0:
                ApiResponse converted;
                m0.q.p liveData = (m0.q.p) this.liveData;
                // A success value must be a GenericMessage, and only its getData result is
                // forwarded. An error keeps its original error object.
                if ((response instanceof ApiSuccessResponse)) {
                    converted = new ApiSuccessResponse(((GenericMessage) ((ApiSuccessResponse) response).value).getData());
                } else {
                    // Any ApiResponse that is neither success nor error makes this throw h_2, and
                    // liveData is not updated.
                    if (!(response instanceof ApiErrorResponse)) {
                        throw new h_2();
                    }
                    converted = new ApiErrorResponse(((ApiErrorResponse) response).error);
                }
                liveData.l(converted);
                return;
            case 1:
                m0.q.p liveData2 = (m0.q.p) this.liveData;
                if ((response instanceof ApiSuccessResponse)) {
                    value = new ApiSuccessResponse(((GenericMessage) ((ApiSuccessResponse) response).value).getData());
                } else {
                    if (!(response instanceof ApiErrorResponse)) {
                        throw new h_2();
                    }
                    value = new ApiErrorResponse(((ApiErrorResponse) response).error);
                }
                liveData2.l(value);
                return;
            default:
                throw null;
        }
    }
}
