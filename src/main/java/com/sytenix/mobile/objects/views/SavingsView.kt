/*
 * Savings badge that shows an amount in cents followed by a cent sign. A positive amount gets
 * green text and a green-tinted badge, and any other amount gets gray text and no tint.
 */
package com.sytenix.mobile.objects.views

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.databinding.ImageTextBaseBinding
import com.sytenix.mobile.R

class SavingsView(
    context: Context,
    attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    val badgeImageView : AppCompatImageView
    val savingsAmountTextView : AppCompatTextView
    val savingsTextView : AppCompatTextView


    init {

        val inflater: LayoutInflater = LayoutInflater.from(context)

        val binding = ImageTextBaseBinding.inflate(inflater, this, true)

        badgeImageView = binding.badgeImageView
        savingsAmountTextView = binding.savingsAmountTextView
        savingsTextView = binding.savingsTextView
    }


    fun setCents(cents: Int)
    {
        // Zero and negative amounts both show "0¢", so a negative value is never displayed. An
        // amount of 150 shows "150¢" with green styling.
        if (cents > 0)
        {
            savingsTextView.setTextColor(ContextCompat.getColor(context, R.color.brandGreen))
            badgeImageView.setColorFilter(
                ContextCompat.getColor(context, R.color.brandGreen),
                PorterDuff.Mode.SRC_IN)
            savingsAmountTextView.text = cents.toString().plus("\u00A2")
        }
        else
        {
            savingsTextView.setTextColor(ContextCompat.getColor(context, R.color.brandGray))
            // Clearing the filter removes the green tint left by an earlier positive call, so the
            // view can be reused as the value changes.
            badgeImageView.setColorFilter(null)
            savingsAmountTextView.text = "0\u00A2"
        }
    }
}
