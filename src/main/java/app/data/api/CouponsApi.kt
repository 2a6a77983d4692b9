/*
 * Declares the Retrofit endpoints for reading and updating coupons and offers and for posting
 * coupon log data.
 */
package app.data.api

import androidx.lifecycle.LiveData
import app.data.ApiResponse
import com.sytenix.mobile.objects.data.Coupon
import com.sytenix.mobile.objects.data.CouponsPut
import com.sytenix.mobile.objects.data.EmptyMessage
import com.sytenix.mobile.objects.data.FlatOffer
import com.sytenix.mobile.objects.data.FlatOfferPut
import com.sytenix.mobile.objects.data.GenericMessage
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface CouponsApi {

    @PUT("coupons")
    fun updateCoupons(@Body couponSelection: CouponsPut): LiveData<ApiResponse<EmptyMessage>>

    /**
     * The map is sent as the request body, serialized by whichever converter the Retrofit instance
     * uses.
     */
    @POST("coupons/log")
    fun logCoupons(@Body analyticsData: Map<String, String>): LiveData<ApiResponse<EmptyMessage>>

    @GET("offers")
    fun getOffers(): LiveData<ApiResponse<GenericMessage<List<FlatOffer>>>>

    /**
     * The offer type id fills the path, so id 3 targets offers/3 and the response carries the
     * updated offer.
     */
    @PUT("offers/{offer_type_id}")
    fun updateOffer(@Path("offer_type_id") offerTypeId: Int,
                    @Body offer: FlatOfferPut): LiveData<ApiResponse<GenericMessage<FlatOffer>>>

    @GET("coupons")
    fun getCoupons(): LiveData<ApiResponse<GenericMessage<List<Coupon>>>>

}
