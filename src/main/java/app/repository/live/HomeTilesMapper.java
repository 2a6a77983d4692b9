/*
 * Unwraps GenericMessage<List<HomeTile>> responses into responses holding only the tile list,
 * keeping the success or error. HomeTilesLiveData passes INSTANCE to Transformations.map.
 */
package app.repository.live;

import com.sytenix.mobile.objects.data.GenericMessage;
import com.sytenix.mobile.objects.data.HomeTile;

import java.util.List;

import androidx.arch.core.util.Function;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import kotlin.NoWhenBranchMatchedException;

public final class HomeTilesMapper<I, O> implements Function<ApiResponse<GenericMessage<List<HomeTile>>>, ApiResponse<List<HomeTile>>> {
    public static final HomeTilesMapper INSTANCE = new HomeTilesMapper();

    @Override
    public ApiResponse<List<HomeTile>> apply(ApiResponse<GenericMessage<List<HomeTile>>> input) {
        ApiResponse<List<HomeTile>> apiResponse;
        ApiResponse<GenericMessage<List<HomeTile>>> apiResponse2 = input;
        if (apiResponse2 instanceof ApiSuccessResponse) {
            // The tile list is passed on unchanged, so an empty list stays an empty success rather
            // than an error.
            List<HomeTile> homeTiles = ((ApiSuccessResponse<GenericMessage<List<HomeTile>>>) input).getValue().getData();
            apiResponse = new ApiSuccessResponse(homeTiles);
        } else if (apiResponse2 instanceof ApiErrorResponse) {
            // The error is copied into a new response typed for the unwrapped list.
            apiResponse = new ApiErrorResponse(((ApiErrorResponse) input).getError());
        } else {
            // Any input outside the two subtypes, null included, ends here.
            throw new NoWhenBranchMatchedException();
        }
        return apiResponse;
    }
}
