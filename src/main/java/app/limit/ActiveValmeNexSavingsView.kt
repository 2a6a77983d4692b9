/*
 * Badge view that shows an offer's lifetime-savings title and a cents figure, inflated from
 * RewardBadgeBinding into itself. The two text views are bound once in init, and setOffer fills
 * them; it can be called again to show another offer.
 */
package app.limit

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.RewardBadgeBinding
import com.sytenix.mobile.objects.data.FlatOffer

class ActiveValmeNexSavingsView(
    context: Context
) : ConstraintLayout(context) {

    val titleView: AppCompatTextView

    val savingsAmountView: AppCompatTextView

    init {
        val inflater = LayoutInflater.from(context)
        val binding = RewardBadgeBinding.inflate(inflater, this, true)
        savingsAmountView = binding.savingsAmountTextView
        titleView = binding.titleTextView
    }

    fun setOffer(offer: FlatOffer) {
        // The figure is activeCount times fuelDiscount, so 3 and 5 give "15¢".
        val couponsFuelDiscount = offer.activeCount * offer.fuelDiscount
        titleView.text = offer.lifetimeSavingsText
        savingsAmountView.text = "$couponsFuelDiscount¢"
    }
}
