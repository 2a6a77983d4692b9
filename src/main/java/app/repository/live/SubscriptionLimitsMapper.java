/*
 * Converts responses wrapping GenericMessage<List<SubscriptionLimit>> into responses holding only
 * the limit list, preserving the success or error, for the map step of SubscriptionLimitsLiveData.
 */
package app.repository.live;

import com.sytenix.mobile.objects.data.GenericMessage;
import com.sytenix.mobile.objects.data.SubscriptionLimit;

import java.util.List;

import androidx.arch.core.util.Function;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import kotlin.NoWhenBranchMatchedException;

public final class SubscriptionLimitsMapper<I, O> implements Function<ApiResponse<GenericMessage<List<SubscriptionLimit>>>, ApiResponse<List<SubscriptionLimit>>> {
    public static final SubscriptionLimitsMapper INSTANCE = new SubscriptionLimitsMapper();

    @Override
    public ApiResponse<List<SubscriptionLimit>> apply(ApiResponse<GenericMessage<List<SubscriptionLimit>>> input) {
        ApiResponse<List<SubscriptionLimit>> apiResponse;
        ApiResponse<GenericMessage<List<SubscriptionLimit>>> apiResponse2 = input;
        // Success is checked first, then error, and anything else, null included, throws
        // NoWhenBranchMatchedException.
        if (apiResponse2 instanceof ApiSuccessResponse) {
            // The list from getData() is used as is, so an empty list becomes an empty success.
            List<SubscriptionLimit> subscriptionLimits = ((ApiSuccessResponse<GenericMessage<List<SubscriptionLimit>>>) input).getValue().getData();
            apiResponse = new ApiSuccessResponse(subscriptionLimits);
        } else if (apiResponse2 instanceof ApiErrorResponse) {
            // A new error response holds the same error under the unwrapped list type.
            apiResponse = new ApiErrorResponse(((ApiErrorResponse) input).getError());
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return apiResponse;
    }
}
