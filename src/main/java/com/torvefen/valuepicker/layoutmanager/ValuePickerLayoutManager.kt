/*
 * Lays out picker items in one row or column through LinearLayoutManager. After each layout pass
 * and each scroll step, it passes every child, together with the RecyclerView and orientation, to
 * a ValueItemEffect. When scrolling comes to rest, it reports the child whose center lies nearest
 * the middle of the layout to onItemSelectedListener. Programmatic smooth scrolls run through
 * ValuePickerSmoothScroller.
 */
package com.torvefen.valuepicker.layoutmanager

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torvefen.valuepicker.model.Orientation
import com.torvefen.valuepicker.scrollers.ValuePickerSmoothScroller
import com.torvefen.valuepicker.valueeffects.ValueItemEffect
import kotlin.math.abs

/**
 * reverseLayout is passed as false. The orientation is translated once for the superclass and also
 * kept for the center and size calculations.
 */
internal class ValuePickerLayoutManager(
    private val recyclerView: RecyclerView,
    private val orientation: Orientation,
    private val valueItemEffect: ValueItemEffect
) : LinearLayoutManager(
    recyclerView.context,
    orientation.toLayoutOrientation(),
    false
) {


    // region Listener variables
    var onItemSelectedListener: ((View) -> Unit)? = null
    // endregion


    // region Listeners
    override fun onScrollStateChanged(state: Int) {
        // Selection is reported only when scrolling stops, not while dragging or settling.
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            var closestChild: View? = null
            // Because the best distance starts at the full layout size, any child whose center
            // lies within that distance of the middle can win, and the strict < below keeps the
            // earlier child on ties. Example: width 300, half 150, child centers 100 and 190 give
            // distances 50 and 40, so the second child is chosen.
            var fromCenter: Int = layoutSize
            val halfLayoutSize: Int = layoutSize / 2

            for (i: Int in 0 until childCount) {
                val child = getChildAt(i) ?: continue

                // A child's center is its top or left edge plus half its size along the scroll
                // axis.
                val childCenter = when (orientation) {
                    Orientation.VERTICAL -> child.height / 2 + child.top
                    Orientation.HORIZONTAL -> child.width / 2 + child.left
                }

                val absDistFromCenter = abs(childCenter - halfLayoutSize)

                if (absDistFromCenter < fromCenter) {
                    fromCenter = absDistFromCenter
                    closestChild = child
                }
            }

            if (closestChild != null) {
                onItemSelectedListener?.invoke(closestChild)
            }
        }
    }
    // endregion


    // region Implementations
    override fun scrollHorizontallyBy(
        dx: Int,
        recycler: RecyclerView.Recycler,
        state: RecyclerView.State
    ): Int {
        val offset = super.scrollHorizontallyBy(dx, recycler, state)
        // Effects are reapplied after the children have moved, so they see the new positions.
        applyItemEffects()

        return offset
    }

    override fun scrollVerticallyBy(
        dy: Int,
        recycler: RecyclerView.Recycler,
        state: RecyclerView.State
    ): Int {
        // A horizontal layout consumes no vertical distance, but effects are still reapplied.
        val offset = if (super.getOrientation() == HORIZONTAL) {
            0
        } else {
            super.scrollVerticallyBy(dy, recycler, state)
        }
        applyItemEffects()

        return offset
    }

    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State,
        position: Int
    ) {
        // Uses ValuePickerSmoothScroller in place of the default scroller, aimed at the requested
        // position.
        ValuePickerSmoothScroller(recyclerView.context)
            .apply { targetPosition = position }
            .also(::startSmoothScroll)
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        super.onLayoutChildren(recycler, state)
        // Reapplying after layout gives freshly laid-out children the effect before any scroll
        // happens.
        applyItemEffects()
    }
    // endregion


    // region Helper methods
    private fun applyItemEffects() {
        for (i: Int in 0 until childCount) {
            val child = getChildAt(i) ?: continue
            valueItemEffect.applyTo(child, recyclerView, orientation)
        }
    }

    /**
     * Size along the scroll axis, read on each access so it follows resizes.
     */
    private val layoutSize: Int
        get() = when (orientation) {
            Orientation.VERTICAL -> height
            Orientation.HORIZONTAL -> width
        }
    // endregion

}

/**
 * Maps the picker's Orientation to the integer constants that LinearLayoutManager expects.
 */
private fun Orientation.toLayoutOrientation(): Int {
    return when (this) {
        Orientation.VERTICAL -> LinearLayoutManager.VERTICAL
        Orientation.HORIZONTAL -> LinearLayoutManager.HORIZONTAL
    }
}
