/*
 * Drives the home screen from HomeViewModel. viewModel is made in onAttach; onViewCreated then
 * binds it, builds the tile list and the ad, and starts a refresh. homeTiles and savingsSummary
 * both feed showTiles, which rebuilds viewModel.tileItems. That is the same list HomeTilesAdapter
 * holds, so the adapter and the view model share one list. Taps reach onHomeTileClick through
 * onTileSelected and open a screen or a pay flow. Drags run through touchHelper, and onDragEnd
 * sends the new id order to HomeApi. Pay requests wait on the view model's selected card, and
 * preAuthLauncher turns a successful pre-authorization into navigation.
 */
package com.sytenix.mobile.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.arch.core.util.Function
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ActionGlobalDormeMexFragment
import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.data.ApiResponse
import app.data.ApiSuccessResponse
import app.data.api.HomeApi
import app.databinding.ListScreenBinding
import app.databinding.ProductBaseBinding
import app.filters.state.AppReviewManager
import app.home.ActionHomeFragmentToStoresFragment
import app.home.HomeStateMapper
import app.home.HomeTileTouchCallback
import app.home.HomeTilesAdapter
import app.home.HomeTilesObserver
import app.home.HomeToAddPaymentAchDirections
import app.home.HomeToClubDetailsDirections
import app.home.HomeToCoffeeSubscriptionDirections
import app.home.HomeToGarbeTraDirections
import app.home.HomeToOfferDetailsDirections
import app.home.HomeToSubscriptionOnboardingAction
import app.home.HomeViewModel
import app.onboarding.OnboardingFragment
import app.preauth.PreAuthContract
import app.preauth.PreAuthResult
import app.repository.live.RegistrationLiveData
import app.session.ShortcutsKt
import app.ui.drag.DragCallback
import app.ui.home.tiles.TileViewModel
import com.squareup.moshi.Moshi
import com.sytenix.mobile.R
import com.sytenix.mobile.elvetro.ElvetroActivity
import com.sytenix.mobile.objects.data.Card
import com.sytenix.mobile.objects.data.EmptyMessage
import com.sytenix.mobile.objects.data.CardTypeId
import com.sytenix.mobile.objects.data.HomeTile
import com.sytenix.mobile.objects.data.HomeTilePut
import com.sytenix.mobile.objects.data.Sale
import com.sytenix.mobile.objects.data.Settings
import com.sytenix.mobile.objects.data.Transaction
import unnamed.HomeAdClickListener
import unnamed.PayButtonClickListener
import javax.inject.Inject

/**
 * Home screen: the server's tiles in the user's order, the home ad and the two pay buttons.
 */
class HomeFragment : ToolbarFragment<ListScreenBinding>(), HomeTilesAdapter.OnHomeTileClickListener, DragCallback {

    @Inject lateinit var defaultService: HomeApi
    @Inject lateinit var registrationInfoCache: RegistrationLiveData
    @Inject lateinit var moshi: Moshi

    lateinit var viewModel: HomeViewModel
    private lateinit var tilesAdapter: HomeTilesAdapter
    private lateinit var touchHelper: ItemTouchHelper
    private lateinit var fullScreenAd: ProductBaseBinding

    /**
     * Registered as a field initializer, so it exists before the fragment is created, as the
     * Activity Result API needs. A dismissal or a null result does nothing.
     */
    @JvmField
    val preAuthLauncher = registerForActivityResult(PreAuthContract()) { result: PreAuthResult? ->
        if (result is PreAuthResult.PreAuthSuccess) {
            // A Transaction and a Sale lead to different screens. Any other payload type is
            // ignored.
            when (val transaction = result.transaction) {
                is Transaction -> navigate(HomeToGarbeTraDirections(transaction))
                is Sale -> navigate(ActionGlobalDormeMexFragment(transaction))
            }
        }
    }

    override fun getLayoutId() = R.layout.home_fragment

