package app.preauth;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;

import com.sytenix.mobile.objects.data.GenericMessage;

import m0.q.p;
import m0.q.s;

public final class ResponseForwarder<T>
implements s<ApiResponse> {
    public final p $output;

    public ResponseForwarder(p output) {
        this.$output = output;
    }

    /**
     * Replaces a success with a new success holding the GenericMessage's data, and the cast fails
     * if the value is not a GenericMessage. An error is rewrapped with the same error. Any other
     * response type throws h0.h_2.
     */
    @Override
    public void d(ApiResponse apiResponse) {
        ApiResponse response = apiResponse;
        if (response instanceof ApiSuccessResponse) {
            apiResponse = new ApiSuccessResponse(((GenericMessage)((ApiSuccessResponse)response).value).getData());
        } else if (response instanceof ApiErrorResponse) {
            apiResponse = new ApiErrorResponse(((ApiErrorResponse)response).error);
        } else {
            throw new h0.h_2();
        }
        this.$output.l(apiResponse);
    }
}
