/*
 * A constraint layout that inflates its bound child views into itself and exposes the bye text,
 * info text and done button, so callers can fill in content and set listeners after construction.
 */
package com.sytenix.mobile.subscriptions.dalrirel.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.ByeInfoDoneBinding

class CoffeeSubscriptionUnsubscribedView: ConstraintLayout {
    val byeTextView: TextView
    val infoTextView: TextView
    val doneButton: Button

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        // Passing true attaches the inflated content directly to this layout.
        val binding = ByeInfoDoneBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        byeTextView = binding.byeTextView
        infoTextView = binding.infoTextView
        doneButton = binding.doneButton
    }
}