    override fun getAnalyticsEvent() = AnalyticsEvent.MainScreenVisited

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Done in onAttach so that onViewCreated and the pay flow can use viewModel. The ViewModel
        // is scoped to this fragment, so it outlives a recreated view.
        viewModel = ViewModelProvider(this, viewModelFactory).get(HomeViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setViewModel(viewModel)
        binding.toolbar.setViewModel(viewModel)
        binding.toolbar.root.setOnClickListener(HomeAdClickListener(2, this))
        // Passing true attaches the ad layout inside binding.container. That is why hiding the
        // container when homeAd is null also hides the full-screen ad.
        fullScreenAd = DataBindingUtil.inflate(layoutInflater, R.layout.home_ad_fullscreen, binding.container, true)
        fullScreenAd.setProduct(viewModel)
        fullScreenAd.lifecycleOwner = viewLifecycleOwner
        // pendingFlag lives in the view model, so a recreated view restores whether the
        // full-screen ad was open.
        fullScreenAd.root.visibility = if (viewModel.pendingFlag.get()) View.VISIBLE else View.GONE
        fullScreenAd.addButton.setOnClickListener(HomeAdClickListener(0, this))
        fullScreenAd.favoriteButton.setOnClickListener(HomeAdClickListener(1, this))
        viewModel.homeAd.observe(viewLifecycleOwner) { binding.container.visibility = if (it == null) View.GONE else View.VISIBLE }

        // The adapter gets viewModel.tileItems itself, not a copy of it. showTiles refills that
        // list in place, and onDragEnd reads its reordered ids.
        tilesAdapter = HomeTilesAdapter(viewModel.tileItems, this, this)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = tilesAdapter
        touchHelper = ItemTouchHelper(HomeTileTouchCallback(tilesAdapter))
        touchHelper.attachToRecyclerView(binding.recyclerView)
        binding.refreshLayout.setOnRefreshListener { viewModel.refresh(true) }
        binding.backButton.setOnClickListener { pay(0) }
        binding.filterButton.setOnClickListener { pay(1) }
        // Both sources call showTiles, so the list is rebuilt whichever arrives last. Tiles alone
        // are enough; the summary is optional.
        viewModel.homeTiles.observe(viewLifecycleOwner) { showTiles() }
        viewModel.savingsSummary.observe(viewLifecycleOwner) { showTiles() }
        viewModel.refresh(false)

        val context = requireContext()
        ShortcutsKt.updateShortcuts(context, true)
        // A launcher shortcut starts the app with its action; it is handled once.
        activity?.intent?.let { intent ->
            when (intent.action) {
                "buyGas" -> pay(0)
                "dormeMex" -> pay(1)
            }
            // The activity keeps its intent across fragment views. Without clearing it, coming
            // back to this screen would start the same pay flow again.
            intent.action = null
        }
        // This runs only on first creation, so onboarding and the review prompt are not
        // re-triggered by a configuration change.
        if (savedInstanceState == null) {
            if (!context.getSharedPreferences("app", Context.MODE_PRIVATE).getBoolean("shown_v4_onboarding", false)) {
                getToolbarActivity()?.replaceFragment(OnboardingFragment(), "OnboardingFragment")
            } else {
                // Settings is null when the preference is missing, and AppReviewManager then gets
                // null.
                val settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("appSettings", null)?.let {
                    moshi.adapter(Settings::class.java).fromJson(it)
                }
                AppReviewManager(context, settings).showReviewIfEligible(getToolbarActivity(), AppReviewManager.ReviewTrigger.AppLaunches)
            }
        }
    }

    private fun showTiles() {
        // Until homeTiles has a value, the list is left untouched.
        val tiles = viewModel.homeTiles.value ?: return
        val summary = viewModel.savingsSummary.value
        viewModel.tileItems.clear()
        // The list is rebuilt sorted by position: tiles at positions 3, 1, 2 appear in order 1, 2,
        // 3. The summary's first value goes into each title and its second into each
        // TileViewModel.
        tiles.sortedBy { it.position }.mapTo(viewModel.tileItems) {
            TileViewModel(it, it.title(requireContext(), summary?.first == true), summary?.second)
        }
        tilesAdapter.notifyDataSetChanged()
    }

    /**
     * Action 0 pays at the pump and 1 pays inside, with the card the view model has picked once
     * the cards are loaded.
     */
    fun pay(action: Int) {
        // Each call makes a fresh MediatorLiveData that mirrors selectedCard. The listener gets
        // the card immediately if one is already selected, or else as soon as one is set.
        val card = MediatorLiveData<Card>()
        card.addSource(viewModel.selectedCard) { card.value = it }
        card.observe(viewLifecycleOwner, PayButtonClickListener(action, this, card))
    }

