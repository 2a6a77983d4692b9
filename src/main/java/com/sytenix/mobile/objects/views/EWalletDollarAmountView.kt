/*
 * Amount picker that holds a value in cents between minimum and maximum. Its decrease and increase
 * buttons step the value by 500 on a click and by 1000 on a long click. Every change goes through
 * the cents setter, which clamps the value and refreshes the text and both buttons' enabled
 * states. The button handlers then pass the clamped value to listener.
 */
package com.sytenix.mobile.objects.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import app.databinding.ButtonsTextBinding as EwalletDollarAmountViewBinding
import app.formatVersion
import app.filters.state.RepeatingTouchListener
import com.sytenix.mobile.R

class EWalletDollarAmountView(
    context: Context,
    attrs: AttributeSet?) : LinearLayout(context, attrs) {


    private val dollarAmountTextView: AppCompatTextView
    private val decreaseButton: AppCompatButton

    /**
     * The initial 2500 is stored without running the setter, so the text and button states stay as
     * inflated until the first assignment. With the default range, 2500 minus 500 gives 2000,
     * which is stored as 2500 and disables the decrease button.
     */
    var cents = 2500
        set(value) {
            field = minOf(maximum, maxOf(minimum, value))
            dollarAmountTextView.text = formatVersion(field)
            decreaseButton.isEnabled = field > minimum
            findViewById<AppCompatButton>(R.id.increaseButton)!!.isEnabled = field < maximum
        }

    var minimum = 2500
        set(value) {
            field = value
            // Goes through the cents setter, so the current value is raised to the new floor and
            // the views refresh.
            cents = maxOf(cents, value)
        }

    var maximum = 25000
        set(value) {
            field = value
            cents = minOf(cents, value)
        }

    var listener: CentsChangeListener? = null


    init {

        val inflater: LayoutInflater = LayoutInflater.from(context)

        val binding = EwalletDollarAmountViewBinding.inflate(inflater, this, true)

        dollarAmountTextView = binding.dollarAmountTextView

        decreaseButton = binding.decreaseButton

        decreaseButton.run {

            setOnClickListener {
                cents -= 500
                listener?.onCentsChanged(cents)
            }
            setOnLongClickListener {
                cents -= 1000
                listener?.onCentsChanged(cents)
                true
            }
            setOnTouchListener(
                RepeatingTouchListener(
                    false,
                    300,
                    100)
            )
        }

        binding.increaseButton.run {

            setOnClickListener {
                cents += 500
                listener?.onCentsChanged(cents)
            }
            setOnLongClickListener {
                cents += 1000
                listener?.onCentsChanged(cents)
                true
            }
            setOnTouchListener(
                RepeatingTouchListener(
                    false,
                    300,
                    100)
            )
        }
    }


    interface CentsChangeListener {

        fun onCentsChanged(cents: Int)
    }
}
