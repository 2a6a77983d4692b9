package app.registration;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;

/**
 * Routes an API result to one of two callbacks. A success value goes to onSuccess and an error
 * goes to onError. Other response types call neither.
 */
public final class ResultDispatchObserver<T> implements m0.q.s {
    public final h0.w.b.l onError;
    public final h0.w.b.l onSuccess;

    /**
     * The success handler comes first, then the error handler.
     */
    public ResultDispatchObserver(h0.w.b.l lVar, h0.w.b.l lVar2) {
        this.onSuccess = lVar;
        this.onError = lVar2;
    }

    @Override
    public void d(Object o) {
        ApiResponse apiResponse = (ApiResponse) o;
        if (apiResponse instanceof ApiSuccessResponse) {
            this.onSuccess.i(((ApiSuccessResponse) apiResponse).value);
        } else if (apiResponse instanceof ApiErrorResponse) {
            this.onError.i(((ApiErrorResponse) apiResponse).error);
        }
    }
}