    /**
     * The full-screen ad and the toolbar are shown alternately: opening one hides the other.
     */
    fun toggleAdScene() {
        val fullScreen = !viewModel.pendingFlag.get()
        viewModel.pendingFlag.set(fullScreen)
        fullScreenAd.root.visibility = if (fullScreen) View.VISIBLE else View.GONE
        binding.toolbar.root.visibility = if (fullScreen) View.GONE else View.VISIBLE
    }

    fun onHomeTileClick(tile: HomeTile) {
        val content = tile.content
        val navController = NavHostFragment.findNavController(this)
        when (tile.type) {
            // This acts only when hasCheckingAccount is not true, which includes null. It returns
            // quietly if the registration info is not a success or offers no checking-account card
            // type.
            HomeTile.TileType.Logo -> if (viewModel.hasCheckingAccount.value != true) {
                val info = (registrationInfoCache.value as? ApiSuccessResponse)?.value ?: return
                val cardType = info.cardTypes.firstOrNull { it.cardTypeId == CardTypeId.CheckingAccount } ?: return
                navigate(HomeToAddPaymentAchDirections(false, cardType, info, null, null))
            }
            HomeTile.TileType.Savings -> navController.navigate(R.id.lifetimeSavingsFragment)
            HomeTile.TileType.FuelUp -> pay(0)
            HomeTile.TileType.InStoreCheckout -> pay(1)
            HomeTile.TileType.MobileCheckout -> navController.navigate(R.id.talvoRixOnboardingFragment)
            HomeTile.TileType.StoreLocations -> navigate(ActionHomeFragmentToStoresFragment(true))
            HomeTile.TileType.Rewards -> navController.navigate(R.id.rewardsFragment)
            // The Club, Fenvotra and Subscription tiles do nothing when their content lacks the
            // needed field.
            HomeTile.TileType.Club -> content?.offer?.let { navigate(HomeToClubDetailsDirections(it)) }
            HomeTile.TileType.Subscription -> content?.subscription?.let { subscription ->
                val limit = content.subscriptionLimit
                // With a subscription limit this opens the coffee subscription screen; without one
                // it opens subscription onboarding.
                navigate(if (limit != null) HomeToCoffeeSubscriptionDirections(subscription, limit) else HomeToSubscriptionOnboardingAction(subscription))
            }
            HomeTile.TileType.Messages -> navController.navigate(R.id.messageThreadsFragment)
            HomeTile.TileType.Fenvotra -> content?.offer?.let { navigate(HomeToOfferDetailsDirections(it)) }
            HomeTile.TileType.ValmeNex -> navController.navigate(R.id.valmeNexSavingsFragment)
            HomeTile.TileType.ElvetroOrder -> onFooterClick()
            HomeTile.TileType.HomeStore -> navController.navigate(R.id.homeStoreFragment)
        }
    }

    override fun onTileSelected(homeTile: HomeTile) {
        // Tiles that are not clickable ignore taps.
        if (homeTile.isClickable) onHomeTileClick(homeTile)
    }

    override fun onFooterClick() {
        startActivity(Intent(context, ElvetroActivity::class.java))
    }

    override fun onTransactionSelected(transaction: Transaction) {
        startActivity(Intent(context, ElvetroActivity::class.java))
    }

    override fun onTransactionDeleted(transaction: Transaction) {
        // A deleted transaction triggers a refresh so the tiles reflect the change.
        viewModel.refresh(true)
    }

    override fun onDragStart(viewHolder: RecyclerView.ViewHolder) {
        touchHelper.startDrag(viewHolder)
    }

    /**
     * Saves the new order; HomeStateMapper refreshes the tiles once the server has it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onDragEnd() {
        // The ids are sent in the list's current order, which the drag has already rearranged.
        val response = defaultService.updateHome(HomeTilePut(viewModel.tileItems.map { it.tile.homeTileId }))
        // Each drag end starts its own request and observation, tied to viewLifecycleOwner. The
        // casts are unchecked.
        Transformations.switchMap(response, HomeStateMapper<Any, Any>(this) as Function<ApiResponse<EmptyMessage>, LiveData<List<*>>>)
            .observe(viewLifecycleOwner, HomeTilesObserver<Any>(this) as Observer<List<*>>)
    }
}
