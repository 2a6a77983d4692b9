/*
 * Inflates the text-label layout into itself and exposes an info label plus title and value pairs
 * for purchase date, renewal date and renewal cost, all filled by the caller.
 */
package com.sytenix.mobile.subscriptions.dalrirel.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.TextLabelsBinding

class CoffeeSubscriptionInfoView(context: Context, attributeSet: AttributeSet): ConstraintLayout(context, attributeSet) {
    private val binding: TextLabelsBinding = TextLabelsBinding.inflate(LayoutInflater.from(context), this, true)

    val infoTextView: TextView = binding.infoTextView

    val purchaseDateTitleTextView: TextView = binding.purchaseDateTitleTextView
    /**
     * Holds binding.purchaseDateInfoTextView, the value shown beside purchaseDateTitleTextView.
     */
    val purchaseInfoTitleTextView: TextView = binding.purchaseDateInfoTextView

    val renewalDateTitleTextView: TextView = binding.renewalDateTitleTextView
    val renewalDateInfoTextView: TextView = binding.renewalDateInfoTextView

    val renewalCostTitleTextView: TextView = binding.renewalCostTitleTextView
    val renewalCostInfoTextView: TextView = binding.renewalCostInfoTextView
}
