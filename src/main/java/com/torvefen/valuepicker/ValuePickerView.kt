/*
 * Shows a list of titles in a RecyclerView whose custom layout manager applies a fade effect,
 * while a snap helper settles the scroll on the nearest item. Each row is a centred TextView of
 * fixed height. The padding lets the first and last rows sit in the middle. Selection is reported
 * on two paths: through the layout manager's callback, which passes a view, and through direct
 * calls to selectItem.
 */
package com.torvefen.valuepicker

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.torvefen.valuepicker.layoutmanager.ValuePickerLayoutManager
import com.torvefen.valuepicker.model.PickerItem
import com.torvefen.valuepicker.valueeffects.FadeValueItemEffect
import kotlin.math.max

/**
 * A vertical wheel of titles that snaps to the item in the middle and reports it as selected.
 */
class ValuePickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {

    interface OnItemSelectedListener {
        fun onItemSelected(item: PickerItem)
    }

    /**
     * Rows are 48 density-independent pixels high, for example 96 pixels at density 2; the padding
     * in onSizeChanged depends on this height.
     */
    private val itemHeight = (48 * resources.displayMetrics.density).toInt()
    private var items: List<PickerItem> = emptyList()
    private var itemSelectedListener: OnItemSelectedListener? = null

    init {
        layoutManager = ValuePickerLayoutManager(this, com.torvefen.valuepicker.model.Orientation.VERTICAL, FadeValueItemEffect()).apply {
            // The view is turned back into an adapter position; NO_POSITION, for a view that has
            // no adapter position, is not reported.
            onItemSelectedListener = { view ->
                val position = getChildAdapterPosition(view)
                if (position != NO_POSITION) itemSelectedListener?.onItemSelected(items[position])
            }
        }
        adapter = ItemAdapter()
        // Rows draw into the padding, so the items above and below the middle stay visible.
        clipToPadding = false
        LinearSnapHelper().attachToRecyclerView(this)
    }

    fun setItems(items: List<PickerItem>) {
        this.items = items
        // The whole list is bound again, and the scroll position is kept.
        adapter?.notifyDataSetChanged()
    }

    fun setOnItemSelectedListener(listener: OnItemSelectedListener?) {
        itemSelectedListener = listener
    }

    /**
     * Brings item to the middle and reports it as selected.
     */
    fun selectItem(item: PickerItem, animate: Boolean = true) {
        val position = items.indexOf(item)
        // An item that is not in the list is ignored, with no scroll and no report.
        if (position < 0) return
        if (animate) smoothScrollToPosition(position) else scrollToPosition(position)
        itemSelectedListener?.onItemSelected(item)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The first and last items can reach the middle only with this much room around them.
        val padding = max(0, (h - itemHeight) / 2)
        // For example, a height of 400 with rows of 96 gives (400 - 96) / 2 = 152 above and below;
        // a view shorter than one row gets no padding.
        setPadding(0, padding, 0, padding)
    }

    private inner class ItemAdapter : Adapter<ViewHolder>() {
        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            object : ViewHolder(TextView(parent.context).apply {
                layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, itemHeight)
                gravity = Gravity.CENTER
            }) {}

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            (holder.itemView as TextView).text = items[position].title
        }
    }
}
