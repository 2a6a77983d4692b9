/*
 * Keeps the transaction list built up page by page, per-query results and search state. It also
 * derives a lookup of stores keyed by store number from the store cache.
 */
package app.midalio

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import app.mapSuccess
import app.repository.live.StoreLiveData
import com.sytenix.mobile.objects.data.PaginatedRequest
import com.sytenix.mobile.objects.data.Store
import com.sytenix.mobile.objects.data.Transaction

/**
 * View model holding the loaded transactions and the stores by number.
 *
 */
class TransactionsViewModel(
    storeDataCache: StoreLiveData
) : ViewModel() {

    val transactions = MutableLiveData<List<Transaction>>(emptyList())
    var lastRequest: PaginatedRequest<Transaction>? = null
    val recentSearches = mutableListOf<String>()
    val transactionsByQuery = MutableLiveData<HashMap<String, List<Transaction>>>(hashMapOf())
    var canLoadMore = true

    val storesByNum = Transformations.map(
        storeDataCache.mapSuccess()
    ) { storeData ->
        val map = hashMapOf<Int, Store>()
        // A later store with the same number overwrites an earlier one.
        storeData.stores.forEach {
            map[it.storeNum] = it
        }
        map
    }

    fun updateTransactions(
        request: PaginatedRequest<Transaction>,
        isFirst: Boolean
    ) {
        lastRequest = request
        // When isFirst is true the page replaces the list, otherwise it is appended: 20 loaded
        // plus a page of 10 gives 30. lastRequest always holds the latest page.
        transactions.value = if (isFirst) {
            request.items.toList()
        } else {
            ((transactions.value ?: emptyList()) + request.items).toList()
        }
    }

    /**
     * The mapping is built on first access and then reused, and the mapper receives this view
     * model.
     */
    val hasResults = lazy {
        Transformations.map(
            transactionsByQuery,
            LoadMoreMapper<Any, Any>(this)
        )
    }

}
