/*
 * Strips the GenericMessage wrapper from HomeAd responses, keeping the success or error, for the
 * map step in HomeAdLiveData.
 */
package app.repository.live;

import com.sytenix.mobile.objects.data.GenericMessage;
import com.sytenix.mobile.objects.data.HomeAd;

import androidx.arch.core.util.Function;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import kotlin.NoWhenBranchMatchedException;

public final class HomeAdMapper<I, O> implements Function<ApiResponse<GenericMessage<HomeAd>>, ApiResponse<HomeAd>> {
    public static final HomeAdMapper INSTANCE = new HomeAdMapper();

    @Override
    public ApiResponse<HomeAd> apply(ApiResponse<GenericMessage<HomeAd>> input) {
        ApiResponse<HomeAd> apiResponse;
        ApiResponse<GenericMessage<HomeAd>> apiResponse2 = input;
        if (apiResponse2 instanceof ApiSuccessResponse) {
            // The HomeAd from getData() becomes the success value without a null check.
            HomeAd mainAd = ((ApiSuccessResponse<GenericMessage<HomeAd>>) input).getValue().getData();
            apiResponse = new ApiSuccessResponse(mainAd);
        } else if (apiResponse2 instanceof ApiErrorResponse) {
            // Errors are rebuilt with the same error so the result has the unwrapped type.
            apiResponse = new ApiErrorResponse(((ApiErrorResponse) input).getError());
        } else {
            // Reached when input is neither response subtype, for example null.
            throw new NoWhenBranchMatchedException();
        }
        return apiResponse;
    }
}
