package app.preauth;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;

import com.sytenix.mobile.objects.data.GenericMessage;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

public final class ResponseForwarder<T>
implements Observer<ApiResponse> {
    public final MediatorLiveData $output;

    public ResponseForwarder(MediatorLiveData output) {
        this.$output = output;
    }

    /**
     * Replaces a success with a new success holding the GenericMessage's data, and the cast fails
     * if the value is not a GenericMessage. An error is rewrapped with the same error. Any other
     * response type throws NoWhenBranchMatchedException.
     */
    @Override
    public void onChanged(ApiResponse apiResponse) {
        ApiResponse response = apiResponse;
        if (response instanceof ApiSuccessResponse) {
            apiResponse = new ApiSuccessResponse(((GenericMessage)((ApiSuccessResponse)response).value).getData());
        } else if (response instanceof ApiErrorResponse) {
            apiResponse = new ApiErrorResponse(((ApiErrorResponse)response).error);
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        this.$output.setValue(apiResponse);
    }
}
