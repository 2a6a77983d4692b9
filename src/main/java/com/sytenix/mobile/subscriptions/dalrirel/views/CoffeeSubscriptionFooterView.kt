/*
 * Inflates the two-button layout into itself and exposes the terms and unsubscribe buttons. The
 * view adds no click handling of its own.
 */
package com.sytenix.mobile.subscriptions.dalrirel.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.TwoButtonBinding

class CoffeeSubscriptionFooterView(context: Context, attributeSet: AttributeSet): ConstraintLayout(context, attributeSet) {
    private val binding: TwoButtonBinding = TwoButtonBinding.inflate(LayoutInflater.from(context), this, true)

    val termsButton: Button = binding.termsButton
    val unsubscribeButton: Button = binding.unsubscribeButton
}
