/*
 * Converts a response wrapping GenericMessage<Accounts> into one wrapping just the Accounts
 * payload, keeping the success or error. AccountsLiveData uses the shared INSTANCE as its map
 * function.
 */
package app.repository.live;

import com.sytenix.mobile.objects.data.Accounts;
import com.sytenix.mobile.objects.data.GenericMessage;

import androidx.arch.core.util.Function;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import kotlin.NoWhenBranchMatchedException;

public final class AccountsMapper<I, O> implements Function<ApiResponse<GenericMessage<Accounts>>, ApiResponse<Accounts>> {
    public static final AccountsMapper INSTANCE = new AccountsMapper();

    @Override
    public ApiResponse<Accounts> apply(ApiResponse<GenericMessage<Accounts>> input) {
        ApiResponse<Accounts> apiResponse;
        ApiResponse<GenericMessage<Accounts>> apiResponse2 = input;
        // Only the two ApiResponse subtypes are handled, so any other input, null included,
        // reaches the throw.
        if (apiResponse2 instanceof ApiSuccessResponse) {
            GenericMessage genericMessage = (GenericMessage) ((ApiSuccessResponse) input).getValue();
            apiResponse = new ApiSuccessResponse(genericMessage.getData());
        } else if (apiResponse2 instanceof ApiErrorResponse) {
            // A new error response carries the same error under the unwrapped type.
            apiResponse = new ApiErrorResponse(((ApiErrorResponse) input).getError());
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return apiResponse;
    }
}
