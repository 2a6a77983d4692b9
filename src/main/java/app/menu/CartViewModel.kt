/*
 * Provides wallet screen data: the user, whether any cards exist, and an app version text built on
 * demand.
 */
package app.menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import app.mapSuccess
import app.repository.live.UserCardsLiveData
import app.repository.live.UserLiveData
import com.sytenix.mobile.objects.data.User

class WalletViewModel(userCache: UserLiveData, cardCache: UserCardsLiveData) : ViewModel() {
    val user: LiveData<User> = userCache.mapSuccess()

    /**
     * distinctUntilChanged drops repeated values, so card lists of one and then two cards both map
     * to true and notify observers only once.
     */
    val hasCards: LiveData<Boolean> = cardCache.mapSuccess()
            .map(NonEmptyListMapper).distinctUntilChanged()

    /**
     * The LiveData is created on the first read of appVersion.value, and the same instance is
     * returned afterwards.
     */
    @JvmField val appVersion = lazy(AppVersionProvider)

    private object NonEmptyListMapper : (List<*>) -> Boolean {
        override fun invoke(input: List<*>) = input.isNotEmpty()
    }

    private object AppVersionProvider : () -> MutableLiveData<String> {
        override fun invoke(): MutableLiveData<String> {
            // Environment and version text are fixed at build time
            val isProduction = "production" == "production"
            val appVersionText = if (!isProduction) "5.5.0 3331 (QA)" else "5.5.0 3331"
            return MutableLiveData(appVersionText)
        }
    }
}
