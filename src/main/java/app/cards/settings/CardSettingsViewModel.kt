/*
 * Reuses DefaultCardViewModel unchanged, passing it the shared user card cache.
 */
package app.cards.settings

import app.coupon.ui.DefaultCardViewModel
import app.repository.live.UserCardsLiveData

class CardSettingsViewModel(cardCache: UserCardsLiveData) : DefaultCardViewModel(cardCache)
