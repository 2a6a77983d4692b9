/*
 * Follows one child account, picked by email from the cached accounts. It takes the account's
 * first shared card and loads that card's limits from the accounts service into accountLimits.
 * Setting childEmail drives the whole chain, and distinctUntilChanged keeps a repeated email from
 * re-running the lookup.
 */
package app.childaccount

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import app.combine.CombinedLiveData
import app.data.api.AccountsApi
import app.data.api.UserService
import app.repository.live.AccountsLiveData
import app.mapSuccess
import com.sytenix.mobile.objects.data.AccountLimits
import com.sytenix.mobile.objects.data.ChildAccount
import com.sytenix.mobile.objects.data.SharedCard

class ChildAccountDetailsViewModel(val accountsCache: AccountsLiveData, val accountsService: AccountsApi, val userService: UserService) : ViewModel() {
    val childEmail = MutableLiveData<String?>(null)
    @JvmField val childAccount: LiveData<ChildAccount?> =
        CombinedLiveData(Transformations.distinctUntilChanged(childEmail), accountsCache.mapSuccess(), ChildAccountByEmail.FIND_BY_EMAIL)

    @JvmField val primaryCard: LiveData<SharedCard?> = Transformations.map(childAccount, FirstCardOfAccount.firstCardMapper)

    @JvmField val refreshing = MutableLiveData(false)

    val accountLimits = MediatorLiveData<AccountLimits>()

    init {
        // switchMap drops the previous limits request whenever the primary card changes. For a
        // null card it returns null, so nothing new is emitted.
        val cardLimitsResult = Transformations.switchMap(primaryCard) { card ->
            if (card != null) {
                // This clears the flag set by refresh once a non-null card arrives.
                refreshing.value = false
                Transformations.map(accountsService.getCardLimits(card.number), AccountLimitsMapper.instance)
            } else {
                null
            }
        }
        accountLimits.addSource(cardLimitsResult) { cardLimits ->
            if (cardLimits != null) {
                accountLimits.value = cardLimits
            }
        }
    }

    /**
     * force is copied into refreshing and passed to refreshIfStale. The flag returns to false only
     * when the primary card next emits a non-null card.
     */
    fun refresh(force: Boolean) {
        refreshing.value = force
        accountsCache.refreshIfStale(force)

    }
}
