/*
 * Strength meter of four bars that scores a password with the zxcvbn library. As many bars as the
 * score are colored with the active color, and the rest with the inactive color.
 */
package com.sytenix.mobile.objects.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.databinding.FourDividerBinding
import com.sytenix.mobile.R
import com.nulabinc.zxcvbn.Zxcvbn

class PasswordStrengthMeter(
    context: Context,
    attrs: AttributeSet?) : LinearLayout(context, attrs) {


    private val zxcvbn = Zxcvbn()

    private val strengthViews : List<View>

    private var inactiveColor = ContextCompat.getColor(context, R.color.brandLightBlue)
    private var activeColor = ContextCompat.getColor(context, R.color.brandBlue)


    init
    {
        val inflater: LayoutInflater = LayoutInflater.from(context)

        val binding: FourDividerBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.password_strength_meter,
            this,
            true)

        // The order of this list sets the fill order, so view1 is colored first.
        strengthViews = listOf(
            binding.view1,
            binding.view2,
            binding.view3,
            binding.view4 )
    }


    fun showStrength(password: String)
    {
        val measurement = zxcvbn.measure(password)
        // The score runs from 0 to 4. A score of 0 leaves every bar inactive, 4 fills all four,
        // and 2 colors only the first two bars.
        val strength = measurement.getScore()

        strengthViews.forEachIndexed { index, view ->

            view.setBackgroundColor(
                if (index < strength) activeColor else inactiveColor )
        }
    }
}
