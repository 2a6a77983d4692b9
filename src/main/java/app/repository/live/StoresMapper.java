/*
 * Unwraps GenericMessage<StoreData> responses into responses holding the StoreData alone, keeping
 * the success or error. StoresLiveData applies INSTANCE to each getStores() emission.
 */
package app.repository.live;

import com.sytenix.mobile.objects.data.GenericMessage;
import com.sytenix.mobile.objects.data.StoreData;

import androidx.arch.core.util.Function;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import kotlin.NoWhenBranchMatchedException;

public final class StoresMapper<I, O> implements Function<ApiResponse<GenericMessage<StoreData>>, ApiResponse<StoreData>> {
    public static final StoresMapper INSTANCE = new StoresMapper();

    @Override
    public ApiResponse<StoreData> apply(ApiResponse<GenericMessage<StoreData>> input) {
        ApiResponse<StoreData> apiResponse;
        ApiResponse<GenericMessage<StoreData>> apiResponse2 = input;
        if (apiResponse2 instanceof ApiSuccessResponse) {
            // The value from getData() is passed on unchanged, null included.
            StoreData stores = ((ApiSuccessResponse<GenericMessage<StoreData>>) input).getValue().getData();
            apiResponse = new ApiSuccessResponse(stores);
        } else if (apiResponse2 instanceof ApiErrorResponse) {
            // The same error goes into a new response typed for StoreData.
            apiResponse = new ApiErrorResponse(((ApiErrorResponse) input).getError());
        } else {
            // Reached when input is neither subtype, for example null.
            throw new NoWhenBranchMatchedException();
        }
        return apiResponse;
    }
}
