/*
 * Pairs a savings amount with a payment button; setCard hands the card's discount to the savings
 * view and the whole card to the button.
 */
package com.sytenix.mobile.objects.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.databinding.SavingsPaymentBindingBase
import com.sytenix.mobile.objects.data.Card

class SavingsPaymentView(
    context: Context,
    attrs: AttributeSet?) : LinearLayout(context, attrs) {

    val binding : SavingsPaymentBindingBase


    init {

        val inflater = LayoutInflater.from(context)

        binding = SavingsPaymentBindingBase.inflate(inflater, this, true)
    }


    fun setCard(card: Card)
    {
        // The discount is passed as cents, and its sign decides the savings view's colors.
        binding.savingsView.setCents(card.discount)
        binding.payButton.setCard(card)
    }
}
