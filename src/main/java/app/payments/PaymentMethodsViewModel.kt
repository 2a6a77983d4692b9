/*
 * Holds the payment methods state: editable card and selection lists, a processing flag, and
 * read-only values derived from the registration and accounts caches. registrationInfo and
 * childAccounts are built through mapSuccess on those caches, and childAccounts is then narrowed
 * to the accounts' child list.
 */
package app.payments

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import app.mapSuccess
import app.repository.live.AccountsLiveData
import app.repository.live.RegistrationLiveData
import app.repository.live.UserCardsLiveData
import com.sytenix.mobile.objects.data.Accounts
import com.sytenix.mobile.objects.data.Card
import com.sytenix.mobile.objects.data.ChildAccount
import com.sytenix.mobile.objects.data.RegistrationInfo

class PaymentMethodsViewModel(
    registrationInfoCache: RegistrationLiveData,
    val accountsCache: AccountsLiveData,
    cardsCache: UserCardsLiveData
) : ViewModel() {
 /**
  * Runs on every construction, so each new instance sets forceRefresh on the card cache passed in.
  */
 init {
  cardsCache.forceRefresh = true
 }
    val cards: MutableLiveData<List<Card>> = MutableLiveData(emptyList())
    /**
     * Holds a MutableList so callers can change entries in place, but such in-place changes do not
     * by themselves notify observers.
     */
    val selectedCards: MutableLiveData<MutableList<Card>> = MutableLiveData(ArrayList())
    val childAccounts: LiveData<List<ChildAccount>> =
        Transformations.map(accountsCache.mapSuccess(), ChildAccountsMapper.instance)
    val registrationInfo: LiveData<RegistrationInfo> = registrationInfoCache.mapSuccess()
    @JvmField val processing: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Stateless, so one shared instance serves every map call; it returns the Accounts'
     * childAccounts list itself.
     */
    private class ChildAccountsMapper : Function<Accounts, List<ChildAccount>> {
        override fun apply(input: Accounts): List<ChildAccount> {
            return input.childAccounts
        }

        companion object {
            val instance = ChildAccountsMapper()
        }
    }
}
