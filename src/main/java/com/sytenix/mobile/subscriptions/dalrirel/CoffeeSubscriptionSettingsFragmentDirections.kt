package com.sytenix.mobile.subscriptions.dalrirel

import androidx.navigation.NavDirections
import app.dalrirel.nav.ActionToPaymentMethodsFragment
import app.dalrirel.nav.ActionToWebFragment
import com.sytenix.mobile.objects.data.Card

/**
 * The subscription settings screen's actions, built from the action classes in app.dalrirel.nav.
 */
class CoffeeSubscriptionSettingsFragmentDirections private constructor() {
    companion object {
        fun actionToPaymentMethodsFragment(selectedCard: Card?): NavDirections = ActionToPaymentMethodsFragment(selectedCard)

        fun actionToWebFragment(url: String?): NavDirections = ActionToWebFragment(url)
    }
}
