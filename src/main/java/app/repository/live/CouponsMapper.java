/*
 * Unwraps GenericMessage<List<Coupon>> responses into responses holding the bare coupon list. It
 * is the map function CouponsLiveData applies to CouponsApi.getCoupons().
 */
package app.repository.live;

import com.sytenix.mobile.objects.data.Coupon;
import com.sytenix.mobile.objects.data.GenericMessage;

import java.util.List;

import androidx.arch.core.util.Function;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import kotlin.NoWhenBranchMatchedException;

public final class CouponsMapper<I, O> implements Function<ApiResponse<GenericMessage<List<Coupon>>>, ApiResponse<List<Coupon>>> {
    public static final CouponsMapper INSTANCE = new CouponsMapper();

    @Override
    public ApiResponse<List<Coupon>> apply(ApiResponse<GenericMessage<List<Coupon>>> input) {
        ApiResponse<List<Coupon>> apiResponse;
        ApiResponse<GenericMessage<List<Coupon>>> apiResponse2 = input;
        if (apiResponse2 instanceof ApiSuccessResponse) {
            // Whatever getData() returns, an empty or null list included, is passed on as the
            // success value without checks.
            List<Coupon> coupons = ((ApiSuccessResponse<GenericMessage<List<Coupon>>>) input).getValue().getData();
            apiResponse = new ApiSuccessResponse(coupons);
        } else if (apiResponse2 instanceof ApiErrorResponse) {
            // Error responses are rebuilt around the same error, and input that is neither
            // subtype, null included, throws below.
            apiResponse = new ApiErrorResponse(((ApiErrorResponse) input).getError());
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return apiResponse;
    }
}
