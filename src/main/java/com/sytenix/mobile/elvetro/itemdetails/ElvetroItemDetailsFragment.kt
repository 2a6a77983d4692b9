/*
 * Shows one product's details: its title, a grid of its variations, a quantity stepper, and a
 * toolbar with the cart total and item count. When the fragment attaches, it builds a view model
 * from the navigation argument product. The stepper and the variation adapter then write quantity
 * and selected variation into that view model. LiveData observers turn those two values into the
 * back button's enabled state, title visibility, subtitle and image. Pressing the back button
 * merges the choice into the shared basket and navigates up.
 */
package com.sytenix.mobile.elvetro.itemdetails

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.AnalyticsEvent
import app.elvetro.ElvetroBaseFragment
import app.elvetro.itemdetails.ItemDetailsFragmentArgs
import app.elvetro.itemdetails.MaxQuantityValidator
import app.elvetro.itemdetails.PriceBookItemViewModel
import app.databinding.CartToolbarBinding
import app.databinding.StepperItemBinding
import app.filterLiveData
import app.combine.CombinedLiveData
import app.filters.state.ElvetroBasketItem
import app.findNavController
import app.formatVersion
import app.talvorix.details.CartItemVariationAdapter
import com.bumptech.glide.Glide
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.CartItemVariation
import com.sytenix.mobile.objects.views.ElvetroStepperControlView

class ElvetroItemDetailsFragment :
    ElvetroBaseFragment<StepperItemBinding>(),
    ElvetroStepperControlView.OnValueChangedListener,
    CartItemVariationAdapter.Listener {

    /**
     * The product from these arguments feeds both the view model and the variation list.
     */
    private val args: ItemDetailsFragmentArgs by navArgs()
    /**
     * Assigned in onAttach, so it is ready before onViewCreated and before the lazy validator
     * below first reads it.
     */
    lateinit var viewModel: PriceBookItemViewModel
    /**
     * This and quantityTextView come from the toolbar binding inflated in onCreateView.
     */
    private lateinit var cartButton: Button
    private lateinit var quantityTextView: TextView

    // Whether the current quantity and variation may be added to the cart
    private val addToCartEnabled by lazy {
        // Lazy so that viewModel, set in onAttach, exists when this is first read in
        // onViewCreated.
        CombinedLiveData(viewModel.quantity, viewModel.selectedVariation, MaxQuantityValidator(this))
    }

    companion object {
        const val defaultIndex: Int = 0
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter = CartItemVariationAdapter(this)
        binding.run {
            totalText.text = viewModel.priceBookItem.title
            val layoutManager = GridLayoutManager(context, 2, RecyclerView.VERTICAL, false)
            itemsList.layoutManager = layoutManager
            itemsList.adapter = adapter
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    val variationSize = args.product.variations.size

                    // With an odd count, the last variation spans both columns and fills the final
                    // row alone: for 3 variations, positions 0 and 1 take one column each and
                    // position 2 takes two; for 4, every cell takes one.
                    return if (position == variationSize - 1 && variationSize % 2 == 1) {
                        2
                    } else {
                        1
                    }
                }
            }
            // With zero or one variation there is nothing to choose, so the grid is hidden.
            if (args.product.variations.size <= 1) {
                itemsList.visibility = View.GONE
            }
            stepperControl.listener = this@ElvetroItemDetailsFragment
            backButton.setOnClickListener {
                // Wrap up item with a unique variation and quantity
                val newItem = ElvetroBasketItem(viewModel.priceBookItem, viewModel.selectedVariation.value, viewModel.quantity.value ?: 1)

                // Find an existing item with the same store item and variation in the basket
                val items = basket.items2
                // The match is on both storeItem and variation. A found item's quantity is raised
                // in place (2 existing plus 3 new gives 5) and basket.items is left unassigned.
                // Otherwise a copied list with the new item is assigned, and a null stepper
                // quantity counts as 1.
                items
                    .firstOrNull { it.storeItem == newItem.storeItem && it.variation == newItem.variation }?.apply {
                        // Update quantity if existing one found
                        quantity.value = (quantity.value ?: 0) + (newItem.quantity.value ?: 0)
                    } ?: run {
                        // Adding a new item if variation does not exist
                        val newItems = items.toMutableList()
                        newItems.add(newItem)
                        // A new list is assigned rather than the old one mutated, so the LiveData
                        // value itself changes.
                        basket.items.value = newItems
                    }
                findNavController()?.navigateUp()
            }
            adapter.submitList(args.product.variations)
            viewModel.variationState
                .observe(viewLifecycleOwner) { text ->
                    subtitleText.text = text
                }

            addToCartEnabled
                .observe(viewLifecycleOwner) { allowed ->
                    backButton.isEnabled = allowed
                }

            // The title is hidden when adding is allowed or the quantity is zero or less, with
            // null counted as 0. It shows only when a positive quantity fails the validator.
            CombinedLiveData(addToCartEnabled, viewModel.quantity) { enabled, quantity ->
                enabled == true || (quantity ?: 0) <= 0
            }.observe(viewLifecycleOwner) { show ->
                titleText.visibility = if (show) View.GONE else View.VISIBLE
            }

            filterLiveData(viewModel.selectedVariation) { it.isEmptyVariation }
                .observe(viewLifecycleOwner) {
                    // Redraws every cell so each one re-asks isSelected and the highlight follows
                    // the new selection.
                    adapter.notifyDataSetChanged()
                }

            filterLiveData(viewModel.selectedVariation) { it.isEmptyVariation }
                .observe(viewLifecycleOwner) { variation ->
                    Glide.with(this@ElvetroItemDetailsFragment)
                        .load(variation.primaryImage).into(binding.iconView)
                }

            basket.estimate.observe(viewLifecycleOwner) {
                if (it != null) {
                    // Null estimates are skipped, so the button keeps its previous total.
                    cartButton.text = StringBuilder().append("$").append(formatVersion(it.total)).toString()
                }
            }

            basket.itemCount.observe(viewLifecycleOwner) { itemCount ->
                quantityTextView.text = itemCount.toString()
            }
        }
    }

    override fun getLayoutId() = R.layout.elvetro_item_details_fragment
    /**
     * The adapter calls this per cell and compares by equality with the current selection.
     */
    override fun isSelected(variation: CartItemVariation) = viewModel.selectedVariation.value == variation
    override fun onVariationSelected(variation: CartItemVariation) {
        viewModel.selectedVariation.value = variation
    }

    override fun onValueChanged(newValue: Int) { viewModel.quantity.value = newValue }
    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel = PriceBookItemViewModel(args.product)
    }

    override fun getAnalyticsEvent(): AnalyticsEvent? =
        AnalyticsEvent.ElvetroItemDetails

    override fun onViewDestroyed() {}
    override fun onStart() {
        super.onStart()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // The toolbar is inflated and customToolbarView set before super.onCreateView runs, and
        // cartButton and quantityTextView are ready before onViewCreated's basket observers write
        // to them.
        val toolbarViewBinding = CartToolbarBinding.inflate(inflater)
        customToolbarView = toolbarViewBinding.root
        cartButton = toolbarViewBinding.cartButton
        quantityTextView = toolbarViewBinding.quantityTextView
        cartButton.setOnClickListener {
            // Opens checkout through a global action, so this does not depend on where the
            // fragment sits in the graph.
            navigate(ActionOnlyNavDirections(R.id.action_global_elvetroCheckoutFragment))
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }
}
