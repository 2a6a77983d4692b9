/*
 * Inflates the confirmation layout into itself and exposes its two text views plus the unsubscribe
 * and cancel buttons; the caller sets all text and click handlers.
 */
package com.sytenix.mobile.subscriptions.dalrirel.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.ConfirmationBaseBinding

class CoffeeSubscriptionConfirmUnsubscribeView(context: Context, attributeSet: AttributeSet): ConstraintLayout(context, attributeSet) {
    private val binding: ConfirmationBaseBinding = ConfirmationBaseBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Exposes binding.ruSureTextView under this name.
     */
    val youSureTextView: TextView = binding.ruSureTextView
    val confirmTextView: TextView = binding.confirmTextView
    val unsubscribeButton: Button = binding.unsubscribeButton
    val cancelButton: Button = binding.cancelButton
}
