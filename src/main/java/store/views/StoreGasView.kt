/*
 * A custom layout that inflates the labels binding into itself and exposes its price and type text
 * views for callers to fill in.
 */
package store.views

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import app.databinding.LabelsBinding

class StoreGasView(context: Context) : ConstraintLayout(context) {

    val priceTextView: TextView
    val typeTextView: TextView

    init {
        val inflater = LayoutInflater.from(context)
        // Passing true attaches the inflated views as children of this layout, so no separate
        // addView is needed.
        val binding: LabelsBinding = LabelsBinding.inflate(
            inflater, this, true
        )
        priceTextView = binding.priceTextView
        typeTextView = binding.typeTextView
    }
}
