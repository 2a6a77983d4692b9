package app.dormemex

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import app.coupon.ui.DefaultCardViewModel
import app.mapSuccess
import app.repository.live.CouponsLiveData
import app.repository.live.FlatOffersLiveData
import app.repository.live.HomeTilesLiveData
import app.repository.live.SubscriptionLimitsLiveData
import app.repository.live.UserCardsLiveData
import app.repository.live.UserLiveData
import com.sytenix.mobile.objects.data.Coupon
import com.sytenix.mobile.objects.data.FlatOffer
import com.sytenix.mobile.objects.data.Sale
import com.sytenix.mobile.objects.data.SubscriptionLimit
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/**
 * The ViewModel for the home fragment
 * @param userCache the cache for user
 * @param couponCache the cache for coupons
 * @param offerCache the flat offers cache
 * @param limitCache the cache for spend limits
 * @param homeTileCache the cache for home tiles
 * @param cardCache the cache for user cards
 */
class HomeViewModel(
    val userCache: UserLiveData,
    val couponCache: CouponsLiveData,
    val offerCache: FlatOffersLiveData,
    val limitCache: SubscriptionLimitsLiveData,
    homeTileCache: HomeTilesLiveData,
    @JvmField val cardCache: UserCardsLiveData
) : DefaultCardViewModel(cardCache) {

    var isLoading = false

    /**
     * Holds [Sale] information
     */
    @JvmField val sale: MutableLiveData<Sale> = MutableLiveData()

    /**
     * Any [Coupon] objects that are available
     */
    val coupons = couponCache.mapSuccess()


    /**
     * Flag indicating that tobaccoWebView is enabled
     */
    private val tobaccoWebViewEnabled: LiveData<Boolean> = Transformations.map(userCache.mapSuccess()) {
        // A missing settings object or flag counts as false, so tobacco offers stay hidden until
        // settings arrive with the flag set.
        it.settings?.showTobaccoWebView ?: false
    }

    /**
     * Our [FlatOffer] objects
     */
    val flatOffers: LiveData<List<FlatOffer>> = Transformations.switchMap(tobaccoWebViewEnabled) {
        when (it) {
            // When the flag is false, returning null detaches the offer source, so this list gets
            // no further updates while the flag stays off.
            true -> Transformations.map(offerCache.mapSuccess(), ExternalOfferFilter.INSTANCE)
            else -> null
        }
    }

    /**
     * The flag for subscriptions enabled
     */
    private val subscriptionsEnabled: LiveData<Boolean> = Transformations.map(userCache.mapSuccess()) {
        it.settings?.showSubscriptions ?: false
    }


    /**
     * The [SubscriptionLimit] objects, only loaded while subscriptions are shown
     */
    val subscriptionLimits: LiveData<List<SubscriptionLimit>> = Transformations.switchMap(subscriptionsEnabled) { show ->
        when {
            // limitCache is observed only while subscriptions are shown. Returning null stops
            // updates, and the last emitted list is kept.
            show -> limitCache.mapSuccess()
            else -> null
        }
    }

    /**
     * This is set to "true" when this view model is refreshing
     */
    val loading: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * This is updated whenever a refresh of caches happens
     */
    @JvmField val refreshRequested = MutableLiveData(false)

    /**
     * The time (UTC) at which this view model was created
     */
    val lastUpdated: Date = Calendar.getInstance(TimeZone.getTimeZone("UTC")).time

    /**
     * Refreshes the contents of the view model
     * @param force should the refresh be forced
     */
    fun refresh(force: Boolean) {
        refreshRequested.value = force // Notify the UI
        // The force flag goes to these four caches. homeTileCache and cardCache are not refreshed
        // by this method.
        userCache.refreshIfStale(force)
        couponCache.refreshIfStale(force)
        offerCache.refreshIfStale(force)
        limitCache.refreshIfStale(force)
    }

    /**
     * Constructor
     */
    init {
        // These flags are set once, at construction. userCache, couponCache and limitCache are
        // left as they were.
        offerCache.forceRefresh = true
        homeTileCache.forceRefresh = true
        cardCache.forceRefresh = true
    }
}
