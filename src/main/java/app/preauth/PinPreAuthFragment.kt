/*
 * PIN step of the pre-auth flow, built like the password step but around a hidden EditText. Each
 * edit goes to PreAuthViewModel, and the hosting PreAuthActivity is asked to submit as soon as the
 * text reaches four characters, with no Done key involved. Clearing and keyboard display match the
 * password step, while saved values go through PinPreference. viewModel must be set before the
 * view is created, since the binding and the watcher both read it.
 */
package app.preauth

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import app.analytics.AnalyticsEvent
import app.databinding.SearchBindingBase
import app.session.PinPreference
import app.value
import com.sytenix.mobile.R
import com.sytenix.mobile.preauth.PreAuthActivity
import com.sytenix.mobile.preauth.PreAuthOptions

class PinPreAuthFragment : PreAuthBaseFragment<SearchBindingBase>() {

    lateinit var viewModel: PreAuthViewModel
    lateinit var hiddenEditText: EditText

    override fun getAnalyticsEvent(): AnalyticsEvent? {
        return AnalyticsEvent.PinPreAuth
    }

    override fun getLayoutId(): Int
        = R.layout.fragment_pre_auth_pin

    override fun onViewDestroyed() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        hiddenEditText = binding.preAuthPinHiddenPinEditText
        hiddenEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Updated before the length check, so the view model already holds the four
                // characters when submit is requested, unless it is locked.
                viewModel.updateInput(s.toString())

                // Fires on any change that leaves exactly four characters: typing "1234" submits,
                // and deleting from "12345" back to "1234" submits again.
                if (s.toString().length == 4) {
                    (activity as? PreAuthActivity)?.submit()
                }
            }
        })

        binding.rootLayout.setOnClickListener {
            context?.let {
                hiddenEditText.requestFocus()
                (it.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.toggleSoftInput(
                    InputMethodManager.SHOW_FORCED,
                    InputMethodManager.HIDE_IMPLICIT_ONLY
                )
            }
        }

        binding.setViewModel(viewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The options are read here but not used.
        val options: PreAuthOptions? = arguments?.getParcelable("preAuthOptions")
    }

    override fun clearInput() {
        hiddenEditText.value = ""
    }

    override fun loadSavedValue(context: Context): String {
        // PinPreference loads with the context but saves without it.
        return PinPreference.INSTANCE.load(context)
    }

    override fun showKeyboard(context: Context) {
        hiddenEditText.requestFocus()
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.toggleSoftInput(
            InputMethodManager.SHOW_FORCED,
            InputMethodManager.HIDE_IMPLICIT_ONLY
        )
    }

    override fun saveValue(context: Context, value: String) {
        PinPreference.INSTANCE.save(value)
    }

}
