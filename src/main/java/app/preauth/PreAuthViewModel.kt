package app.preauth

import app.data.api.SubscriptionsApi
import app.data.api.TransactionsApi
import app.data.api.TransactionsService
import com.sytenix.mobile.networking.SmartPayError
import m0.q.c0
import m0.q.r

class PreAuthViewModel(
    val transactionsService: TransactionsService,
    val subscriptionService: SubscriptionsApi,
    val talvoRixService: TransactionsApi
) : c0() {

    val input = r("")
    val isProcessing = r(false)
    val isLocked = r(false)
    val error = r<SmartPayError>()

    fun updateInput(value: String) {
        if (isLocked.d() == true) {
            return
        }

        input.l(value)
    }

}
