/*
 * Observer that feeds the purchase-history fragment's view model from transaction lists. With type
 * 0 it sorts transactions into date buckets with titles and publishes them to transactionsByQuery.
 * It also rebuilds recentSearches as the ordered list of headers. With type 1 it copies the list
 * into the fragment's search filter, and any other type is ignored.
 */
package com.sytenix.mobile.midalio

import androidx.lifecycle.Observer
import app.parseIsoDate
import com.sytenix.mobile.objects.data.Transaction
import java.text.DateFormat
import java.util.Date

class TransactionsObserver<T>(private val type: Int, private val fragment: MidaLioFragment) : Observer<T> {
    // Groups the transactions by the formatted date they were started on
    private fun calendarQuery(transactions: List<Transaction>) {
        with (fragment.viewModel) {
            val calendar = HashMap<String, List<Transaction>>()
            // Rebuilt in first-seen order because the HashMap below keeps no order, and the
            // fragment lays out headers from this list.
            recentSearches.clear()
            // Uses the default locale and style, so the titles and the grouping follow the device
            // settings.
            val dateInstance = DateFormat.getDateInstance()
            transactions.forEach { transaction ->
                val date = transaction.startedTime?.parseIsoDate() ?: Date()
                val groupTitle = dateInstance.format(date)
                // Example: two transactions on the same day produce one title, added once to
                // recentSearches, with a two-item list under it.
                if (calendar.keys.contains(groupTitle)) {
                    (calendar[groupTitle] as? MutableList)?.add(transaction)
                } else {
                    recentSearches += groupTitle
                    calendar[groupTitle] = mutableListOf(transaction)
                }
            }
            // Publishing the map triggers the fragment's combined list rebuild.
            transactionsByQuery.value = calendar
        }
    }
    override fun onChanged(t: T) {
        when (type) {
            0 -> {
                calendarQuery(t as List<Transaction>)
            }
            1 -> {
                val transactions = t as List<Transaction>
                fragment.searchFilter.transactions.value = transactions.toList()
            }
        }
    }
}
