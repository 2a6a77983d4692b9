/*
 * Card button that pushes a card, its balance label and a selected flag into a data-binding
 * layout.
 */
package com.sytenix.mobile.objects.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.CardItemBinding
import app.formatVersion
import com.sytenix.mobile.objects.data.Card
import com.sytenix.mobile.objects.data.CardTypeId

class PaymentButton(
    context: Context,
    attrs: AttributeSet?) : ConstraintLayout(context, attrs)
{
    val binding: CardItemBinding


    init
    {
        val inflater: LayoutInflater = LayoutInflater.from(context)

        binding = CardItemBinding.inflate(inflater, this, true)
    }


    fun setCard(card: Card)
    {
        binding.label = "\$" + formatVersion(card.availableBalance)
        // Selected is true only for the auto-reload credit card type. executePendingBindings then
        // applies all three values immediately instead of on the next frame.
        binding.selected = card.cardTypeId == CardTypeId.CreditCardAutoReload
        binding.card = card

        binding.executePendingBindings()
    }
}
