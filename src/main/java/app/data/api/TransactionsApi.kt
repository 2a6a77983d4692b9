/*
 * Declares the Retrofit endpoints for pricing a transaction, completing a purchase and listing a
 * store's items.
 */
package app.data.api

import androidx.lifecycle.LiveData
import app.data.ApiResponse
import com.sytenix.mobile.objects.data.CartTransactionPurchaseData
import com.sytenix.mobile.objects.data.CompletePurchasePost
import com.sytenix.mobile.objects.data.GenericMessage
import com.sytenix.mobile.objects.data.PriceBookItem
import com.sytenix.mobile.objects.data.TransactionEstimate
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface TransactionsApi {

    /**
     * The request body is the nested TransactionEstimate.PostBody type, while the response carries
     * a full TransactionEstimate.
     */
    @POST("transactions/estimate")
    fun estimateTransaction(
        @Body transactionEstimate: TransactionEstimate.PostBody,
    ): LiveData<ApiResponse<GenericMessage<TransactionEstimate>>>

    @POST("transactions/purchase")
    fun completePurchase(
        @Body completePurchase: CompletePurchasePost,
    ): LiveData<ApiResponse<GenericMessage<CartTransactionPurchaseData>>>

    /**
     * This path uses the store_number placeholder, which only has to match within this annotation,
     * so storeNumber 8 yields stores/8/items.
     */
    @GET("stores/{store_number}/items")
    fun getStoreItems(
        @Path("store_number") storeNumber: Int,
    ): LiveData<ApiResponse<GenericMessage<List<PriceBookItem>>>>
}
