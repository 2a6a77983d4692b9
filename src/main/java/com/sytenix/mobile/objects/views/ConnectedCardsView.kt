/*
 * Composite view that inflates its layout into itself and attaches a card-list adapter to the
 * inflated RecyclerView. It exposes the title text view and the list so callers can fill them.
 */
package com.sytenix.mobile.objects.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ui.cards.CardListAdapter
import com.sytenix.mobile.R

class ConnectedCardsView(
    context: Context,
    attrs: AttributeSet?) : LinearLayout(context, attrs) {

    val adapter = CardListAdapter()
    val titleTextView: TextView
    val recyclerView: RecyclerView

    init {

        LayoutInflater.from(context).inflate(R.layout.connected_cards_view, this, true)

        orientation = LinearLayout.VERTICAL

        // The !! makes construction fail at once if the layout lacks either id.
        titleTextView = findViewById(R.id.titleTextView)!!
        recyclerView = findViewById(R.id.recyclerView)!!

        recyclerView.adapter = adapter
    }
}
