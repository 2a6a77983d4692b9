/*
 * Shows the featured products passed in through navigation arguments as a two-column grid, under a
 * cart toolbar that tracks the checkout total and item count. onAttach creates the view model, and
 * onCreateView inflates the toolbar and stores its views before calling super.onCreateView.
 * onViewCreated relies on both to fill the store header, submit the product list and observe the
 * checkout repository. A tap on the cart button opens the cart, and a tap on a product opens its
 * details.
 */
package com.sytenix.mobile.talvorix.featuredproducts

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.databinding.CartToolbarBinding
import app.databinding.ListBaseBinding2
import app.formatVersion
import app.talvorix.featured.FeaturedProductToItemDetailsAction
import app.talvorix.featured.FeaturedProductsAdapter
import app.talvorix.featured.TalvoRixFeaturedProductsArgs
import app.talvorix.featured.TalvoRixFeaturedProductsViewModel
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.PriceBookItem
import com.sytenix.mobile.objects.data.TransactionEstimate

class TalvoRixFeaturedProductsFragment :
    ToolbarFragment<ListBaseBinding2>(), FeaturedProductsAdapter.ItemClickListener {

    override fun getAnalyticsEvent(): AnalyticsEvent? {
        return null
    }

    override fun getLayoutId(): Int =
        R.layout.self_checkout_featured_products_fragment

    override fun onViewDestroyed() {
    }

    /**
     * Set in onAttach, so it is ready before onViewCreated reads the checkout repository.
     */
    lateinit var viewModel: TalvoRixFeaturedProductsViewModel
    /**
     * Set in onCreateView from the toolbar binding. The observers registered in onViewCreated
     * write to it, so both steps must run in that order.
     */
    lateinit var cartButton: Button
    lateinit var quantityTextView: TextView


    private val navArgs by navArgs<TalvoRixFeaturedProductsArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = FeaturedProductsAdapter(this)

        // Reads the store once instead of observing it. If no store is loaded, the number text
        // becomes "null" and the address text is cleared.
        val store = viewModel.checkoutRepository.storeLiveData.value
        binding.apply {
            recyclerView.layoutManager = GridLayoutManager(context, 2)
            recyclerView.adapter = adapter
            storeNumberTextView.text = store?.storeNum.toString()
            storeAddressTextView.text = store?.getTwoLineFullAddress()

        }
        // The product list is fixed by the navigation arguments and is converted to a List because
        // submitList expects one.
        adapter.submitList(navArgs.products.toList())

        viewModel.checkoutRepository.transactionEstimateLiveData.observe(viewLifecycleOwner, object : Observer<TransactionEstimate?> {
            override fun onChanged(transactionEstimate: TransactionEstimate?) {
                // A null estimate leaves the previous total on the button.
                transactionEstimate?.let {
                    cartButton.text = "\$" + formatVersion(it.total)
                }
            }
        })

        viewModel.checkoutRepository.quantityLiveData.observe(viewLifecycleOwner, object : Observer<Int?> {
            override fun onChanged(integer: Int?) {
                // A null quantity is shown as the text "null".
                quantityTextView.text = integer.toString()
            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel = ViewModelProvider(this)[TalvoRixFeaturedProductsViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val toolbarViewBinding = CartToolbarBinding.inflate(inflater)
        toolbarContentView = toolbarViewBinding.root
        cartButton = toolbarViewBinding.cartButton
        quantityTextView = toolbarViewBinding.quantityTextView

        cartButton.setOnClickListener { navigate(ActionOnlyNavDirections(R.id.action_talvoRixFeaturedProductsFragment_to_talvoRixCartFragment2)) }

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Called by the adapter with the product that was tapped.
     */
    override fun onItemClick(pricebookItem: PriceBookItem) {
        navigate(FeaturedProductToItemDetailsAction(pricebookItem))
    }


}
