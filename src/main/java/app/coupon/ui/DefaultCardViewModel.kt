/*
 * Keeps selectedCard on the user's default card, or on the first card when none is the default,
 * whenever the card list changes, and moves the earlier selection into previousCard.
 */
package app.coupon.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import app.mapSuccess
import app.repository.live.UserCardsLiveData
import com.sytenix.mobile.objects.data.Card

open class DefaultCardViewModel(cardCache: UserCardsLiveData) : ViewModel() {
    val selectedCard = MutableLiveData<Card>()
    val previousCard = MutableLiveData<Card>()
    val cards = cardCache.mapSuccess()

    private val cardsObserver = Observer<List<Card>> { value ->
        if (selectedCard.value === null || selectedCard.value?.isDefault == true) {
            val newCard = value.firstOrNull { card -> card.isDefault } ?: value.firstOrNull()
            newCard?.let {
                previousCard.value = selectedCard.value
                selectedCard.value = newCard
            }
        }
    }

    init {
        cards.observeForever(cardsObserver)
    }

    override fun onCleared() {
        super.onCleared()
        // observeForever has no lifecycle owner, so the observer must be removed here.
        cards.removeObserver(cardsObserver)
    }
}
