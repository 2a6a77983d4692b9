/*
 * A circular text badge whose fill color can be changed. The constructor sets the circle
 * background and centered all-caps text, then applies the XML shape color if one is given. Both
 * setShapeColor overloads recolor that background drawable in place.
 */
package com.sytenix.mobile.objects.views

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.sytenix.mobile.R

class UserAvatarView : AppCompatTextView {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        background = ContextCompat.getDrawable(context, R.drawable.circle_background)
        textAlignment = TEXT_ALIGNMENT_CENTER
        gravity = Gravity.CENTER
        isAllCaps = true

        if (attrs != null) {
            context.obtainStyledAttributes(attrs, R.styleable.UserAvatarView, 0, 0).also { ta ->
                // Index 0 is the shape color attribute
                if (ta.hasValue(0)) {
                    setShapeColor(
                        ta.getColor(
                            0,
                            ContextCompat.getColor(context, R.color.confetti_orange),
                        )
                    )
                }
            }.recycle()
        }
    }

    fun setShapeColor(colorStr: String) {
        // Color.parseColor throws on text it can't parse; runCatching drops that error, so a bad
        // string leaves the current color unchanged.
        runCatching {
            setShapeColor(Color.parseColor(colorStr))
        }
    }

    fun setShapeColor(color: Int) {
        // This assumes background is still the drawable set in the constructor or one set later; a
        // null background would fail at mutate().
        val drawable = background

        // mutate() gives this view its own drawable state, so tinting one avatar doesn't recolor
        // others that share the same resource. Drawable types other than these three are left as
        // they are.
        when (val mutable = drawable.mutate()) {
            is ShapeDrawable -> mutable.paint.color = color
            is GradientDrawable -> mutable.setColor(color)
            is ColorDrawable -> mutable.color = color
        }
    }
}
