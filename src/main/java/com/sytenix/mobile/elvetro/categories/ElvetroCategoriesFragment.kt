/*
 * Shows an elvetro store's categories and products in a two-column grid under two tabs, and lets
 * the user pick a store and open the cart. onAttach creates the view models, and onCreateView
 * inflates the cart toolbar. onResume restores a saved store from preferences or opens the store
 * selector. onViewCreated wires the list, tabs and observers. Every reload goes through loadTab,
 * which needs basket.store to be set and does nothing until it is. Category data from
 * viewModel.category is flattened into DisplayItem rows for CategoryListAdapter, whose clicks come
 * back through the CategoryListener callbacks.
 */
package com.sytenix.mobile.elvetro.categories

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.map
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import app.analytics.AnalyticsEvent
import app.elvetro.ElvetroBaseFragment
import app.elvetro.categories.CategoriesFragmentArgs
import app.elvetro.categories.CategoryListAdapter
import app.ElvetroCategoriesAction
import app.elvetro.categories.ElvetroCategoriesObserver
import app.elvetro.categories.ElvetroItemDetailsNavArgs
import app.elvetro.categories.ElvetroCategoriesViewModel
import app.elvetro.categories.DisplayItem
import app.elvetro.categories.OfferStatusObserver
import app.repository.live.StoresLiveData
import app.data.api.CouponsApi
import app.data.api.StoresApi
import app.databinding.CartToolbarBinding
import app.databinding.ElvetroCategoriesBindingBase
import app.findNavControllerOrNull
import app.formatVersion
import app.mapSuccess
import app.offers.viewmodel.OfferResultViewModel
import app.velvilio.VelviLioContract
import app.velvilio.VelviLioOptions
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.ElvetroCategory
import com.sytenix.mobile.objects.data.PriceBookItem
import com.sytenix.mobile.objects.data.Store
import com.sytenix.mobile.velvilio.VelviLioActivity
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject
import unnamed.ElvetroCategoriesObserver as CategoryObserver

class ElvetroCategoriesFragment : ElvetroBaseFragment<ElvetroCategoriesBindingBase>(), CategoryListAdapter.CategoryListener {
    /**
     * Scoped to this fragment through ViewModelProvider(this), so selectedTab and selectedCategory
     * live only as long as this fragment's view model store.
     */
    lateinit var viewModel: ElvetroCategoriesViewModel
    /**
     * Scoped to the activity and built with vmFactory, so a result set elsewhere in the activity
     * is still there when onResume consumes it here.
     */
    private lateinit var restrictedOfferOptInResultViewModel: OfferResultViewModel

    /**
     * categoryId is -1 on the root listing and 0 or above on a subcategory screen; loadTab,
     * onNavigateUp and the store-change paths all branch on this.
     */
    private val args: CategoriesFragmentArgs by navArgs()
    private lateinit var cartButton: Button
    private lateinit var quantityTextView: TextView

    @Inject
    lateinit var storeService: StoresApi
    @Inject
    lateinit var storeDataCache: StoresLiveData
    /**
     * Holds the mapped store LiveData from the last onResume so its observers can be removed
     * before a new source is observed; otherwise every resume would stack another observer.
     */
    private var storeDataSource: LiveData<*>? = null
    @Inject
    lateinit var rewardsService: CouponsApi
    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    /**
     * The launcher is registered while the fragment is constructed, as the Activity Result API
     * requires. A null result leaves everything as it was. A chosen store is applied at once when
     * basket.items2 is empty; otherwise a confirmation dialog decides.
     */
    private val velviLioLauncher =
        registerForActivityResult(VelviLioContract()) { store ->
            store?.let {
                if(basket.items2.size > 0) {
                    // With no context the chosen store is dropped silently.
                    val alertDialogBuilder = context?.run {
                        AlertDialog.Builder(this)
                    } ?: return@let
                    alertDialogBuilder.setTitle(getString(R.string.elvetro_store_selector_change_store_title))
                    alertDialogBuilder.setMessage(getString(R.string.elvetro_store_selector_change_store_message))
                    alertDialogBuilder.setNegativeButton(getString(R.string.cancel), CancelClickListener())
                    alertDialogBuilder.setPositiveButton(getString(R.string.elvetro_store_selector_change_store_confirm), StoreClickListener(store))
                    val alertDialog: AlertDialog = alertDialogBuilder.create()
                    alertDialog.show()
                }
                else {
                    basket.store.value = store
                    if (args.categoryId != -1) {
                        // Subcategory screens pop back to the root destination, which is kept
                        // because inclusive is false, instead of reloading their own category.
                        findNavControllerOrNull()?.popBackStack(R.id.elvetroCategoriesFragmentRoot, false)
                    } else {
                        loadTab(viewModel.selectedTab.value ?: 0)
                    }
                }
            }
        }

