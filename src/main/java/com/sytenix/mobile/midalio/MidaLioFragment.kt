/*
 * Shows the purchase history as a list grouped by date, filtered by a search field and paged on
 * demand. Fetched transactions land in the view model and are copied into the search filter.
 * Whatever the filter emits goes through TransactionsObserver, which fills the view model's date
 * groups. Those groups are merged with store data into list items for the adapter. The view model
 * is created in onAttach, which must run before any other callback touches it.
 */
package com.sytenix.mobile.midalio

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.analytics.AnalyticsEvent
import app.combine.CombinedLiveData
import app.filters.state.Debouncer
import app.coupon.ui.ToolbarFragment
import app.data.ApiErrorResponse
import app.data.ApiSuccessResponse
import app.data.api.TransactionsService
import app.databinding.RefreshListBinding
import app.midalio.ActionMidaLioFragmentToTransactionCompleteFragment
import app.midalio.MidaLioAdapter
import app.midalio.MidaLioObserver
import app.midalio.TransactionListItem
import app.midalio.TransactionsSearchFilter
import app.midalio.TransactionsViewModel
import app.util.CommonUtils
import com.sytenix.mobile.R
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class MidaLioFragment : ToolbarFragment<RefreshListBinding>(), MidaLioAdapter.Listener {
    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory
    @Inject
    lateinit var transactionsService: TransactionsService
    /**
     * Assigned in onAttach; the view callbacks and TransactionsObserver read it, so it must not be
     * accessed before attach.
     */
    internal lateinit var viewModel: TransactionsViewModel
    /**
     * Holds the transactions and the search query; its combinedData output is what feeds the
     * grouped list.
     */
    internal val searchFilter = TransactionsSearchFilter()

    override fun onResume() {
        super.onResume()
        // Reloads only when the list is known and empty; a null value triggers no fetch here.
        val transactions = viewModel.transactions.value
        if (transactions != null && transactions.isEmpty()) {
            loadTransactions()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Re-enables paging for the new view, because onLoadMore clears this flag before each page
        // request.
        viewModel.canLoadMore = true
        val adapter = MidaLioAdapter(this)
        binding.recyclerView.adapter = adapter
        binding.clearEditTextButton.setOnClickListener(ClearSearchClickListener(binding))
        binding.swipeRefreshLayout.apply {
            setColorSchemeResources(R.color.brandBlue)
            setOnRefreshListener {
                loadTransactions()
            }
        }
        // Rebuilds the adapter list when either the date groups or the store lookup changes. Each
        // entry of recentSearches, in order, gives a header followed by that group's purchases,
        // each paired with its store by number (null if absent). A footer is added when the last
        // request can fetch more. For example, two dates with three and one purchases give:
        // header, three rows, header, one row.
        CombinedLiveData(
                viewModel.transactionsByQuery,
                viewModel.storesByNum
            ) { transactionsByQuery, storesByNum ->
                val viewTypes = ArrayList<TransactionListItem>()
                viewModel.recentSearches.forEach { query ->
                    viewTypes.add(TransactionListItem.HeaderItem(query))
                    transactionsByQuery?.get(query)?.let { transactions ->
                        viewTypes.addAll(transactions.map { transaction ->
                            TransactionListItem.PurchaseItem(transaction, storesByNum?.get(transaction.storeNum))
                        })
                    }
                }
                if (viewModel.lastRequest?.getCanFetchMoreData() == true) {
                    viewTypes.add(TransactionListItem.FooterItem())
                }
                viewTypes
            }.observe(viewLifecycleOwner) {
                // Any new list ends a pull-to-refresh spinner, whether or not that refresh
                // produced it.
                binding.swipeRefreshLayout.isRefreshing = false
                adapter.submitList(it)
            }
        searchFilter.combinedData.apply {
            // Type 0 makes the observer regroup the emitted transactions by date into the view
            // model.
            value.observe(viewLifecycleOwner, TransactionsObserver(0, this@MidaLioFragment))
        }
        viewModel.apply {
            transactions.observe(viewLifecycleOwner, Observer { transactions ->
                searchFilter.transactions.value = transactions.toList()
            })
            hasResults.value.observe(viewLifecycleOwner, { results ->
                binding.noTransactionsFoundTextView.visibility = if (results) View.GONE else View.VISIBLE
            })
        }
        // Applies the typed text as the filter query through a 500 ms debouncer; null text becomes
        // an empty query.
        val searchFilterDebouncer =
            Debouncer<Editable?>(500, TimeUnit.MILLISECONDS) { e ->
                searchFilter.searchQuery.value = "${e ?: ""}"
            }
        // Analytics gets its own 3 second debouncer, independent of the filter's 500 ms one.
        val actionDebouncer = Debouncer<Editable?>(3, TimeUnit.SECONDS, SearchAnalyticsAction)
        binding.apply {
            searchEditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    searchFilterDebouncer.debounce(s)
                    actionDebouncer.debounce(s)
                    // The clear button appears only while the field holds non-blank text.
                    clearEditTextButton.visibility = if (s.isNullOrBlank()) View.GONE else View.VISIBLE
                }
            })
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Created here so viewModel is set before any view callback runs; the fragment is the
        // owner that scopes it.
        viewModel = ViewModelProvider(this, vmFactory)[TransactionsViewModel::class.java]
    }

    override fun getAnalyticsEvent() = AnalyticsEvent.PurchaseHistoryScreenVisited

    override fun getLayoutId() = R.layout.past_transactions_fragment

    override fun onLoadMore() {
        val meta = viewModel.lastRequest?.meta
        val nextUrl = meta?.nextUrl
        // Requests the next page only when the last response gave a next URL and no page request
        // is outstanding.
        if (viewModel.canLoadMore && nextUrl != null) {
            // Cleared before the request so repeated onLoadMore calls don't start duplicate
            // fetches.
            viewModel.canLoadMore = false
            transactionsService.fetchTransactionsPage(nextUrl)
                .observe(viewLifecycleOwner, MidaLioObserver<Any>(this))
        }
    }

    override fun onViewDestroyed() {}

    override fun onTransactionClicked(listItem: TransactionListItem.PurchaseItem) {
        navigate(ActionMidaLioFragmentToTransactionCompleteFragment(listItem.transaction, true))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun loadTransactions() {
        // Fetches the first page. On success the result goes to updateTransactions with true; on
        // failure the activity is sent the load-failed message along with the error.
        transactionsService.fetchTransactions().observe(viewLifecycleOwner) { result ->
            when (result) {
                is ApiSuccessResponse -> {
                    viewModel.updateTransactions(result.value, true)
                }
                is ApiErrorResponse -> {
                    val error = result.error
                    CommonUtils.postErrorToActivity(
                        requireActivity(),
                        getString(R.string.transaction_history_load_failed),
                        error
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Static accessor so Java callers can reach the internal view model.
         */
        @JvmStatic fun viewModelOf(fragment: MidaLioFragment) = fragment.viewModel
    }
}
