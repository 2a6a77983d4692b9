package app.preauth

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import app.data.ApiResponse
import app.data.ApiSuccessResponse
import app.data.api.SubscriptionsApi
import app.data.api.TransactionsApi
import app.data.api.TransactionsService
import app.filters.state.CheckoutViewModel
import com.sytenix.mobile.interfaces.EmptyTransaction
import com.sytenix.mobile.interfaces.TransactionInterface
import com.sytenix.mobile.networking.SmartPayError
import com.sytenix.mobile.objects.data.CompletePurchasePost
import com.sytenix.mobile.objects.data.ElvetroPost
import com.sytenix.mobile.objects.data.SubscriptionPost
import com.sytenix.mobile.objects.data.TransactionCouponPut
import com.sytenix.mobile.objects.data.TransactionPost
import com.sytenix.mobile.preauth.PreAuthOptions

class PreAuthViewModel(
    val transactionsService: TransactionsService,
    val subscriptionService: SubscriptionsApi,
    val talvoRixService: TransactionsApi
) : ViewModel() {

    @JvmField val input = MutableLiveData("")
    @JvmField val isProcessing = MutableLiveData(false)
    @JvmField val isLocked = MutableLiveData(false)
    @JvmField val error = MutableLiveData<SmartPayError>()

    fun updateInput(value: String) {
        if (isLocked.value == true) {
            return
        }

        input.setValue(value)
    }

    /**
     * Runs the chosen option against the server with the PIN or the password; a success holds the
     * transaction, sale or purchase it made (EmptyTransaction for a subscription).
     */
    @Suppress("UNCHECKED_CAST")
    fun authorize(options: PreAuthOptions, value: String, isPin: Boolean): LiveData<ApiResponse<TransactionInterface>> {
        val pin = if (isPin) value.toIntOrNull() else null
        val password = if (isPin) null else value
        val cardNum = options.card.number
        val post = TransactionPost().also { it.cardNum = cardNum; it.pin = pin; it.password = password }
        val output = MediatorLiveData<ApiResponse<TransactionInterface>>()
        when (options) {
            is PreAuthOptions.PayAtThePump -> output.addSource(transactionsService.createTransaction(post), ResponseForwarder<Any>(output))
            is PreAuthOptions.StartSale -> output.addSource(transactionsService.createSale(post), ResponseForwarder<Any>(output))
            // The till asked for the PIN again: the sale starts again with it.
            is PreAuthOptions.UpdateSale -> output.addSource(transactionsService.createSale(post), ResponseForwarder<Any>(output))
            is PreAuthOptions.TalvoRix -> {
                val checkout = CheckoutViewModel.instance
                val purchase = CompletePurchasePost(checkout?.transactionEstimateLiveData?.value?.transactionId ?: 0, pin, password, cardNum,
                    checkout?.storeLiveData?.value?.storeNum ?: 0, checkout?.barcodes?.toMutableList() ?: mutableListOf())
                output.addSource(talvoRixService.completePurchase(purchase), ResponseForwarder<Any>(output))
            }
            is PreAuthOptions.SubscriptionPlanAdd -> return emptyResult(subscriptionService.createSubscription(options.subscriptionPlan.subscriptionPlanId, SubscriptionPost(cardNum, pin, password)))
            is PreAuthOptions.SubscriptionPlanModify -> return emptyResult(subscriptionService.updateSubscription(options.subscriptionPlan.subscriptionPlanId, SubscriptionPost(cardNum, pin, password)))
            is PreAuthOptions.Elvetro -> output.addSource(transactionsService.createElvetroOrder(ElvetroPost(null, cardNum, pin, password, options.store.storeNum,
                options.barcodes.filterNotNull(), options.carInfo?.model?.name, options.carInfo?.color?.name, options.fulfillmentTime == null,
                options.fulfillmentTime, options.deliveryType)), ResponseForwarder<Any>(output))
        }
        // A sale opened for a reward gets the reward applied once it exists.
        if (options is PreAuthOptions.StartSale && options.coupon != null) {
            return Transformations.switchMap(output) { response ->
                if (response !is ApiSuccessResponse) MutableLiveData(response)
                else Transformations.map(transactionsService.updateSale(response.value.transactionId, TransactionCouponPut(listOf(options.coupon.couponId)))) {
                    if (it is ApiSuccessResponse) response else it as ApiResponse<TransactionInterface>
                }
            }
        }
        return output
    }

    @Suppress("UNCHECKED_CAST")
    private fun emptyResult(source: LiveData<out ApiResponse<*>>): LiveData<ApiResponse<TransactionInterface>> =
        Transformations.map(source) { if (it is ApiSuccessResponse) ApiSuccessResponse(EmptyTransaction) else it as ApiResponse<TransactionInterface> }
}
