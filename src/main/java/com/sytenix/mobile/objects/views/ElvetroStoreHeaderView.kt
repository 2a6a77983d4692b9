/*
 * Header that shows a store's location and number in one text view, or a prompt string when the
 * store is null.
 */
package com.sytenix.mobile.objects.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.IconTextBinding
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.Store

class ElvetroStoreHeaderView(
    context: Context,
    attrs: AttributeSet?) : ConstraintLayout(context, attrs) {


    val infoTextView: TextView


    init {

        val inflater: LayoutInflater = LayoutInflater.from(context)

        val binding = IconTextBinding.inflate(inflater, this, true)

        infoTextView = binding.elvetroStoreHeaderInfoTextView
    }


    fun setStore(store: Store?)
    {
        if (store != null) {

            // Builds the text from whichever of city and state are non-null. City Austin, state TX
            // and number 12 give "Austin, TX #12", and with neither city nor state the text is
            // just "#12".
            var temp = ""

            store.city?.let {
                temp += "$it, "
            }

            store.state?.let {
                temp += "$it "
            }

            temp += "#${store.storeNum}"

            infoTextView.text = temp
        }
        else {

            infoTextView.text = context.getString(R.string.elvetro_store_header_select_store)
        }
    }
}
