/*
 * Turns a limits API response into its AccountLimits payload, unwrapping the success value's
 * message data and yielding null for every other kind of response.
 */
package app.childaccount;

import androidx.arch.core.util.Function;

import app.data.ApiResponse;
import app.data.ApiSuccessResponse;

import com.sytenix.mobile.objects.data.AccountLimits;
import com.sytenix.mobile.objects.data.GenericMessage;

/**
 * Maps an account limits response to its data on success, else to null.
 */
public final class AccountLimitsMapper<I, O> implements Function<ApiResponse<GenericMessage<AccountLimits>>, AccountLimits> {
   public static final AccountLimitsMapper instance = new AccountLimitsMapper();

   @Override
   public final AccountLimits apply(ApiResponse<GenericMessage<AccountLimits>> input) {
      // A null input also fails the instanceof test, so it maps to null rather than throwing.
      return input instanceof ApiSuccessResponse ? (AccountLimits)((GenericMessage)((ApiSuccessResponse)input).value).getData() : null;
   }
}
