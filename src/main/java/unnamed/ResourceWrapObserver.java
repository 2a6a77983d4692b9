package unnamed;

import com.sytenix.mobile.objects.data.GenericMessage;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;

import h0.h_2;

/**
 * Both kinds behave the same. A success is rewrapped with its GenericMessage data unwrapped, a
 * failure is rewrapped with its error, and the result is handed to l on the receiver.
 */
public final class ResourceWrapObserver<T> implements m0.q.s {
    public final int kind;
    public final Object receiver;

    public ResourceWrapObserver(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override // m0.q.s
    public final void d(Object t) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            ApiResponse response = (ApiResponse) t;
            m0.q.r pVar = (m0.q.p) this.receiver;
            ApiResponse result;
            if (response instanceof ApiSuccessResponse) {
                result = new ApiSuccessResponse<>(((GenericMessage) ((ApiSuccessResponse) response).value).getData());
            } else {
                // Any ApiResponse that is neither success nor error throws h_2, so a new subtype
                // must be handled here.
                if (!(response instanceof ApiErrorResponse)) {
                    throw new h_2();
                }
                // A new error response is built because the wrapped value type changes. The error
                // itself is passed through unchanged.
                result = new ApiErrorResponse<>(((ApiErrorResponse) response).error);
            }
            pVar.l(result);
            return;
        }
        ApiResponse response2 = (ApiResponse) t;
        m0.q.r pVar2 = (m0.q.p) this.receiver;
        ApiResponse result2;
        if (response2 instanceof ApiSuccessResponse) {
            result2 = new ApiSuccessResponse<>(((GenericMessage) ((ApiSuccessResponse) response2).value).getData());
        } else {
            if (!(response2 instanceof ApiErrorResponse)) {
                throw new h_2();
            }
            result2 = new ApiErrorResponse<>(((ApiErrorResponse) response2).error);
        }
        pVar2.l(result2);
    }
}
