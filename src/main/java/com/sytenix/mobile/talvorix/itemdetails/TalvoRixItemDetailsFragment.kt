/*
 * Shows one price-book product: its image, title, variation label, a variation grid, a quantity
 * stepper and an add-to-cart button, plus a cart toolbar with a total and an item count. The
 * lifecycle order matters. onAttach builds the view model from the navigation args. onCreateView
 * inflates the toolbar and stores its button and count view. onViewCreated binds the main layout
 * and subscribes LiveData observers that write to those fields. Taps in the grid and on the
 * stepper write back into the item's LiveData, which in turn drives those observers. The small
 * private observer and predicate classes choose their behaviour by an integer type code.
 */
package com.sytenix.mobile.talvorix.itemdetails

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import app.analytics.AnalyticsEvent
import app.combine.CombinedLiveData
import app.coupon.ui.ToolbarFragment
import app.databinding.CartToolbarBinding
import app.databinding.ProductDetailBindingBase
import app.formatVersion
import app.talvorix.details.CartItemVariationAdapter
import app.talvorix.details.PriceBookItemViewModel
import app.talvorix.details.TalvoRixItemDetailsFragmentArgs
import com.bumptech.glide.Glide
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.CartItemVariation
import com.sytenix.mobile.objects.views.StepperControlView
import app.filterLiveData

class TalvoRixItemDetailsFragment : ToolbarFragment<ProductDetailBindingBase>(), CartItemVariationAdapter.Listener, StepperControlView.OnValueChangedListener {

    /**
     * Created in onAttach, so reading it any earlier throws because it is lateinit.
     */
    lateinit var viewModel: PriceBookItemViewModel
    lateinit var productImageView: ImageView
    lateinit var titleTextView: TextView
    lateinit var subtotalTextView: TextView
    lateinit var addToCartButton: Button
    /**
     * cartButton and quantityTextView are assigned from the toolbar binding in onCreateView; the
     * other views are assigned in onViewCreated.
     */
    lateinit var cartButton: Button
    lateinit var quantityTextView: TextView


    private val args by navArgs<TalvoRixItemDetailsFragmentArgs>()

    override fun getLayoutId(): Int {
        return R.layout.self_checkout_item_details_fragment
    }

