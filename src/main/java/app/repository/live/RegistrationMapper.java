/*
 * Turns responses wrapping GenericMessage<RegistrationInfo> into responses holding the
 * RegistrationInfo alone, preserving the success or error, as the map step of
 * RegistrationLiveData.
 */
package app.repository.live;

import com.sytenix.mobile.objects.data.GenericMessage;
import com.sytenix.mobile.objects.data.RegistrationInfo;

import androidx.arch.core.util.Function;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import kotlin.NoWhenBranchMatchedException;

public final class RegistrationMapper<I, O> implements Function<ApiResponse<GenericMessage<RegistrationInfo>>, ApiResponse<RegistrationInfo>> {
    public static final RegistrationMapper INSTANCE = new RegistrationMapper();

    @Override
    public ApiResponse<RegistrationInfo> apply(ApiResponse<GenericMessage<RegistrationInfo>> input) {
        ApiResponse<RegistrationInfo> apiResponse;
        ApiResponse<GenericMessage<RegistrationInfo>> apiResponse2 = input;
        // Success is tested first, and an input that is neither subtype, null included, reaches
        // the throw.
        if (apiResponse2 instanceof ApiSuccessResponse) {
            // The result of getData() is used as is, with no null check.
            RegistrationInfo registration = ((ApiSuccessResponse<GenericMessage<RegistrationInfo>>) input).getValue().getData();
            apiResponse = new ApiSuccessResponse(registration);
        } else if (apiResponse2 instanceof ApiErrorResponse) {
            // A new error response carries the same error under the unwrapped type.
            apiResponse = new ApiErrorResponse(((ApiErrorResponse) input).getError());
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return apiResponse;
    }
}
