package app.dalrirel.nav

import androidx.lifecycle.MutableLiveData
import app.coupon.ui.DefaultCardViewModel
import app.repository.live.UserCardsLiveData
import com.sytenix.mobile.objects.data.Subscription
import com.sytenix.mobile.objects.data.SubscriptionLimit

class SubscriptionStateViewModel(cardCache: UserCardsLiveData) : DefaultCardViewModel(cardCache) {

    val subscription = MutableLiveData<Subscription>()
    val subscriptionLimit = MutableLiveData<SubscriptionLimit>()

    val unsubscribeStep = MutableLiveData(UnsubscribeStep.Subscribed)

    enum class UnsubscribeStep {
        ConfirmUnsubscribe,
        JustUnsubscribed,
        GoodToGo,
        Subscribed,
        AuthenticationFailed
    }

    /**
     * Derives the step only from subscriptionLimit's status. PaymentDeclined gives
     * AuthenticationFailed and Terminated gives GoodToGo. Any other status, or no limit yet, resets
     * the step to Subscribed, overwriting ConfirmUnsubscribe or JustUnsubscribed.
     */
    fun updateStep() {
        var step = UnsubscribeStep.Subscribed
        if (subscriptionLimit.value?.subscriptionStatusId
            == SubscriptionLimit.Status.PaymentDeclined
        ) {
            step = UnsubscribeStep.AuthenticationFailed
        } else if (subscriptionLimit.value?.subscriptionStatusId
            == SubscriptionLimit.Status.Terminated
        ) {
            step = UnsubscribeStep.GoodToGo
        }
        unsubscribeStep.value = step
    }
}