    /**
     * Confirming a store change empties basket.items before setting the new store, then follows
     * the same pop-or-reload choice as the direct path in the launcher.
     */
    private inner class StoreClickListener(private val store: Store) : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface?, which: Int) {
            basket.items.value = emptyList()
            basket.store.value = store
            if (args.categoryId != -1) {
                findNavControllerOrNull()?.popBackStack(R.id.elvetroCategoriesFragmentRoot, false)
            } else {
                loadTab(viewModel.selectedTab.value ?: 0)
            }
        }
    }

    /**
     * Does nothing; AlertDialog dismisses itself on a button click, so cancelling keeps the
     * current store and basket.
     */
    private class CancelClickListener: DialogInterface.OnClickListener{
        override fun onClick(dialog: DialogInterface?, which: Int) {
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun getLayoutId(): Int {
        return R.layout.elvetro_categories_fragment
    }

    override fun getAnalyticsEvent(): AnalyticsEvent {
        return AnalyticsEvent.ElvetroCategories
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Sets customToolbarView before super.onCreateView runs and fills the lateinit cartButton
        // and quantityTextView, which the onViewCreated observers use.
        val toolbarViewBinding = CartToolbarBinding.inflate(inflater)
        customToolbarView = toolbarViewBinding.root
        cartButton = toolbarViewBinding.cartButton
        quantityTextView = toolbarViewBinding.quantityTextView
        cartButton.setOnClickListener {
            val action =
                ActionOnlyNavDirections(R.id.action_global_elvetroCheckoutFragment)
            navigate(action)
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injected fields such as vmFactory must already be set here for the second lookup.
        viewModel = ViewModelProvider(this).get(ElvetroCategoriesViewModel::class.java)
        restrictedOfferOptInResultViewModel = ViewModelProvider(requireActivity(), vmFactory).get(
            OfferResultViewModel::class.java)
    }

    override fun onResume() {
        super.onResume()
        // When the opt-in result is true, it opens the category saved by onCategoryClick,
        // completing the flow that started with an offer check.
        restrictedOfferOptInResultViewModel.consume {
            if (it) {
                viewModel.selectedCategory?.let { category ->
                    navigate(ElvetroCategoriesAction(category.categoryId))
                }
            }
        }

        val activity = activity
        val localPreferences = activity?.getSharedPreferences("app", Context.MODE_PRIVATE)
        // -1 is the default when no elvetro store number was saved, so the saved store is
        // restored only for 0 and above.
        val storeNumber = localPreferences?.getInt("elvetro_store_num", -1)
        // Runs on every resume, even when no store is saved, so an old source never keeps updating
        // the basket.
        storeDataSource?.removeObservers(viewLifecycleOwner)
        if (storeNumber != null && storeNumber > -1) {
            storeDataCache.refreshIfStale(false)
            val source = storeDataCache.mapSuccess()
            storeDataSource = source
            source.observe(
                viewLifecycleOwner
            ) { storeData ->
                if (basket.store.value == null) {
                    val store = storeData.stores.firstOrNull { it.storeNum == storeNumber }
                    store?.let {
                        basket.store.value = store
                        loadTab(viewModel.selectedTab.value ?: 0)
                    }

                    // If the saved number isn't in the store list, the selector opens with null
                    // options, at most once per activity because of velviLioShown.
                    if(store == null){
                        if(!getElvetroActivity().velviLioShown){
                            getElvetroActivity().velviLioShown = true
                            velviLioLauncher.launch(null)
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val listAdapter = CategoryListAdapter(this)
        binding.let {
            it.setViewModel(viewModel)
            it.elvetroCategoriesRecyclerView.apply {
                // Two columns; subcategory and product rows share the grid.
                layoutManager = GridLayoutManager(this@ElvetroCategoriesFragment.context, 2)
                adapter = listAdapter
            }

            // SwipeRefreshLayout
            it.elvetroCategoriesSwipeRefreshLayout.setOnRefreshListener { loadTab(viewModel.selectedTab.value ?: 0) }

            // Store header opens the elvetro store selector
            it.storeHeaderView.setOnClickListener {
                // Passes the current store number, or null when none is chosen, so the selector
                // can start from it.
                val options = VelviLioOptions(
                    basket.store.value?.storeNum,
                    VelviLioActivity.Mode.ELVETRO_ONLY
                )
                velviLioLauncher.launch(options)
            }

            it.tabLayout.apply {
                // Restores the saved tab before the listener is attached, so this selection
                // doesn't post a value.
                val tab = getTabAt(viewModel.selectedTab.value ?: 0)
                selectTab(tab, true)
                addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        // postValue hands the position to the selectedTab observer, which calls
                        // loadTab.
                        tab?.let { selected -> viewModel.selectedTab.postValue(selected.position) }
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {
                    }
                })
            }
        }

        // Cart button
        binding.elvetroCategoriesCartButton.setOnClickListener {
            val action =
                ActionOnlyNavDirections(R.id.action_global_elvetroCheckoutFragment)
            navigate(action)
        }

        // ViewModel observers
        basket.estimate.observe(viewLifecycleOwner) {
            // A null estimate or total shows as formatVersion(0) after the "$".
            val t = it?.total ?: 0
            cartButton.text = "$" + formatVersion(t)
        }

        basket.itemCount.observe(viewLifecycleOwner) {
            quantityTextView.text = it.toString()
            binding.elvetroCategoriesCartButton.text = it.toString()
            // INVISIBLE keeps the button's layout space while the count is zero.
            binding.elvetroCategoriesCartButton.visibility = if (it > 0) View.VISIBLE else View.INVISIBLE
        }

        basket.store.observe(viewLifecycleOwner) {
            binding.storeHeaderView.setStore(it)
        }

        // LiveData observers
        viewModel.selectedTab.observe(viewLifecycleOwner) {
            loadTab(it)
        }

        // Subcategories come first, then products. For example, 2 subcategories and 3 items give 5
        // rows with the categories at positions 0 and 1.
        viewModel.category.map {
            val items = arrayListOf<DisplayItem>()
            if (it.subcategories.size > 0) {
                val subcategoryItems = it.subcategories.map { DisplayItem.CategoryItem(it) }
                items.addAll(subcategoryItems)
            }
            if (it.items.size > 0) {
                val productItems = it.items.map { DisplayItem.ProductItem(it) }
                items.addAll(productItems)
            }
            return@map items
        }.observe(viewLifecycleOwner) {
            // Every emission ends a pull-to-refresh started at the refresh listener.
            binding.elvetroCategoriesSwipeRefreshLayout.isRefreshing = false
            listAdapter.submitList(it)
        }

        // Load categories
        loadTab(viewModel.selectedTab.value ?: 0)
    }

    override fun onViewDestroyed() {
    }

    /**
     * On the root listing (-1), going up closes the elvetro activity. Returning false on
     * subcategory screens leaves the default up navigation in place.
     */
    override fun onNavigateUp(): Boolean = args.categoryId.let {
        if (it == -1) {
            getElvetroActivity().finish()
            true
        } else false
    }

    /**
     * A category with an offerTypeId needs its opt-in checked first. It is saved as
     * selectedCategory so onResume can open it after an opt-in result, and OfferStatusObserver
     * gets the offer type id and onVerified for the navigation. Categories without one open
     * directly.
     */
    override fun onCategoryClick(category: ElvetroCategory) {
        category.offerTypeId?.let {
            viewModel.selectedCategory = category
            val onVerified = {
                val action = ElvetroCategoriesAction(category.categoryId)
                navigate(action)
            }
            showLoadingOverlay("Verifying opt-in status")
            rewardsService.getOffers().observe(viewLifecycleOwner, OfferStatusObserver<Any>(this,
                it, onVerified))
        } ?: run {
            val categoryId = category.categoryId
            val action: NavDirections =
                ElvetroCategoriesAction(categoryId)
            navigate(action)
        }
    }

    override fun onPriceBookItemClick(item: PriceBookItem) {
        val action = ElvetroItemDetailsNavArgs(item)
        navigate(action)
    }

    /**
     * Tab 0 loads one category when categoryId is 0 or above and all categories otherwise. For
     * example, categoryId -1 with store 42 calls getStoreCategories(42). Tab 1 loads the store's
     * item history. With no store or any other position, nothing is requested.
     */
    private fun loadTab(tabPosition: Int) {
        when (tabPosition) {
            // All Categories
            0 -> {
                val categoryId = args.categoryId
                val storeNum: Int? = basket.store.value?.storeNum
                storeNum?.let {
                    if (categoryId >= 0) {
                        // Load a specific category
                        storeService.getStoreCategory(storeNum, categoryId).observe(viewLifecycleOwner, CategoryObserver<Any>(0, this))
                    } else {
                        // Load all categories
                        storeService.getStoreCategories(storeNum).observe(viewLifecycleOwner, CategoryObserver<Any>(1, this))
                    }
                }
            }
            // Recent Purchases
            1 -> {
                val storeNum: Int? = basket.store.value?.storeNum
                storeNum?.let {
                    storeService.getStoreItemHistory(storeNum).observe(viewLifecycleOwner, ElvetroCategoriesObserver<Any>(this))
                }
            }
        }
    }

    companion object {
        const val DEFAULT_TAB = 0
    }
}
