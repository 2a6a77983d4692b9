/*
 * Unwraps GenericMessage<List<FlatOffer>> responses into responses carrying the bare offer list,
 * preserving the success or error. FlatOffersLiveData uses INSTANCE as its map function.
 */
package app.repository.live;

import com.sytenix.mobile.objects.data.FlatOffer;
import com.sytenix.mobile.objects.data.GenericMessage;

import java.util.List;

import androidx.arch.core.util.Function;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import kotlin.NoWhenBranchMatchedException;

public final class FlatOffersMapper<I, O> implements Function<ApiResponse<GenericMessage<List<FlatOffer>>>, ApiResponse<List<FlatOffer>>> {
    public static final FlatOffersMapper INSTANCE = new FlatOffersMapper();

    @Override
    public ApiResponse<List<FlatOffer>> apply(ApiResponse<GenericMessage<List<FlatOffer>>> input) {
        ApiResponse<List<FlatOffer>> apiResponse;
        ApiResponse<GenericMessage<List<FlatOffer>>> apiResponse2 = input;
        // Success is tested first, and input matching neither subtype, null included, falls
        // through to the throw.
        if (apiResponse2 instanceof ApiSuccessResponse) {
            // The list from getData() is handed on as is, empty or null included.
            List<FlatOffer> flatSubscriptionOffers = ((ApiSuccessResponse<GenericMessage<List<FlatOffer>>>) input).getValue().getData();
            apiResponse = new ApiSuccessResponse(flatSubscriptionOffers);
        } else if (apiResponse2 instanceof ApiErrorResponse) {
            // A fresh error response holds the same error under the unwrapped type.
            apiResponse = new ApiErrorResponse(((ApiErrorResponse) input).getError());
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return apiResponse;
    }
}
