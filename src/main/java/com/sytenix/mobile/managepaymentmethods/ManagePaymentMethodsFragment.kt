/*
 * Shows the user's saved payment cards as a list, with reload, selection, update and add actions.
 * Reload limits come from settings JSON read in onAttach, which must run before onViewCreated
 * because it also creates the view model. The list comes from combining the view model's cards,
 * child accounts and selected cards. Server calls go through userService, and each one ends by
 * fetching the cards again through loadPaymentMethods. onResume fetches them too, so the list
 * refreshes whenever the screen comes back.
 */
package com.sytenix.mobile.managepaymentmethods

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.Card
import com.sytenix.mobile.objects.data.CardPut
import com.sytenix.mobile.objects.data.CardTypeId
import com.sytenix.mobile.objects.data.Settings
import com.sytenix.mobile.objects.data.WalletReloadPost
import app.analytics.AnalyticsEvent
import app.combine.CombinedLiveData
import app.coupon.ui.ToolbarFragment
import app.data.ApiErrorResponse
import app.data.ApiSuccessResponse
import app.data.api.UserService
import app.databinding.StoreListBinding
import app.payments.ManagePaymentMethodsAdapter
import app.payments.ManagePaymentMethodsListItem
import app.payments.ManagePaymentToAddPaymentDirections
import app.payments.ManagePaymentToEditCardDirections
import app.payments.ManagePaymentsReloadAction
import app.payments.PaymentMethodsViewModel
import app.util.CommonUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import javax.inject.Inject

class ManagePaymentMethodsFragment : ToolbarFragment<StoreListBinding>(), ManagePaymentMethodsAdapter.Listener {

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    @Inject
    lateinit var userService: UserService

    @Inject
    lateinit var moshi: Moshi

    private lateinit var viewModel: PaymentMethodsViewModel


    override fun getLayoutId() = R.layout.manage_payment_methods_fragment
    var minReloadAmount: Int = 2500 // Default to $25 if not configured
    var maxReloadAmount =  25000 // Default to $250 if not configured

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The view model is created here, not in onViewCreated, because every listener and
        // observer below reads it.
        viewModel = ViewModelProvider(this, vmFactory).get(PaymentMethodsViewModel::class.java)


        val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
        val json = prefs?.getString("appSettings", null)

