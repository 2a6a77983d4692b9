package com.torvefen.valuepicker.valueeffects

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.torvefen.valuepicker.model.Orientation
import kotlin.math.abs
import kotlin.math.max

/**
 * Changes how an item looks from where it stands in the picker.
 */
interface ValueItemEffect {
    fun applyTo(child: View, recyclerView: RecyclerView, orientation: Orientation)
}

/**
 * Items fade as they move away from the middle.
 */
class FadeValueItemEffect : ValueItemEffect {
    override fun applyTo(child: View, recyclerView: RecyclerView, orientation: Orientation) {
        val (center, childCenter) = when (orientation) {
            Orientation.VERTICAL -> recyclerView.height / 2f to (child.top + child.bottom) / 2f
            Orientation.HORIZONTAL -> recyclerView.width / 2f to (child.left + child.right) / 2f
        }
        child.alpha = if (center > 0f) max(0.3f, 1f - abs(childCenter - center) / center) else 1f
    }
}
