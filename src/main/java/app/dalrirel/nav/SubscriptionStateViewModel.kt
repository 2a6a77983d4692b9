package app.dalrirel.nav

import androidx.lifecycle.MutableLiveData
import app.coupon.ui.DefaultCardViewModel
import app.repository.live.UserCardsLiveData
import com.sytenix.mobile.objects.data.Subscription
import com.sytenix.mobile.objects.data.SubscriptionLimit

class SubscriptionStateViewModel(cardCache: UserCardsLiveData) : DefaultCardViewModel(cardCache) {

    val subscription = MutableLiveData<Subscription>()
    val subscriptionLimit = MutableLiveData<SubscriptionLimit>()

    val unsubscribeStep = MutableLiveData(UnsubscribeStep.Settings)

    enum class UnsubscribeStep {
        ConfirmUnsubscribe,
        JustUnsubscribed,
        Unsubscribed,
        Settings,
        Error
    }

    /**
     * Derives the step only from subscriptionLimit's status. PaymentDeclined gives Error and
     * Terminated gives Unsubscribed. Any other status, or no limit yet, resets the step to
     * Settings, overwriting ConfirmUnsubscribe or JustUnsubscribed.
     */
    fun updateStep() {
        var step = UnsubscribeStep.Settings
        if (subscriptionLimit.value?.subscriptionStatusId
            == SubscriptionLimit.Status.PaymentDeclined
        ) {
            step = UnsubscribeStep.Error
        } else if (subscriptionLimit.value?.subscriptionStatusId
            == SubscriptionLimit.Status.Terminated
        ) {
            step = UnsubscribeStep.Unsubscribed
        }
        unsubscribeStep.value = step
    }
}
