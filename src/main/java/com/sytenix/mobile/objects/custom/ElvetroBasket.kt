/*
 * Holds a shopping basket as LiveData and keeps a server price estimate in step with it. The
 * constructor wires everything. It restores the store, delivery type, vehicle info and items from
 * saved state once the activity reaches ON_CREATE. It then chains item quantities and the store
 * into an estimate request whose responses fill estimate, loading and error. The basket is its own
 * LifecycleOwner, so that chain only runs once init moves it to STARTED at the end.
 */
package com.sytenix.mobile.objects.custom

import androidx.activity.ComponentActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryOwner
import app.data.ApiErrorResponse
import app.data.ApiSuccessResponse
import app.data.api.TransactionsApi
import app.debounce
import app.combine.CombinedLiveData
import app.filters.state.CartTotalObserver
import app.filters.state.CartTotalUpdater
import app.filters.state.ElvetroBasketItem
import com.sytenix.mobile.networking.SmartPayError
import com.sytenix.mobile.objects.data.ElvetroCarInfo
import com.sytenix.mobile.objects.data.ElvetroSlot
import com.sytenix.mobile.objects.data.DeliveryType
import com.sytenix.mobile.objects.data.FulfillmentType
import com.sytenix.mobile.objects.data.Store
import com.sytenix.mobile.objects.data.TransactionEstimate
import java.util.Date

/**
 * registryOwner must be a ComponentActivity, since init casts it and a different owner throws
 * ClassCastException.
 */
class ElvetroBasket(registryOwner: SavedStateRegistryOwner, private var talvoRixService: TransactionsApi) :
    LifecycleOwner, SavedStateRegistry.SavedStateProvider {
        private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)
        override fun getLifecycle(): Lifecycle = lifecycleRegistry

        var isReady = false
            private set

    val items = MutableLiveData(listOf<ElvetroBasketItem>())
    val loading = MutableLiveData(false)
    val estimate = MutableLiveData<TransactionEstimate?>(null)
    val store = MutableLiveData<Store?>(null)
    val deliveryType = MutableLiveData(DeliveryType.Elvetro)
    val fulfillmentType = MutableLiveData(FulfillmentType.ASAP)
    val requestedTime = MutableLiveData<Date?>(null)
    val availableSlots = MutableLiveData(listOf<ElvetroSlot>())
    val timeSlots = MutableLiveData(listOf<ElvetroSlot>())
    val vehicleInfo = MutableLiveData<ElvetroCarInfo?>(null)

    val error = MutableLiveData<SmartPayError?>(null)

        init {
            // A new LifecycleRegistry starts at INITIALIZED, and this moves it to CREATED before
            // the observers below are attached.
            lifecycleRegistry.currentState = Lifecycle.State.CREATED

            val activity = registryOwner as ComponentActivity
            activity.lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    // Waiting for ON_CREATE matters because the activity's SavedStateRegistry is
                    // only restored during its onCreate, and consumeRestoredStateForKey cannot be
                    // called before that.
                    if (event == Lifecycle.Event.ON_CREATE) {
                        val registry = registryOwner.savedStateRegistry
                        registry.registerSavedStateProvider("elvetro_basket", this@ElvetroBasket)
                        val bundle = registry.consumeRestoredStateForKey("elvetro_basket")
                        if (bundle != null) {
                            // postValue applies these on the main thread later, so the values are
                            // not yet visible right after this block; the keys must match those
                            // written by saveState.
                            store.postValue(bundle.getParcelable("store"))
                            deliveryType.postValue(bundle.getParcelable("delivery_type"))
                            vehicleInfo.postValue(bundle.getParcelable("vehicle_info"))
                            items.postValue(bundle.getParcelableArrayList("items") ?: emptyList())
                        }
                    }
                }
            })

            // Emits again whenever the quantity of any item in the basket changes.
            val itemTotal: LiveData<Int> = Transformations.switchMap(items) { inItems ->
                val mediator = MediatorLiveData<Int>()
                mediator.postValue(0)
                inItems.forEach { sub ->
                    mediator.addSource(sub.quantity, CartTotalUpdater(mediator, inItems))
                }
                mediator
            }

            // Re-estimate the transaction whenever the items, their quantities or the store change.
            val basketItems = CombinedLiveData(itemTotal, items)
                { _, list ->
                    list
                }
            Transformations.switchMap(
                CombinedLiveData(basketItems, store)
                { list, store ->
                    store?.let {
                        Pair(list ?: emptyList(), it)
                    }
                }
                    .debounce(500L)
            ) {
                // The list is built from items2, the basket's current items, with each barcode
                // repeated by its quantity: A with quantity 2 and B with 1 give [A, A, B], and a
                // null quantity adds nothing.
                if (it != null && it.first.size > 0) {
                    val list = items2
                        .map { item -> List(item.quantity.value ?: 0) { item.barcode } }
                        .flatten()

                    loading.value = true
                    val body = TransactionEstimate.PostBody(it.second.storeNum, list)
                    talvoRixService.estimateTransaction(body)
                } else {
                    estimate.value = null
                    loading.value = false
                    null
                }
            }
                .observe(this) {
                    if (it == null) {
                        loading.value = false
                        estimate.value = null
                    } else {
                        when (it) {
                            is ApiSuccessResponse -> estimate.value = it.value.data
                            is ApiErrorResponse -> error.value = it.error
                        }

                        loading.value = false
                    }
                }

            // Setting STARTED last activates the observer above only after the whole chain has
            // been built.
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }

    /**
     * Only store, delivery type, vehicle info and items are saved; fulfillment type, requested
     * time, slots and the estimate go back to their defaults after recreation.
     */
    override fun saveState() = bundleOf(
        "store" to store.value,
        "delivery_type" to deliveryType.value,
        "vehicle_info" to vehicleInfo.value,
        "items" to items2
    )

    val items2: List<ElvetroBasketItem>
        get() = items.value ?: emptyList()

    val itemCount: LiveData<Int>
        get() = Transformations.switchMap(items) {
            val mediator = MediatorLiveData<Int>()
            mediator.postValue(0)
            it.forEach { sub ->
                mediator.addSource(sub.quantity, CartTotalObserver(mediator, it))
            }
            mediator
        }

    fun removeUnavailableItems(): LiveData<Boolean> {
        // Without a store, the result is a LiveData that already holds false and no request is
        // made.
        val store = store.value ?: return MutableLiveData(false)
        val currentItems = items2
        val items = currentItems
            .map { item -> List(item.quantity.value ?: 0) { item.barcode } }
            .flatten()

        val body = TransactionEstimate.PostBody(store.storeNum, items)
        // Transformations.map only runs this lambda while the returned LiveData is observed, so
        // the cart is only pruned if a caller observes it.
        return Transformations.map(talvoRixService.estimateTransaction(body)) {
            when (it) {
                is ApiSuccessResponse -> {
                    val estimateItems = it.value.data.items
                    // The filter reads items2 when the response arrives, not the list the request
                    // was built from. For example, a cart [A, B, C] with an estimate listing A and
                    // C becomes [A, C], and the result is true.
                    val newCart = items2.filter { item ->
                        estimateItems.any { sub -> sub.barcode == item.barcode }
                    }

                    // return true if the cart was changed, meaning there were removed items.
                    val removedItems = newCart.size != items2.size
                    // Setting items here also feeds the estimate chain in init, so a new estimate
                    // follows for the pruned cart.
                    this.items.value = newCart
                    removedItems
                }

                is ApiErrorResponse -> {
                    error.value = it.error
                    false
                }
                else -> false
            }
        }
    }
}