        // If the key is absent or parses to null, both limits keep their defaults; the two limits
        // are only ever replaced together.
        if (json != null) {
            val adapter: JsonAdapter<Settings> = moshi.adapter<Settings>(Settings::class.java)
            val settings = adapter.fromJson(json)
            if (settings != null) {
                minReloadAmount = settings.minReloadAmount
                maxReloadAmount = settings.maxReloadAmount
            }

        }

    }

    override fun getAnalyticsEvent() = AnalyticsEvent.ManagePaymentVisited


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {



        super.onViewCreated(view, savedInstanceState)

        val bnd = binding
        bnd.setViewModel(viewModel)


        val adapter = ManagePaymentMethodsAdapter(this)
        bnd.recyclerView.adapter = adapter

        // The button is moved into the toolbar: it is detached from its layout parent so it can be
        // reattached there. It starts hidden until registration info arrives.
        toolbarContentView = bnd.addNewButton

    (bnd.addNewButton.parent as? ViewGroup)?.removeView(bnd.addNewButton)

        bnd.addNewButton.visibility = View.GONE

        bnd.addNewButton.setOnClickListener {
            viewModel.registrationInfo.value?.let {
                // This rewrites cardTypes on the view model's own registration object, so
                // NoPayment stays removed after navigating back.
                it.cardTypes = it.cardTypes.filter { it.cardTypeId != CardTypeId.NoPayment }.toMutableList()
                navigate(ManagePaymentToAddPaymentDirections(newUser = null, registrationInfo = it))
            }
        }

        bnd.refreshLayout.setColorSchemeResources(R.color.brandBlue)
        bnd.refreshLayout.setOnRefreshListener {
            loadPaymentMethods()
            // A pull-to-refresh reloads the cards and forces the accounts cache to refresh.
            viewModel.accountsCache.refreshIfStale(true)
        }

        viewModel.registrationInfo.observe(viewLifecycleOwner,  {
            // The add button shows only if some card type other than NoPayment exists.
            toolbarContentView?.visibility = if (it.cardTypes.filter { it.cardTypeId!= CardTypeId.NoPayment }.isNullOrEmpty()) View.GONE else View.VISIBLE
        })

        // The inner combine pairs cards with child accounts, and the outer one adds the selection.
        // For example, cards [A, B] with selected [B] give items A unselected and B selected. Null
        // cards give an empty list.
        CombinedLiveData(
                CombinedLiveData(viewModel.cards, viewModel.childAccounts) { cards, accts -> cards to accts },
                viewModel.selectedCards
        ) { (cards, accts), selected ->
            cards?.map { card ->
                val s = selected?.contains(card)

                // Child accounts that share this card
                val accounts = accts?.filter { it.cards.any { it.sourceCardNumber == card.number } }

                // Each item carries the current reload limits, read when the item is built.
                ManagePaymentMethodsListItem(card,
                        accounts ?: emptyList(),
                        s ?: false,
                        minReloadAmount,maxReloadAmount)
            } ?: emptyList()
        }.observe(viewLifecycleOwner, {
            // The empty-state group is shown only when there are no items.
            binding.noPaymentMethodsGroup.visibility = if (it.count() > 0) View.GONE else View.VISIBLE

            adapter.submitList(it)

        })

    }

    /**
     * The same list instance is reassigned so observers of selectedCards fire. remove drops only
     * the first match, and a card not in the list changes nothing.
     */
    override fun onViewDetailsClicked(card: Card) {
        (viewModel.selectedCards.value ?: mutableListOf())
                .apply {
                    remove(card)
                    viewModel.selectedCards.value = this
                }
    }

    /**
     * add does not check for duplicates, so the same card can appear twice.
     */
    override fun onSetDefaultClicked(card: Card) {
        (viewModel.selectedCards.value ?: mutableListOf())
                .apply {
                    add(card)
                    viewModel.selectedCards.value = this
                }
    }

    override fun onEditClicked(card: Card) {
        val request = CardPut(
                cardNumber = card.number
        )

        // The request carries only the card number. On success the cards are fetched again.
        userService.putCard(request).observe(viewLifecycleOwner, {
            when (it) {
                is ApiSuccessResponse -> {
                    loadPaymentMethods()
                }
                is ApiErrorResponse -> activity?.let { a -> CommonUtils.postErrorToActivity(a, null, it.error) }
            }
        })
    }

    override fun onDeleteClicked(card: Card) {
        navigate(ManagePaymentToEditCardDirections(card = card))
    }

    override fun onReloadClicked(card: Card, amountCents: Int) {
        showLoadingOverlay( getString(R.string.reloading))
        // Integer division drops cents, so 2550 becomes 25 dollars.
        val request = WalletReloadPost(
                cardNumber = card.number,
                amountDollars = amountCents/100
        )

        userService.reloadWallet(request).observe(viewLifecycleOwner, {
            when (it) {
                is ApiSuccessResponse -> {
                    (onViewDetailsClicked(card))
                    // On success the card is first removed from the selection, then the cards are
                    // refetched with the reload action run once that fetch answers.
                    loadPaymentMethods(ManagePaymentsReloadAction(this))
                }
                is ApiErrorResponse -> {
                    // Only the error path hides the overlay here.
                    hideLoadingOverlay()
                    activity?.let { a -> CommonUtils.postErrorToActivity(a, null, it.error) }
                }
            }
        })

    }

    /**
     * processing stays true until the reply arrives. onComplete runs after both success and error.
     * Each call attaches a new observer bound to the view lifecycle.
     */
    fun loadPaymentMethods(onComplete: (() -> Unit)? = null) {
        viewModel.processing.value = true
        userService.getCards().observe(viewLifecycleOwner, {
            viewModel.processing.value = false
            when (it) {
                is ApiSuccessResponse -> viewModel.cards.value = it.value.data
                is ApiErrorResponse -> activity?.let { a -> CommonUtils.postErrorToActivity(a, null, it.error) }
            }
            onComplete?.invoke()
        })
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so cards changed on the add or edit screens appear on return.
        loadPaymentMethods()
    }



}
