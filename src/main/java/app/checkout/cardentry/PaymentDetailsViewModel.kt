/*
 * Exposes the card-entry form as LiveData. The cached cards are paired with the selected card to
 * build list items. Email, name, PIN and selection are checked together into isFormValid, which
 * the view observes.
 */
package app.checkout.cardentry

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import app.combine.CombinedLiveData
import app.mapSuccess
import app.repository.live.UserCardsLiveData
import com.sytenix.mobile.objects.data.Card
import ui.cards.CardListItem

class PaymentDetailsViewModel(val cardCache: UserCardsLiveData) : ViewModel() {

    private object CardMapper : (List<Card>?, Card?) -> List<CardListItem>? {

        override fun invoke(cardList: List<Card>?, selected: Card?): List<CardListItem>? {
            // A null card list stays null, and each card is marked selected by equality with the
            // selection, so a null selection marks no item.
            return cardList?.map { CardListItem(it, it == selected) }
        }
    }

    /** Outputs */
    val cards = cardCache.mapSuccess()
    @JvmField val selectedCard = MutableLiveData<Card>()
    val cardsWithSelection = CombinedLiveData(cards, selectedCard, CardMapper)
    /**
     * Besides mapping, this revalidates the form on each new selection, but only while requiresPin
     * has an active observer. A card without requirePin counts as needing no PIN.
     */
    @JvmField val requiresPin: LiveData<Boolean> = Transformations.map(selectedCard) {
        isFormValid.value = validateForm()
        it?.requirePin ?: false
    }

    /** Inputs */
    @JvmField val email = MutableLiveData("")
    @JvmField val name = MutableLiveData("")
    @JvmField val pin = MutableLiveData("")
    @JvmField val pinVisible = ObservableBoolean()

    private fun validateForm(): Boolean {
        val pin = pin.value ?: ""
        // The PIN is checked only when the selected card needs one: exactly four digits, so "0123"
        // passes and "123" fails. The card is read directly, as requiresPin still holds the
        // previous card's value while a new selection is validated.
        val pinValid = if (selectedCard.value?.requirePin == true) pin.matches("^[0-9]{4}$".toRegex()) else true
        val email = email.value ?: ""
        val emailValid = email.matches("(?i:^[^<>()\\[\\]\\\\,;:\\s@]+@(?:[a-z0-9-]+\\.)+[a-z]{2,}$)".toRegex())
        val nameValid = !name.value.isNullOrBlank()
        val selcardValid = selectedCard.value != null
        return emailValid && nameValid && pinValid && selcardValid
    }

    /** Outputs */
    @JvmField val isFormValid: MutableLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(email) { value = validateForm() }
        addSource(name) { value = validateForm() }
        addSource(pin) { value = validateForm() }
    }
}
