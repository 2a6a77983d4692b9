/*
 * Click handler that empties the search field of the given list binding when tapped.
 */
package com.sytenix.mobile.midalio

import android.view.View
import app.databinding.RefreshListBinding
import app.setTextValue

class ClearSearchClickListener(private val binding: RefreshListBinding): View.OnClickListener {
    override fun onClick(view: View?) {
        binding.searchEditText.setTextValue("")
    }
}
