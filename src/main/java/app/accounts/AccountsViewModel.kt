/*
 * Exposes user and account data from the two caches. It also tracks a refreshing flag that refresh
 * raises and the next accounts emission clears.
 */
package app.accounts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import app.data.api.AccountsApi
import app.mapSuccess
import app.repository.live.AccountsLiveData
import app.repository.live.UserLiveData
import com.sytenix.mobile.objects.data.Accounts
import com.sytenix.mobile.objects.data.User

class AccountsViewModel(val accountsService: AccountsApi,
                        private val accountsCache: AccountsLiveData,
                        userCache: UserLiveData) : ViewModel() {
    @JvmField val refreshing = MutableLiveData(false)

    @JvmField val user: LiveData<User> = userCache.mapSuccess()

    val accounts: LiveData<Accounts> = accountsCache.map {
        // Runs on each cache emission while accounts is observed, so a forced refresh shows as
        // refreshing until data arrives.
        refreshing.value = false
        it
    }.mapSuccess()

    fun refresh(force: Boolean) {
        refreshing.value = force
        accountsCache.refreshIfStale(force)
    }
}