    override fun getAnalyticsEvent(): AnalyticsEvent? {
        return null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        productImageView = binding.productImageView
        titleTextView = binding.titleTextView
        subtotalTextView = binding.priceTextView
        addToCartButton = binding.addToCartButton

        val adapter = CartItemVariationAdapter(this)
        // A horizontal grid with two rows: variations fill columns of two and scroll sideways.
        binding.recyclerView.layoutManager = GridLayoutManager(context, 2, GridLayoutManager.HORIZONTAL, false)
        binding.recyclerView.adapter = adapter

        // With few variations the list only takes half of the screen width
        if (args.product.variations.size <= 2) {
            val layoutParam = binding.recyclerView.layoutParams
            // Half of the whole device width from the system display metrics, not the parent's
            // width; for example, 1080 px gives 540.
            layoutParam.width = Resources.getSystem().displayMetrics.widthPixels / 2
            binding.recyclerView.layoutParams = layoutParam
        }

        binding.stepper.listener = this

        binding.addToCartButton.setOnClickListener {
            // Adds the view model's current item to the cart, then leaves the screen; the !!
            // throws if item holds no value.
            viewModel.repository.addToCart(viewModel.item.value!!)
            navigateUp()
        }

        if (args.product.variations.size < 1) {
            binding.recyclerView.visibility = View.GONE
        }

        adapter.submitList(args.product.variations)
        // Type code 1 writes the variation label into subtotalTextView, while type 0 on
        // variationFilter enables or disables add-to-cart.
        viewModel.variationLabel.observe(viewLifecycleOwner, ItemDetailsTextObserver<String>(1, this))
        viewModel.variationFilter.observe(viewLifecycleOwner, ItemDetailsFlagObserver<Boolean>(0, this))

        // Recomputes whenever the filter or the item quantity changes, and the result shows or
        // hides the max-quantity error text.
        CombinedLiveData(
                viewModel.variationFilter,
                viewModel.item.value!!.quantityLiveData,
                QuantityAvailabilityCombiner
        ).observe(viewLifecycleOwner, ItemDetailsFlagObserver<Boolean>(1, this))

        // Each value that passes filterLiveData with the type-0 predicate only redraws the whole
        // grid, so the highlighting from isSelected is refreshed.
        viewModel.item.value!!.defaultVariationLiveData
                .filterLiveData(VariationEmptyPredicate.emptyVariationPredicate)
                .observe(viewLifecycleOwner, CartAdapterRefresher<CartItemVariation>(adapter))
        // The same source, filtered with the type-1 predicate, loads the variation's primary image
        // with Glide, bound to this fragment.
        viewModel.item.value!!.defaultVariationLiveData
                .filterLiveData(VariationEmptyPredicate.defaultVariationPredicate)
                .observe(viewLifecycleOwner, { variation -> Glide.with(this@TalvoRixItemDetailsFragment).load(variation.primaryImage).into(productImageView) })
        viewModel.item.value!!.titleLiveData.observe(viewLifecycleOwner, ItemDetailsTextObserver<String>(0, this))

        viewModel.repository.transactionEstimateLiveData.observe(viewLifecycleOwner, { transactionEstimate ->
            transactionEstimate?.let {
                // Null estimates are skipped, so the button keeps its previous text.
                cartButton.text = "\$${formatVersion(transactionEstimate.total)}"
            }
        })

        viewModel.repository.quantityLiveData.observe(viewLifecycleOwner, { quantity ->
            quantityTextView.text = quantity.toString()
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    object QuantityAvailabilityCombiner : Function2<Boolean?, Int?, Boolean> {
        override fun invoke(p1: Boolean?, p2: Int?): Boolean {
           // True when the filter is true or the quantity is null or not positive. For example,
           // (false, 3) gives false, so the error shows; (false, null) treats the quantity as 0, 0
           // ≤ 0 gives true, so the error is hidden; (true, 5) gives true.
           return  p1 == true || (p2 ?: 0) <= 0
        }
    }


    override fun isSelected(variation: CartItemVariation): Boolean {
        // Compares with equals against the current default variation; a null item or value gives
        // false.
        return viewModel.item.value?.defaultVariationLiveData?.value == variation
    }

    override fun onVariationSelected(variation: CartItemVariation) {
        // Setting this value fires the grid-refresh and image-load observers registered in
        // onViewCreated.
        viewModel.item.value?.defaultVariationLiveData?.value = variation
    }

    override fun onValueChanged(newValue: Int) {
        // The stepper writes into the item's quantity, which is one input of
        // QuantityAvailabilityCombiner.
        viewModel.item.value?.quantityLiveData?.value = newValue
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        viewModel = PriceBookItemViewModel(args.product)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val toolbarViewBinding = CartToolbarBinding.inflate(inflater)
        toolbarContentView = toolbarViewBinding.root

        cartButton = toolbarViewBinding.cartButton
        quantityTextView = toolbarViewBinding.quantityTextView


        cartButton.setOnClickListener {
            // A fixed action id with no arguments.
            navigate(ActionOnlyNavDirections(R.id.action_talvoRixItemDetailsFragment_to_talvoRixCartFragment))
        }

        return super.onCreateView(inflater, container, savedInstanceState)
    }


    private class ItemDetailsFlagObserver<T> internal constructor(private val type: Int, internal val parent: TalvoRixItemDetailsFragment) : Observer<T> {

        override fun onChanged(`object`: T) {
            when (type) {
                0 -> parent.addToCartButton.isEnabled = `object` as Boolean
                // Finds the view on every change; false shows the error and true hides it. Any
                // other type code does nothing.
                1 -> parent.view!!.findViewById<AppCompatTextView>(R.id.maxQuantityErrorTextView)!!
                        .visibility = if (`object` as Boolean) View.GONE else View.VISIBLE
            }
        }
    }

    private class ItemDetailsTextObserver<T> internal constructor(private val type: Int, internal val parent: TalvoRixItemDetailsFragment) : Observer<T> {

        override fun onChanged(`object`: T) {
            when (type) {
                // A null string clears the text.
                0 -> parent.titleTextView.text = `object` as String?
                1 -> parent.subtotalTextView.text = `object` as String?
            }
        }

    }

    private class VariationEmptyPredicate(private val type: Int)
        : Function1<CartItemVariation, Boolean> {

        companion object PredicateInstance {
            val emptyVariationPredicate: VariationEmptyPredicate = VariationEmptyPredicate(0)
            val defaultVariationPredicate: VariationEmptyPredicate = VariationEmptyPredicate(1)
        }

        /**
         * Types 0 and 1 both test isEmptyVariation; any other type returns false.
         */
        override fun invoke(variation: CartItemVariation): Boolean {
            when (this.type) {
                0 -> return variation.isEmptyVariation
                1 -> return variation.isEmptyVariation
            }

            return false
        }

    }

    private class CartAdapterRefresher<T> internal constructor(private val adapter: CartItemVariationAdapter) : Observer<T> {
        override fun onChanged(`object`: T) {
            adapter.notifyDataSetChanged()
        }
    }
}
