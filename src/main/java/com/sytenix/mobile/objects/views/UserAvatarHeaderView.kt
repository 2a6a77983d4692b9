/*
 * Builds a header that pairs a UserAvatarView with a name label inside a LinearLayout. The
 * constructor inflates the layout into this view, takes both children, and then applies any XML
 * attributes to size, color and text. Each attribute is applied only when the XML sets it, so the
 * layout's own defaults hold otherwise.
 */
package com.sytenix.mobile.objects.views

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.sytenix.mobile.R

class UserAvatarHeaderView : LinearLayout {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.user_avatar_header_view, this, true)

        avatarView = findViewById(R.id.avatarView)!!
        nameTextView = findViewById(R.id.nameTextView)!!

        // The LinearLayout constructor has already read android:orientation from attrs, so this
        // reflects the XML orientation. A stacked layout drops the start margin that separates the
        // label from the avatar in a row.
        if (this.orientation == LinearLayout.VERTICAL) {
            // If orientation is vertical, adjust layout settings.
            (nameTextView.layoutParams as? LayoutParams)?.let {
                it.marginStart = 0
                // Reassigning layoutParams makes the view request a new layout with the changed
                // margin.
                nameTextView.layoutParams = it
            }
        }

        if (attrs != null) {
            // Attribute indices: 0 avatar color, 1 avatar size, 2 avatar text size,
            // 3 name, 4 name text size
            context.obtainStyledAttributes(
                attrs,
                R.styleable.UserAvatarHeaderView,
                0,
                0,
            ).also { typedArray ->
                if (typedArray.hasValue(1)) {
                    // The size is a pixel dimension, and width is set to match height so the
                    // avatar stays square; for example 48dp at density 2 gives 96px for both
                    // sides. The 44f fallback is never used because hasValue(1) was checked.
                    val size = typedArray.getDimension(1, 44f).toInt()
                    avatarView.layoutParams.apply {
                        avatarView.layoutParams.height = size
                        avatarView.layoutParams.width =
                            avatarView.layoutParams.height
                    }
                }
                if (typedArray.hasValue(2)) {
                    // COMPLEX_UNIT_PX keeps the already resolved pixel size from being scaled
                    // again.
                    avatarView.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        typedArray.getDimensionPixelSize(2, 0)
                            .toFloat(),
                    )
                }
                if (typedArray.hasValue(0)) {
                    // The color goes through setShapeColor, which tints the avatar's background
                    // drawable rather than the text.
                    avatarView.setShapeColor(
                        typedArray.getColor(
                            0,
                            ContextCompat.getColor(context, R.color.confetti_orange),
                        ),
                    )
                }
                if (typedArray.hasValue(3)) {
                    nameTextView.text = typedArray.getString(3)
                }
                if (typedArray.hasValue(4)) {
                    nameTextView.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        typedArray.getDimensionPixelSize(4, 26)
                            .toFloat(),
                    )
                }
            }.recycle()
        }
    }

    val avatarView: UserAvatarView
    val nameTextView: AppCompatTextView
}
