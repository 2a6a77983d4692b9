/*
 * Takes a code typed by the user and submits it through HomeApi.createTreasure as a TreasurePost,
 * showing a loading overlay while the request runs. The input and error views are cached from the
 * binding in onViewCreated. A text watcher keeps the done button's enabled state in step with the
 * field. Tapping done hides the keyboard, reads the text and observes the returned call with a
 * MilaVioObserver, tied to the view's lifecycle.
 */
package com.sytenix.mobile.milavio

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.data.api.HomeApi
import app.repository.live.CouponsLiveData
import app.databinding.InputBinding
import app.getTextValue
import app.milavio.MilaVioObserver
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.TreasurePost
import javax.inject.Inject

class MilaVioFragment : ToolbarFragment<InputBinding>() {
    companion object {
        const val unsetCode = 0
    }
    @Inject lateinit var defaultService: HomeApi
    @Inject lateinit var couponCache: CouponsLiveData
    lateinit var codeEditText: EditText
    lateinit var errorTextView: TextView

    override fun getLayoutId(): Int = R.layout.redeem_treasure_fragment
    override fun getAnalyticsEvent(): AnalyticsEvent? = AnalyticsEvent.MilaVioScreenVisited

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is only ready after super.onViewCreated, so these lateinit fields throw if
        // they are read before this point.
        codeEditText = binding.codeEditText
        errorTextView = binding.errorTextView

        binding.doneButton.setOnClickListener {
            // Hide the keyboard before submitting the code
            context?.let {
                // The safe cast gives null instead of throwing, and then only the keyboard hiding
                // is skipped; the code is still submitted.
                val manager = it.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                if (manager != null) {
                    // Focus is cleared before the keyboard is hidden, so the field does not keep
                    // focus once the keyboard closes.
                    codeEditText.clearFocus()
                    manager.hideSoftInputFromWindow(codeEditText.windowToken, 0)
                }
            }
            this.showLoadingOverlay(getString(R.string.treasure_hunt_loading))
            val code = codeEditText.getTextValue()
            val postObject = TreasurePost(code)
            val call = defaultService.createTreasure(postObject)
            // Each tap sends a new request and registers a new observer, so repeated taps give
            // several concurrent calls.
            call.observe(viewLifecycleOwner, MilaVioObserver(this))
        }

        codeEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // A null editable gives false, and whitespace-only text such as "   " fails
                // isNotBlank, so both disable the button.
                binding.doneButton.isEnabled = s?.isNotBlank() == true
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewDestroyed() {

    }
}
