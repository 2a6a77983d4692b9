/*
 * Drives a checkout screen that builds a sectioned cart list from the shared basket's LiveData and
 * writes the user's choices back into that basket. Store, vehicle, time-slot and pre-auth screens
 * are started through activity-result launchers, and their results update the basket or finish the
 * order. The pay button's enabled state follows a combined readiness stream. Checkout either goes
 * straight to submitOrder or first shows an age dialog, whose outcome comes back through an
 * activity-scoped ResultViewModel that onResume reads.
 */
package com.sytenix.mobile.elvetro.checkout

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ActionOnlyNavDirections
import app.analytics.AnalyticsEvent
import app.filters.state.ElvetroBasketItem
import app.combine.CombinedLiveData
import app.combine.CombinedLiveData2
import app.elvetro.ElvetroBaseFragment
import app.cards.settings.CardSettingsViewModel
import app.cards.settings.CartListItem
import app.cards.settings.CheckoutAdapter
import app.cards.settings.ConfirmStoreClickListener
import app.cards.settings.DeliveryPairFactory
import app.cards.settings.FulfillmentPairFactory
import app.cards.settings.NoOpClickListener
import app.cards.settings.ReadinessCheck
import app.elvetro.fulfillmenttime.FulfillmentTimeContract
import app.elvetro.fulfillmenttime.FulfillmentTimeInput
import app.elvetro.vehicledetails.VehicleDetailsContract
import app.user.profile.ResultViewModel
import app.databinding.ElvetroCheckoutBaseBinding
import app.debounce
import app.formatVersion
import app.preauth.PreAuthContract
import app.preauth.PreAuthResult
import app.repository.live.HomeTilesLiveData
import app.velvilio.VelviLioContract
import app.velvilio.VelviLioOptions
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.ElvetroCarColor
import com.sytenix.mobile.objects.data.ElvetroCarInfo
import com.sytenix.mobile.objects.data.ElvetroCarModel
import com.sytenix.mobile.objects.data.DeliveryType
import com.sytenix.mobile.objects.data.FulfillmentType
import com.sytenix.mobile.objects.data.Settings
import com.sytenix.mobile.objects.data.TransactionEstimate
import com.sytenix.mobile.preauth.PreAuthOptions
import com.sytenix.mobile.velvilio.VelviLioActivity
import com.squareup.moshi.Moshi
import unnamed.ElvetroAgeDialogListener
import java.util.Date
import javax.inject.Inject

