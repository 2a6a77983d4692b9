/*
 * Quantity stepper whose decrement and increment buttons move currentValue by one and report the
 * result to listener. The setter clamps the value to between 0 and maximum. It shows the value on
 * quantityButton except in the layout editor preview.
 */
package com.sytenix.mobile.objects.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.StepperBaseBinding

class ElvetroStepperControlView(
    context: Context,
    attrs: AttributeSet?) : ConstraintLayout(context, attrs) {


    val quantityButton : Button


    var maximum = Int.MAX_VALUE


    /**
     * Starts at 1 without running the setter, so the button text is not set until the first
     * change. With maximum 5 and value 5, an increment gives 6, which is stored as 5, and the
     * listener still receives 5.
     */
    var currentValue = 1
        set (value) {

            if (value < 0)
                field = 0
            else if (value > maximum)
                field = maximum
            else
                field = value

            if (!isInEditMode) quantityButton.text = field.toString()
        }


    var listener : OnValueChangedListener? = null


    init {

        val inflater: LayoutInflater = LayoutInflater.from(context)

        // inflate binding
        val binding = StepperBaseBinding.inflate(inflater, this, true)

        // button references
        quantityButton = binding.elvetroStepperControlQuantityButton

        // attach listeners
        binding.decrementButton.setOnClickListener {
            currentValue -= 1
            listener?.onValueChanged(currentValue)
        }
        binding.incrementButton.setOnClickListener {
            currentValue += 1
            listener?.onValueChanged(currentValue)
        }
    }


    interface OnValueChangedListener 
    {
        fun onValueChanged(value: Int)
    }
}
