/*
 * Declares the Retrofit endpoints for a user's subscription plans. Each per-plan call is keyed by
 * subscriptionPlanId in the path. The plan is created, updated or deleted at
 * user/subscriptions/{id}, and its enabled flag lives at the enable sub-path.
 */
package app.data.api

import androidx.lifecycle.LiveData
import app.data.ApiResponse
import com.sytenix.mobile.objects.data.EmptyMessage
import com.sytenix.mobile.objects.data.GenericMessage
import com.sytenix.mobile.objects.data.SubscriptionEnablePut
import com.sytenix.mobile.objects.data.SubscriptionLimit
import com.sytenix.mobile.objects.data.SubscriptionPost
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface SubscriptionsApi {

    /**
     * Reads the enabled flag; enableSubscription writes it on the same path and also returns a
     * Boolean.
     */
    @GET("user/subscriptions/{subscriptionPlanId}/enable")
    fun getSubscriptionEnabled(
        @Path("subscriptionPlanId") subscriptionPlanId: Int,
    ): LiveData<ApiResponse<GenericMessage<Boolean>>>

    /**
     * Create, update and delete share one path and differ only in HTTP method; a plan id of 7
     * targets user/subscriptions/7 for all three.
     */
    @DELETE("user/subscriptions/{subscriptionPlanId}")
    fun deleteSubscription(
        @Path("subscriptionPlanId") subscriptionPlanId: Int,
    ): LiveData<ApiResponse<EmptyMessage>>

    @PUT("user/subscriptions/{subscriptionPlanId}")
    fun updateSubscription(
        @Path("subscriptionPlanId") subscriptionPlanId: Int,
        @Body subscriptionPlan: SubscriptionPost,
    ): LiveData<ApiResponse<EmptyMessage>>

    /**
     * Sends the same SubscriptionPost body type as updateSubscription, but as a POST, and likewise
     * returns only an empty message.
     */
    @POST("user/subscriptions/{subscriptionPlanId}")
    fun createSubscription(
        @Path("subscriptionPlanId") subscriptionPlanId: Int,
        @Body subscriptionPlan: SubscriptionPost,
    ): LiveData<ApiResponse<EmptyMessage>>

    @PUT("user/subscriptions/{subscriptionPlanId}/enable")
    fun enableSubscription(
        @Path("subscriptionPlanId") subscriptionPlanId: Int,
        @Body subscriptionEnable: SubscriptionEnablePut,
    ): LiveData<ApiResponse<GenericMessage<Boolean>>>

    @GET("user/subscriptions")
    fun getSubscriptions(): LiveData<ApiResponse<GenericMessage<List<SubscriptionLimit>>>>
}
