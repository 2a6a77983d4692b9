/*
 * Inflates the progress layout into itself and exposes its countdown label and progress bar. The
 * caller sets all text and progress values.
 */
package com.sytenix.mobile.subscriptions.dalrirel.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.LabelProgressBinding

class CoffeeSubscriptionCountdownView(context: Context, attributeSet: AttributeSet): ConstraintLayout(context, attributeSet) {
    private val binding: LabelProgressBinding = LabelProgressBinding.inflate(LayoutInflater.from(context), this, true)

    val countdownTextView: TextView = binding.countdownTextView
    val progressBar: ProgressBar = binding.progressBar
}
