/*
 * Numeric stepper whose down and up buttons change currentValue by one and tell listener the new
 * value. The setter keeps the value between 0 and maximum and shows it on numberButton, except in
 * the layout editor.
 */
package com.sytenix.mobile.objects.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.LinearLayout
import app.databinding.ThreeButtonBinding

class StepperControlView(
    context: Context,
    attrs: AttributeSet?) : LinearLayout(context, attrs) {


    val numberButton : Button


    var maximum = Int.MAX_VALUE


    /**
     * The initial 1 bypasses the setter, so numberButton shows its inflated text until the first
     * change. At 0, a down press gives -1, which is stored as 0, and 0 is reported again.
     */
    var currentValue = 1
        set (value) {

            if (value < 0)
                field = 0
            else if (value > maximum)
                field = maximum
            else
                field = value

            if (!isInEditMode) numberButton.text = field.toString()
        }


    var listener : OnValueChangedListener? = null


    init {
        val inflater: LayoutInflater = LayoutInflater.from(context)

        val binding = ThreeButtonBinding.inflate(inflater, this, true)

        numberButton = binding.numberButton


        // attach listeners

        // upward arrow
        binding.thirdButton
            .setOnClickListener {
                currentValue += 1
                listener?.onValueChanged(currentValue)
            }

        // down arrow
        binding.firstButton
            .setOnClickListener {
                currentValue -= 1
                listener?.onValueChanged(currentValue)
            }
    }


    interface OnValueChangedListener {
        fun onValueChanged(value: Int)
    }
}
