/*
 * Inflates the failed-payment layout into itself and exposes its message text and manage-payments
 * button; the caller supplies the text and click handler.
 */
package com.sytenix.mobile.subscriptions.dalrirel.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.FailedPaymentBinding

class CoffeeSubscriptionErrorView(context: Context, attributeSet: AttributeSet): ConstraintLayout(context, attributeSet) {
    private val binding: FailedPaymentBinding = FailedPaymentBinding.inflate(LayoutInflater.from(context), this, true)

    val failedTextView: TextView = binding.failedTextView
    val managePaymentsButton: Button = binding.managePaymentsButton
}