class ElvetroCheckoutFragment : ElvetroBaseFragment<ElvetroCheckoutBaseBinding>(),
    CheckoutAdapter.CheckoutListener {

    @Inject
    lateinit var homeTileCache: HomeTilesLiveData

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory
    @Inject
    lateinit var moshi: Moshi

    override fun getAnalyticsEvent() = AnalyticsEvent.ElvetroCheckout

    override fun getLayoutId() = R.layout.elvetro_checkout_fragment

    /**
     * Created once per fragment instance and passed this fragment as its listener, so row
     * callbacks land in the overrides below; each new view reattaches the same adapter.
     */
    private val checkoutAdapter = CheckoutAdapter(this)

    private lateinit var viewModel: CardSettingsViewModel
    private lateinit var verifyAgeResultViewModel: ResultViewModel

    /**
     * Both view models are created here because vmFactory is injected by this point. The card view
     * model is scoped to this fragment, while the age result is scoped to the activity so it can
     * be handed back from outside the fragment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel = ViewModelProvider(this, vmFactory).get(CardSettingsViewModel::class.java)

        verifyAgeResultViewModel = ViewModelProvider(
            requireActivity(),
            vmFactory
        ).get(ResultViewModel::class.java)
    }

    override fun onFulfillmentSelected(fulfillment: FulfillmentType) {
        // postValue is used here and in the launcher callbacks below, so the basket updates on the
        // main thread after this call returns rather than at once.
        basket.fulfillmentType.postValue(fulfillment)
    }

    override fun onDeliveryTypeSelected(delivery: DeliveryType) {
        basket.deliveryType.postValue(delivery)
    }

    override fun removeItem(item: ElvetroBasketItem) {
        // Sets value synchronously with the item removed; this must run on the main thread, which
        // is where adapter callbacks arrive.
        basket.items.value = basket.items2 - item
    }

    /**
     * The launchers are registered as field initializers because registerForActivityResult has to
     * be called before the fragment is started. A null result means no store was picked, and the
     * basket is left as it is.
     */
    private val storeLauncher = registerForActivityResult(VelviLioContract()) { store ->
        if (store == null) return@registerForActivityResult
        // if cart is empty, just swap stores without any complications
        if (basket.items2.size == 0) {
            basket.store.value = store
            return@registerForActivityResult
        }
        // otherwise the store change has to be confirmed first
        context?.let { context ->
            val builder = AlertDialog.Builder(context)
            builder.setTitle(getString(R.string.elvetro_store_selector_change_store_title))
            builder.setMessage(getString(R.string.elvetro_store_selector_change_store_message))
            builder.setNegativeButton(getString(R.string.cancel), NoOpClickListener.instance)
            builder.setPositiveButton(getString(R.string.elvetro_store_selector_change_store_confirm), ConfirmStoreClickListener(this@ElvetroCheckoutFragment, store))
            val dialog = builder.create()
            dialog.show()
        }
    }

    private val carLauncher = registerForActivityResult(VehicleDetailsContract()) { carInfo ->
        if (carInfo == null) return@registerForActivityResult
        // A null result keeps the current vehicle; any other result replaces it.
        basket.vehicleInfo.postValue(carInfo)
    }

    /**
     * Returns without launching if the store, the available slots or the time slots have not
     * loaded yet.
     */
    override fun onEditFulfillmentTime() {
        val store = basket.store.value ?: return
        val availableSlots = basket.availableSlots.value ?: return
        val timeSlots = basket.timeSlots.value ?: return
        slotLauncher.launch(FulfillmentTimeInput(store, availableSlots, timeSlots))
    }

    override fun onEditCarInfo() {
        // The current vehicle, which may be null, is passed so the details screen can start from
        // it.
        carLauncher.launch(basket.vehicleInfo.value)
    }

    private val slotLauncher = registerForActivityResult(FulfillmentTimeContract()) { result ->
        if (result == null) return@registerForActivityResult
        // An ASAP result clears requestedTime. A Later result stores the slot's date, which is
        // null when the result has no slot.
        basket.fulfillmentType.postValue(if (result.isASAP) FulfillmentType.ASAP else FulfillmentType.Later)
        basket.requestedTime.postValue(if (!result.isASAP) result.slot?.date else null)
    }

    private val preAuthLauncher = registerForActivityResult(PreAuthContract()) { result ->
        if (result is PreAuthResult.PreAuthSuccess) {
            // The last store and car are saved, and the app navigates to order complete, only for
            // a successful elvetro pre-auth.
            if (result.options is PreAuthOptions.Elvetro) {
                // write the most recently used store for future reference
                val prefs = activity?.getSharedPreferences("app", Context.MODE_PRIVATE)
                val store = basket.store.value
                if (store != null && prefs != null) {
                    prefs.edit()?.putInt("elvetro_store_num", store.storeNum)?.apply()
                }
                val vehicleInfo = basket.vehicleInfo.value
                if (vehicleInfo != null) {
                    // runCatching means a serialization or storage failure skips saving the car
                    // but still lets the navigation and refresh below run.
                    runCatching {
                        val carModelJson = moshi.adapter(ElvetroCarModel::class.java)
                        val carColorJson = moshi.adapter(ElvetroCarColor::class.java)
                        val carModel = carModelJson.toJson(vehicleInfo.model)
                        val carColor = carColorJson.toJson(vehicleInfo.color)
                        prefs?.edit()
                            ?.putString("elvetro_saved_car_model", carModel)
                            ?.putString("elvetro_saved_car_color", carColor)
                            ?.apply()
                    }
                }
                navigate(ActionOnlyNavDirections(R.id.action_elvetroCheckoutFragment_to_elvetroOrderCompleteFragment))
            }
            // Runs after any successful pre-auth, not just elvetro, so the home tiles reload next
            // time.
            homeTileCache.forceRefresh = true
        }
    }

    /**
     * Built lazily on its first access in onViewCreated and then kept for the fragment's lifetime,
     * so later views observe the same combined stream.
     */
    private val basketStreams by lazy {
        val stores = CombinedLiveData(basket.deliveryType, basket.vehicleInfo, DeliveryPairFactory.instance)
        val slots = CombinedLiveData(basket.fulfillmentType, basket.requestedTime, FulfillmentPairFactory.instance)
        CombinedLiveData2(basket.itemCount, stores, slots, ReadinessCheck.instance)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            storeHeaderView.setOnClickListener(ClickHandler(0, this@ElvetroCheckoutFragment))
            elvetroCheckoutRecyclerView.adapter = checkoutAdapter
            elvetroCheckoutPayButton.setOnClickListener(ClickHandler(1, this@ElvetroCheckoutFragment))
        }

        // The pay button is enabled only while the readiness stream emits true.
        basketStreams.observe(viewLifecycleOwner) { ready ->
            binding.elvetroCheckoutPayButton.isEnabled = ready
        }

        basket.store.observe(viewLifecycleOwner) { store ->
            binding.storeHeaderView.setStore(store)
        }

        // Reads the cached app settings JSON. Pickup is enabled only when a feature named "pickup"
        // exists and is enabled; missing prefs, missing JSON or a missing feature all give false.
        var pickupEnabled = run {
            val prefs = context?.getSharedPreferences("settings", Context.MODE_PRIVATE)
            val json = prefs?.getString("appSettings", null)
            val settings = if (json != null) {
                val adapter = moshi.adapter(Settings::class.java)
                adapter.fromJson(json)
            } else {
                null
            }
            settings?.features?.find { it.name == "pickup" }?.enabled ?: false
        }

        // Three pairs are built here: items with the estimate, delivery type with the car, and
        // fulfillment type with the date. Each pair is passed through debounce(250) before the
        // three are merged.
        val items = CombinedLiveData(
            basket.items,
            basket.estimate,
            EstimatePairer
        )
        val delivery = CombinedLiveData(
            basket.deliveryType,
            basket.vehicleInfo,
            DeliveryCarPairer
        )
        val fulfillment = CombinedLiveData(
            basket.fulfillmentType,
            basket.requestedTime,
            FulfillmentDatePairer
        )
        CombinedLiveData2(
            items.debounce(250),
            delivery.debounce(250),
            fulfillment.debounce(250)
        ) { items, delivery, fulfillment ->
            val itemList = items?.first ?: emptyList()
            val itemEstimate = items?.second
            val deliveryType = delivery?.first
            val carInfo = delivery?.second
            val fulfillmentType = fulfillment?.first
            val date = fulfillment?.second
            // Example: with pickup on, Elvetro delivery, ASAP fulfillment and two basket items,
            // the list has ten rows. They are a header, Pickup (unselected), Elvetro (selected,
            // with the car), a header, ASAP (selected), Later (unselected), a header, two basket
            // items and the summary.
            val outputList = mutableListOf<CartListItem>()
            outputList.add(
                CartListItem.Header(
                    context?.getString(R.string.elvetro_checkout_pickup_header_title) ?: ""
                )
            )
            if (pickupEnabled) {
                outputList.add(
                    CartListItem.Delivery(
                        DeliveryType.Pickup,
                        deliveryType == DeliveryType.Pickup
                    )
                )
            }
            // The elvetro option is always listed. Pickup is listed above it only when the
            // feature flag is on.
            outputList.add(
                CartListItem.DeliveryElvetro(
                    DeliveryType.Elvetro,
                    deliveryType == DeliveryType.Elvetro,
                    carInfo
                )
            )
            outputList.add(
                CartListItem.Header(
                    context?.getString(R.string.elvetro_checkout_fulfillment_header_title) ?: ""
                )
            )
            outputList.add(
                CartListItem.FulfillmentAsap(
                    FulfillmentType.ASAP,
                    fulfillmentType == FulfillmentType.ASAP
                )
            )
            outputList.add(
                CartListItem.FulfillmentLater(
                    FulfillmentType.Later,
                    fulfillmentType == FulfillmentType.Later,
                    date
                )
            )
            outputList.add(
                CartListItem.Header(
                    context?.getString(R.string.elvetro_checkout_summary_header_title) ?: ""
                )
            )
            itemList.forEach {
                outputList.add(
                    CartListItem.BasketItem(it)
                )
            }
            // All three amounts are null until an estimate arrives, so the summary row is still
            // added before pricing is known.
            outputList.add(
                CartListItem.Summary(
                    itemEstimate?.let { formatVersion(it.subtotal) },
                    itemEstimate?.let { formatVersion(it.tax) },
                    itemEstimate?.let { formatVersion(it.total) }
                )
            )
            return@CombinedLiveData2 outputList
        }.observe(viewLifecycleOwner) { combined ->
            checkoutAdapter.submitList(combined)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs submitOrder only when the age dialog flow produced true; a false result does
        // nothing.
        verifyAgeResultViewModel.consume {
            if (it) {
                submitOrder()
            }
        }
    }

    /**
     * Returns without launching pre-auth unless a card, a store and a delivery type are all set.
     * The vehicle and the requested time may be null.
     */
    private fun submitOrder() {
        val paymentOptions = viewModel.selectedCard.value ?: return
        val storeInfo = basket.store.value ?: return
        val vehicleInfo = basket.vehicleInfo.value
        val deliveryType = basket.deliveryType.value ?: return
        val timeSlot = basket.requestedTime.value
        // Each item contributes its barcode once per unit. Example: quantity 3 of barcode A plus
        // quantity 1 of barcode B gives [A, A, A, B]. A null quantity counts as 0, so that item is
        // left out.
        val items = basket.items2.map { item ->
            val count = item.quantity.value ?: 0
            (0 until count).map {
                item.barcode
            }
        }.flatten()

        val options = PreAuthOptions.Elvetro(
            paymentOptions,
            storeInfo,
            vehicleInfo,
            deliveryType,
            timeSlot,
            items
        )
        preAuthLauncher.launch(options)
    }

    /**
     * Click handling for the store header (mode 0) and the pay button (mode 1)
     */
    class ClickHandler(private val mode: Int, private val fragment: ElvetroCheckoutFragment) : View.OnClickListener {
        /**
         * Mode 0 opens the store selector with the current store number (if any) and limits it to
         * elvetro stores. Mode 1 starts checkout.
         */
        override fun onClick(view: View) {
            when (mode) {
                0 -> {
                    // Passes the current store number, or null if no store is set yet.
                    fragment.storeLauncher.launch(
                        VelviLioOptions(
                            fragment.basket.store.value?.storeNum,
                            VelviLioActivity.Mode.ELVETRO_ONLY
                        )
                    )
                }
                1 -> {
                    // The age dialog is shown if any basket item's store item is restricted. Its
                    // two buttons hand this fragment to ElvetroAgeDialogListener with modes 0 and
                    // 1, and the order is then submitted through the ResultViewModel read in
                    // onResume rather than directly here.
                    val requiresAge = fragment.basket.items2.any { it.storeItem.isRestricted }
                    if (requiresAge) {
                        // With no context, no dialog is shown and no order is submitted.
                        fragment.context?.let { context ->
                            val builder = AlertDialog.Builder(context)
                            builder.setTitle("Please verify you're 21+")
                            builder.setMessage("Your order includes age restricted products and will require proof of age. Please enter your DOB as it appears on your ID to finalize your order.")
                            builder.setNegativeButton("Cancel order", ElvetroAgeDialogListener(0, fragment))
                            builder.setPositiveButton("Ok", ElvetroAgeDialogListener(1, fragment))
                            val dialog = builder.create()
                            dialog.show()
                        }
                    } else {
                        fragment.submitOrder()
                    }
                }
                else -> throw NullPointerException()
            }
        }

    }

    /**
     * Stateless singleton combiner used by the items stream in onViewCreated; it pairs the basket
     * items with the current estimate, which may be null.
     */
    object EstimatePairer : (List<ElvetroBasketItem>, TransactionEstimate?) -> Pair<List<ElvetroBasketItem>, TransactionEstimate?> {
        override fun invoke(items: List<ElvetroBasketItem>, estimate: TransactionEstimate?): Pair<List<ElvetroBasketItem>, TransactionEstimate?> {
            return items to estimate
        }
    }

    /**
     * Pairs the delivery type with the vehicle, which may be null, for the delivery section of the
     * list.
     */
    object DeliveryCarPairer : (DeliveryType, ElvetroCarInfo?) -> Pair<DeliveryType, ElvetroCarInfo?> {
        override fun invoke(type: DeliveryType, car: ElvetroCarInfo?): Pair<DeliveryType, ElvetroCarInfo?> {
            return type to car
        }
    }
    /**
     * Pairs the fulfillment type with the requested date, which is null for ASAP, for the
     * fulfillment section.
     */
    object FulfillmentDatePairer : (FulfillmentType, Date?) -> Pair<FulfillmentType, Date?> {
        override fun invoke(fulfillment: FulfillmentType, date: Date?): Pair<FulfillmentType, Date?> {
            return fulfillment to date
        }
    }
}
