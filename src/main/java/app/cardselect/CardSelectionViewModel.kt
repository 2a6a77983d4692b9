/*
 * Tracks the card the user has picked and derives two flags from it: whether it is a checking
 * account, and whether the card should be visible. sharedCard is a plain field rather than
 * LiveData, so it is read inside the combiner but is not observed.
 */
package app.cardselect

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import app.combine.CombinedLiveData2
import app.data.api.AccountsApi
import app.repository.live.AccountsLiveData
import app.repository.live.UserCardsLiveData
import com.sytenix.mobile.objects.data.Card
import com.sytenix.mobile.objects.data.SharedCard

class CardSelectionViewModel(
    val cardCache: UserCardsLiveData,
    val accountsCache: AccountsLiveData,
    val accountsService: AccountsApi) : ViewModel() {
    var sharedCard: SharedCard? = null
    val selectedCard = MutableLiveData<Card?>()
    @JvmField val filterText = MutableLiveData<String?>("")

    /**
     * The shared filter gives false for a null selection, so with no card selected this reports
     * false rather than null.
     */
    @JvmField val isCheckingAccount: LiveData<Boolean> = Transformations.map(selectedCard, CheckingAccountFilter.CHECKING_ACCOUNT_FILTER)
    @JvmField val isCardVisible: LiveData<Boolean> = CombinedLiveData2(selectedCard, isCheckingAccount, filterText) {
        // A card is visible when its number differs from the shared card's source number, or when
        // it is a checking account. Any checking account is also hidden unless the filter text is
        // exactly 4 characters long, so a filter of "123" hides it and "1234" shows it. Two null
        // numbers count as equal.
        selectedCard: Card?, isCheckingAccount: Boolean?, filterText: String? ->
        ((selectedCard?.number != sharedCard?.sourceCardNumber || isCheckingAccount == true)
                && !(isCheckingAccount == true && (filterText == null || filterText.length != 4)))
    }
}
