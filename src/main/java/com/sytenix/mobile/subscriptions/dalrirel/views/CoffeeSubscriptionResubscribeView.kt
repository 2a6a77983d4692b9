/*
 * Inflates the single-button layout into itself and exposes only the resubscribe button, whose
 * click handler the caller sets.
 */
package com.sytenix.mobile.subscriptions.dalrirel.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.SingleButtonBinding2

class CoffeeSubscriptionResubscribeView(context: Context, attributeSet: AttributeSet): ConstraintLayout(context, attributeSet) {
    /**
     * Inflating with attach set to true makes the button a child of this view during construction.
     */
    private val binding: SingleButtonBinding2 = SingleButtonBinding2.inflate(LayoutInflater.from(context), this, true)

    val resubscribeButton: Button = binding.resubscribeButton
}
