/*
 * Unwraps an ApiResponse from LiveData. It routes a success's value to one callback and an error's
 * SmartPayError to the other, and ignores any other response type.
 */
package app.registration;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;

public final class ResultDispatchObserver<T> implements androidx.lifecycle.Observer {
    /**
     * Both callbacks are raw Function1 values, so each must accept what it is handed or fail with
     * ClassCastException when invoked.
     */
    public final kotlin.jvm.functions.Function1 onError;
    public final kotlin.jvm.functions.Function1 onSuccess;

    public ResultDispatchObserver(kotlin.jvm.functions.Function1 lVar, kotlin.jvm.functions.Function1 lVar2) {
        this.onSuccess = lVar;
        this.onError = lVar2;
    }

    @Override
    public void onChanged(Object o) {
        ApiResponse apiResponse = (ApiResponse) o;
        if (apiResponse instanceof ApiSuccessResponse) {
            this.onSuccess.invoke(((ApiSuccessResponse) apiResponse).value);
        } else if (apiResponse instanceof ApiErrorResponse) {
            this.onError.invoke(((ApiErrorResponse) apiResponse).error);
        }
    }
}
