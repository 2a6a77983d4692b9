/*
 * Declares the Retrofit endpoints for the home screen: tiles, ads, settings, fuel-up ads, treasure
 * creation and application posts, each delivered as LiveData of ApiResponse.
 */
package app.data.api

import androidx.lifecycle.LiveData
import app.data.ApiResponse
import com.sytenix.mobile.objects.data.ApplicationsPost
import com.sytenix.mobile.objects.data.EmptyMessage
import com.sytenix.mobile.objects.data.FuelUpAds
import com.sytenix.mobile.objects.data.GenericMessage
import com.sytenix.mobile.objects.data.HomeAd
import com.sytenix.mobile.objects.data.HomeTile
import com.sytenix.mobile.objects.data.HomeTilePut
import com.sytenix.mobile.objects.data.Settings
import com.sytenix.mobile.objects.data.Treasure
import com.sytenix.mobile.objects.data.TreasurePost
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface HomeApi {

    @POST("apps")
    fun createApp(@Body application: ApplicationsPost): LiveData<ApiResponse<EmptyMessage>>

    /**
     * home is read by getHomeTiles and written here; the PUT returns only an empty message.
     */
    @PUT("home")
    fun updateHome(@Body homePut: HomeTilePut): LiveData<ApiResponse<EmptyMessage>>

    @GET("homeAd")
    fun getHomeAd(): LiveData<ApiResponse<GenericMessage<HomeAd>>>

    /**
     * Returns the created Treasure inside a GenericMessage, unlike createApp, which gets back only
     * an empty message.
     */
    @POST("treasure")
    fun createTreasure(@Body treasurePost: TreasurePost): LiveData<ApiResponse<GenericMessage<Treasure>>>

    @GET("settings")
    fun getSettings(): LiveData<ApiResponse<GenericMessage<Settings>>>

    /**
     * The time string goes as-is into the time query parameter, URL-encoded by Retrofit; this
     * interface imposes no format on it.
     */
    @GET("fuelAds")
    fun getFuelUpAds(@Query("time") time: String): LiveData<ApiResponse<GenericMessage<FuelUpAds>>>

    @GET("home")
    fun getHomeTiles(): LiveData<ApiResponse<GenericMessage<List<HomeTile>>>>

}
