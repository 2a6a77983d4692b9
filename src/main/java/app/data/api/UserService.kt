/*
 * Retrofit interface in which each method describes one HTTP request relative to the base URL.
 * Every method returns LiveData wrapping an ApiResponse, so a LiveData call adapter must be
 * installed. login and submitEnrollment answer with an AuthMessage, while the rest wrap a payload
 * in GenericMessage or return EmptyMessage. Several paths serve more than one method and differ
 * only by HTTP verb or query.
 */
package app.data.api

import androidx.lifecycle.LiveData
import app.data.ApiResponse
import com.sytenix.mobile.objects.data.AuthMessage
import com.sytenix.mobile.objects.data.Card
import com.sytenix.mobile.objects.data.CardPostACH
import com.sytenix.mobile.objects.data.CardPut
import com.sytenix.mobile.objects.data.EmptyMessage
import com.sytenix.mobile.objects.data.GenericMessage
import com.sytenix.mobile.objects.data.LoginPost
import com.sytenix.mobile.objects.data.MessagingOptInPut
import com.sytenix.mobile.objects.data.RegistrationInfo
import com.sytenix.mobile.objects.data.ResetPasswordPost
import com.sytenix.mobile.objects.data.SetPasswordPut
import com.sytenix.mobile.objects.data.User
import com.sytenix.mobile.objects.data.UserEnrollment
import com.sytenix.mobile.objects.data.UserPreferences
import com.sytenix.mobile.objects.data.UserProfile
import com.sytenix.mobile.objects.data.WalletReloadPost
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * The signed-in user: session, cards, registration, profile, preferences and password.
 */
interface UserService {

    /**
     * Form post of LoginPost.toFieldMap(); the HMAC of "username:password" goes in a header.
     */
    @FormUrlEncoded
    @POST(LoginPost.OAUTH_ENDPOINT)
    fun login(@FieldMap fields: Map<String, String>, @Header("X-hmac") hmac: String): LiveData<ApiResponse<AuthMessage>>

    /**
     * A POST with no body; success carries only an EmptyMessage.
     */
    @POST("user/logout")
    fun logout(): LiveData<ApiResponse<EmptyMessage>>

    @GET("user")
    fun getUser(): LiveData<ApiResponse<GenericMessage<User>>>

    /**
     * Without storeNum the query parameter is left out of the request.
     */
    @GET("user/cards")
    fun getCards(): LiveData<ApiResponse<GenericMessage<List<Card>>>>

    /**
     * The cards with the discounts they get at that store.
     */
    @GET("user/cards")
    fun getCards(@Query("storeNum") storeNum: Int): LiveData<ApiResponse<GenericMessage<List<Card>>>>

    /**
     * Sends the same GET user/cards request as the parameterless getCards, with the same result
     * type.
     */
    @GET("user/cards")
    fun getPaymentMethods(): LiveData<ApiResponse<GenericMessage<List<Card>>>>

    /**
     * Same path as submitEnrollment; GET reads the registration info, and POST enrols.
     */
    @GET("registration")
    fun fetchRegistrationInfo(): LiveData<ApiResponse<GenericMessage<RegistrationInfo>>>

    /**
     * Enrols the new user and signs them in.
     */
    @POST("registration")
    fun submitEnrollment(@Body enrollment: UserEnrollment): LiveData<ApiResponse<AuthMessage>>

    /**
     * ACH accounts use their own sub-path, and the created Card comes back in the response.
     */
    @POST("user/cards/ach")
    fun postAch(@Body card: CardPostACH): LiveData<ApiResponse<GenericMessage<Card>>>

    /**
     * A PUT on the card collection path; the CardPut body is the only input.
     */
    @PUT("user/cards")
    fun putCard(@Body card: CardPut): LiveData<ApiResponse<GenericMessage<Card>>>

    /**
     * The path holds "reload", so a failed reload is not retried (CallLiveData).
     */
    @POST("user/cards/reload")
    fun reloadWallet(@Body reload: WalletReloadPost): LiveData<ApiResponse<GenericMessage<Card>>>

    @POST("user/password/reset")
    fun resetPassword(@Body reset: ResetPasswordPost): LiveData<ApiResponse<EmptyMessage>>

    /**
     * Sets a first password (no oldPassword) or changes it (oldPassword must match).
     */
    @PUT("user/password")
    fun updatePassword(@Body password: SetPasswordPut): LiveData<ApiResponse<EmptyMessage>>

    /**
     * The GET and the PUT below share user/profile, and the verb alone selects read or update.
     */
    @GET("user/profile")
    fun loadProfile(): LiveData<ApiResponse<GenericMessage<UserProfile>>>

    @PUT("user/profile")
    fun updateProfile(@Body profile: UserProfile): LiveData<ApiResponse<GenericMessage<UserProfile>>>

    @GET("user/preferences")
    fun getUserPreferences(): LiveData<ApiResponse<GenericMessage<UserPreferences>>>

    /**
     * The body holds only the opt-in, but the reply carries the full UserPreferences.
     */
    @PUT("user/preferences")
    fun updateMessagingOptIn(@Body optIn: MessagingOptInPut): LiveData<ApiResponse<GenericMessage<UserPreferences>>>
}
