/*
 * Declares the Retrofit endpoints for linked accounts, card limits, shared cards and invites. Each
 * method returns a LiveData of ApiResponse, so the Retrofit instance that builds this interface
 * needs a call adapter that produces LiveData. Writes return either an EmptyMessage or the updated
 * object wrapped in GenericMessage.
 */
package app.data.api

import androidx.lifecycle.LiveData
import app.data.ApiResponse
import com.sytenix.mobile.objects.data.AccountInvitePost
import com.sytenix.mobile.objects.data.AccountLimits
import com.sytenix.mobile.objects.data.Accounts
import com.sytenix.mobile.objects.data.Card
import com.sytenix.mobile.objects.data.EmptyMessage
import com.sytenix.mobile.objects.data.GenericMessage
import com.sytenix.mobile.objects.data.InviteMessage
import com.sytenix.mobile.objects.data.SharedCardPut
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface AccountsApi {

    @DELETE("user/accounts/invites/{inviteId}")
    fun deleteInvite(@Path("inviteId") inviteId: Int): LiveData<ApiResponse<EmptyMessage>>

    /**
     * The {cardNumber} placeholder is filled from cardId because Retrofit matches the Path name,
     * not the parameter name; cardId 42 yields user/accounts/card/42/limits.
     */
    @GET("user/accounts/card/{cardNumber}/limits")
    fun getCardLimits(@Path("cardNumber") cardId: Long): LiveData<ApiResponse<GenericMessage<AccountLimits>>>

    @PUT("user/accounts/card/{cardNumber}/limits")
    fun updateLimits(@Path("cardNumber") cardId: Long,
                         @Body limits: AccountLimits): LiveData<ApiResponse<GenericMessage<AccountLimits>>>

    @DELETE("user/accounts/card/{cardNumber}")
    fun unlinkAccount(@Path("cardNumber") cardId: Long): LiveData<ApiResponse<EmptyMessage>>

    @GET("user/accounts")
    fun getAccounts(): LiveData<ApiResponse<GenericMessage<Accounts>>>

    /**
     * Unlike deleteInvite, this targets the owner sub-path, so the same numeric id reaches a
     * different resource.
     */
    @DELETE("user/accounts/invites/owner/{cardInviteId}")
    fun revokeInvite(@Path("cardInviteId") cardInviteId: Int): LiveData<ApiResponse<EmptyMessage>>

    @POST("user/accounts/invite")
    fun sendInvite(@Body invite: AccountInvitePost): LiveData<ApiResponse<EmptyMessage>>

    /**
     * Retrofit URL-encodes the email value into the query string.
     */
    @GET("user/accounts/invites")
    fun getInvites(@Query("email") email: String): LiveData<ApiResponse<GenericMessage<List<InviteMessage>>>>

    @PUT("user/accounts/invites/{inviteId}")
    fun updateInvite(@Path("inviteId") cardInviteId: Int): LiveData<ApiResponse<EmptyMessage>>

    @PUT("user/accounts/card/{cardNumber}")
    fun updateSharedCard(@Path("cardNumber") cardNumber: Long,
                         @Body body: SharedCardPut): LiveData<ApiResponse<GenericMessage<Card>>>
}
