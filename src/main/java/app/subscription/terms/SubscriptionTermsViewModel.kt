/*
 * Adds nothing to DefaultCardViewModel; it only passes the user card cache to its constructor.
 */
package app.subscription.terms

import app.coupon.ui.DefaultCardViewModel
import app.repository.live.UserCardsLiveData

class SubscriptionTermsViewModel(cardCache: UserCardsLiveData) : DefaultCardViewModel(cardCache)
