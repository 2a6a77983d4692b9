/*
 * Exposes the user's cards, unwrapped from the card cache's success results, alongside a selected
 * card that starts out null.
 */
package app.card

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.repository.live.UserCardsLiveData
import app.mapSuccess
import com.sytenix.mobile.objects.data.Card

class CardListViewModel(cardCache: UserCardsLiveData) : ViewModel() {
    val cards: LiveData<List<Card>?> = cardCache.mapSuccess()
    val selectedCard = MutableLiveData<Card?>(null)
}
