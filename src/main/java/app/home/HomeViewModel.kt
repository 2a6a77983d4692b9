/*
 * Backs the home screen by deriving user, tile, ad and card state from four shared caches and by
 * tracking a loading flag around refreshes. Card responses feed Boolean flags through CardFilter,
 * and the user feeds a formatted savings string. The checking-account flag and the savings string
 * are joined into one pair. The card flags, the savings string and the pair pass through
 * distinctUntilChanged, so their observers see only changes.
 */
package app.home

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import app.combine.CombinedLiveData
import app.coupon.ui.DefaultCardViewModel
import app.mapSuccess
import app.repository.live.HomeAdLiveData
import app.repository.live.HomeTilesLiveData
import app.repository.live.UserCardsLiveData
import app.repository.live.UserLiveData
import app.ui.home.tiles.TileViewModel
import com.sytenix.mobile.objects.data.HomeAd
import com.sytenix.mobile.objects.data.HomeTile
import com.sytenix.mobile.objects.data.InviteMessage
import com.sytenix.mobile.objects.data.User

class HomeViewModel(
    private var userCache: UserLiveData,
    private var homeTileCache: HomeTilesLiveData,
    private var homeAdCache: HomeAdLiveData,
    private var cardCache: UserCardsLiveData
) : DefaultCardViewModel(cardCache) {

    @JvmField val homeAd: LiveData<HomeAd> = homeAdCache.mapSuccess()
    val loading = MediatorLiveData<Boolean>()

    val homeTiles: LiveData<List<HomeTile>> = homeTileCache.mapSuccess()
    var tileItems: MutableList<TileViewModel> = mutableListOf()

    @Suppress("UNCHECKED_CAST")
    val user: LiveData<User?> = userCache.mapSuccess() as LiveData<User?>

    var pendingFlag: ObservableBoolean = ObservableBoolean(false)

    var inviteMessages: List<InviteMessage?> = mutableListOf()
    var hasCards: LiveData<Boolean?> = Transformations.distinctUntilChanged(
        Transformations.map(
            cardCache,
            CardFilter.hasCardsFilter
        )
    )
    var hasCheckingAccount: LiveData<Boolean?> = Transformations.distinctUntilChanged(
        Transformations.map(
            cardCache,
            CardFilter.checkingAccountFilter
        )
    )
    var lifetimeSavings: LiveData<String?> = Transformations.distinctUntilChanged(
        Transformations.map(
            user,
            LifetimeSavingsFormatter.instance
        )
    )

    /**
     * Pairs whether any card is a checking account with the savings text, combined by
     * SavingsPairCombiner.
     */
    var savingsSummary: LiveData<Pair<Boolean?, String?>> = Transformations.distinctUntilChanged(
        CombinedLiveData(
            hasCheckingAccount,
            lifetimeSavings,
            SavingsPairCombiner.instance
        )
    )

    /**
     * Starting at false instead of null matters, because refresh only sets and watches loading
     * when it reads exactly false.
     */
    init {
        loading.value = false
    }

    fun refresh(force: Boolean) {
        val currentLoading = loading.value

        // All four caches are asked to refresh on every call, with force passed through, even
        // while loading is already true.
        userCache.refreshIfStale(force)
        homeTileCache.refreshIfStale(force)
        homeAdCache.refreshIfStale(force)
        cardCache.refreshIfStale(force)

        // Only one source is attached at a time. MediatorLiveData throws if the same source is
        // added again with a different observer, and this source stays attached until fetching
        // stops.
        if (currentLoading == false) {
            loading.value = true
            // Clears loading on the first tile emission once no load is in flight (the cached
            // tiles replay at once), then detaches so later emissions leave it alone.
            loading.addSource(homeTileCache) {
                if (!homeTileCache.isFetching.get()) {
                    loading.value = false
                    loading.removeSource(homeTileCache)
                }
            }
        }
    }
}
