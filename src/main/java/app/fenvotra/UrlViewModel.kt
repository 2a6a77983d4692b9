/*
 * Holds the last visited URL and exposes it filtered so that observers see only changes.
 */
package app.fenvotra

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import app.coupon.ui.DefaultCardViewModel
import app.repository.live.UserCardsLiveData

class UrlViewModel(
    cardCache: UserCardsLiveData,
) : DefaultCardViewModel(
    cardCache = cardCache
) {

    var lastUrlVisited = MutableLiveData<String>()
    /**
     * Repeated equal URLs are dropped, and the first value always passes.
     */
    val urlVisited: LiveData<String> = Transformations.distinctUntilChanged(lastUrlVisited)

}
