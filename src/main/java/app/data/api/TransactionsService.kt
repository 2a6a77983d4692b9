package app.data.api

import androidx.lifecycle.LiveData
import app.data.ApiResponse
import com.sytenix.mobile.objects.data.ElvetroOptions
import com.sytenix.mobile.objects.data.ElvetroPost
import com.sytenix.mobile.objects.data.EmptyMessage
import com.sytenix.mobile.objects.data.FeedbackPost
import com.sytenix.mobile.objects.data.GenericMessage
import com.sytenix.mobile.objects.data.PaginatedRequest
import com.sytenix.mobile.objects.data.Sale
import com.sytenix.mobile.objects.data.Transaction
import com.sytenix.mobile.objects.data.TransactionCouponPut
import com.sytenix.mobile.objects.data.TransactionPost
import com.sytenix.mobile.objects.data.TransactionPut
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Url

/**
 * Pump, in-store and Elvetro transactions, the purchase history and receipts.
 */
interface TransactionsService {

    /**
     * Starts a pump transaction (PreAuth PayAtThePump).
     */
    @POST("transactions")
    fun createTransaction(@Body transaction: TransactionPost): LiveData<ApiResponse<GenericMessage<Transaction>>>

    /**
     * Starts an in-store sale (PreAuth StartSale); the till completes it.
     */
    @POST("transactions/sale")
    fun createSale(@Body transaction: TransactionPost): LiveData<ApiResponse<GenericMessage<Sale>>>

    /**
     * Applies rewards to an open sale (PreAuth UpdateSale).
     */
    @PUT("transactions/{transaction_id}/coupons")
    fun updateSale(@Path("transaction_id") transactionId: Int,
                   @Body coupons: TransactionCouponPut): LiveData<ApiResponse<GenericMessage<Sale>>>

    /**
     * Places an Elvetro pickup order (PreAuth Elvetro).
     */
    @POST("transactions/elvetro")
    fun createElvetroOrder(@Body order: ElvetroPost): LiveData<ApiResponse<GenericMessage<Transaction>>>

    @GET("transactions/{transaction_id}")
    fun getTransaction(@Path("transaction_id") transactionId: Int): LiveData<ApiResponse<GenericMessage<Transaction>>>

    @PUT("transactions/{transaction_id}")
    fun updateTransaction(@Path("transaction_id") transactionId: Int,
                          @Body transaction: TransactionPut): LiveData<ApiResponse<GenericMessage<Transaction>>>

    /**
     * The newest transactions first.
     */
    @GET("transactions/latest")
    fun fetchLatestTransactions(): LiveData<ApiResponse<GenericMessage<List<Transaction>>>>

    @GET("transactions")
    fun fetchTransactions(): LiveData<ApiResponse<PaginatedRequest<Transaction>>>

    /**
     * nextUrl comes from the previous page's paging block.
     */
    @GET
    fun fetchTransactionsPage(@Url nextUrl: String): LiveData<ApiResponse<PaginatedRequest<Transaction>>>

    @POST("transactions/{transaction_id}/feedback")
    fun sendFeedback(@Path("transaction_id") transactionId: Int,
                     @Body feedback: FeedbackPost): LiveData<ApiResponse<EmptyMessage>>

    /**
     * The receipt as a PNG image, for sharing.
     */
    @GET("transactions/{transaction_id}/receipt/image")
    fun getReceipt(@Path("transaction_id") transactionId: Int): LiveData<ApiResponse<ResponseBody>>

    /**
     * Car models and colours for Elvetro curbside pickup.
     */
    @GET("elvetro/options")
    fun getResults(): LiveData<ApiResponse<GenericMessage<ElvetroOptions>>>
}
