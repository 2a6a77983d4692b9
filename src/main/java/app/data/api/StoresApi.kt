/*
 * Declares the Retrofit endpoints for stores: listing, saving, updating and deleting a store by
 * number, and reading its categories, item history and Elvetro slots. Every store path uses the
 * store_num placeholder, filled from storeId.
 */
package app.data.api

import androidx.lifecycle.LiveData
import app.data.ApiResponse
import com.sytenix.mobile.objects.data.ElvetroCategory
import com.sytenix.mobile.objects.data.ElvetroSlots
import com.sytenix.mobile.objects.data.EmptyMessage
import com.sytenix.mobile.objects.data.GenericMessage
import com.sytenix.mobile.objects.data.PriceBookItem
import com.sytenix.mobile.objects.data.Store
import com.sytenix.mobile.objects.data.StoreData
import com.sytenix.mobile.objects.data.StorePutBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

interface StoresApi {

    @GET("stores")
    fun getStores(): LiveData<ApiResponse<GenericMessage<StoreData>>>

    /**
     * updateStore and saveStore both PUT to stores/{store_num}. This one carries only the number
     * in the path and returns an empty message, while saveStore sends a StorePutBody and gets back
     * the saved Store.
     */
    @PUT("stores/{store_num}")
    fun updateStore(@Path("store_num") storeId: Int): LiveData<ApiResponse<EmptyMessage>>

    @GET("stores/{store_num}/categories")
    fun getStoreCategories(
        @Path("store_num") storeId: Int): LiveData<ApiResponse<GenericMessage<ElvetroCategory>>>

    /**
     * The type=elvetro query is fixed in the relative URL; otherwise this hits the same path as
     * getStores.
     */
    @GET("stores?type=elvetro")
    fun getElvetroStores(): LiveData<ApiResponse<GenericMessage<StoreData>>>

    @GET("stores/{store_num}/elvetroSlots")
    fun getElvetroSlots(@Path("store_num") storeId: Int): LiveData<ApiResponse<GenericMessage<ElvetroSlots>>>

    @PUT("stores/{store_num}")
    fun saveStore(@Path("store_num") storeId: Int,
                  @Body store: StorePutBody): LiveData<ApiResponse<GenericMessage<Store>>>

    /**
     * Shares its path with the two PUTs, and only the HTTP method tells them apart; storeId 12
     * makes each of them hit stores/12.
     */
    @DELETE("stores/{store_num}")
    fun deleteStore(@Path("store_num") storeId: Int): LiveData<ApiResponse<EmptyMessage>>

    @GET("stores/{store_num}/items/history")
    fun getStoreItemHistory(
        @Path("store_num") storeId: Int): LiveData<ApiResponse<GenericMessage<List<PriceBookItem>>>>

    /**
     * Both placeholders are filled independently, so storeId 5 and categoryId 9 yield
     * stores/5/categories/9.
     */
    @GET("stores/{store_num}/categories/{category_id}")
    fun getStoreCategory(@Path("store_num") storeId: Int,
                         @Path("category_id") categoryId: Int): LiveData<ApiResponse<GenericMessage<ElvetroCategory>>>

}
