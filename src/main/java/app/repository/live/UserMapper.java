/*
 * Unwraps GenericMessage<User> responses into responses holding the User alone, keeping the
 * success or error. UserLiveData applies INSTANCE to each getUser() emission.
 */
package app.repository.live;

import com.sytenix.mobile.objects.data.GenericMessage;
import com.sytenix.mobile.objects.data.User;

import androidx.arch.core.util.Function;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import kotlin.NoWhenBranchMatchedException;

public final class UserMapper<I, O> implements Function<ApiResponse<GenericMessage<User>>, ApiResponse<User>> {
    public static final UserMapper INSTANCE = new UserMapper();

    @Override
    public ApiResponse<User> apply(ApiResponse<GenericMessage<User>> input) {
        ApiResponse<User> apiResponse;
        ApiResponse<GenericMessage<User>> apiResponse2 = input;
        if (apiResponse2 instanceof ApiSuccessResponse) {
            // The User from getData() is passed on without a null check.
            User user = ((ApiSuccessResponse<GenericMessage<User>>) input).getValue().getData();
            apiResponse = new ApiSuccessResponse(user);
        } else if (apiResponse2 instanceof ApiErrorResponse) {
            // A fresh error response carries the same error under the User type.
            apiResponse = new ApiErrorResponse(((ApiErrorResponse) input).getError());
        } else {
            // Reached when input is neither subtype, for example null.
            throw new NoWhenBranchMatchedException();
        }
        return apiResponse;
    }
}
