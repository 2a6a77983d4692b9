/*
 * Password step of the pre-auth flow. Each edit is copied into the shared PreAuthViewModel, the
 * keyboard's Done action asks the hosting PreAuthActivity to submit, and a tap on the root
 * refocuses the field and toggles the soft keyboard. The base-class hooks clear the field, show
 * the keyboard, and load or store the password under the "password" key of
 * SharedReference.reference. viewModel must be assigned before onViewCreated, since both the
 * binding and the watcher read it.
 */
package app.preauth

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.content.edit
import app.analytics.AnalyticsEvent
import app.databinding.PreAuthPasswordBinding
import app.filters.state.SharedReference
import app.value
import com.sytenix.mobile.R
import com.sytenix.mobile.preauth.PreAuthActivity
import com.sytenix.mobile.preauth.PreAuthOptions

class PasswordPreAuthFragment : PreAuthBaseFragment<PreAuthPasswordBinding>() {

    lateinit var viewModel: PreAuthViewModel
    lateinit var passwordEditText: EditText

    override fun getAnalyticsEvent(): AnalyticsEvent? {
        return AnalyticsEvent.PasswordPreAuth
    }

    override fun getLayoutId(): Int
        = R.layout.fragment_pre_auth_password

    override fun onViewDestroyed() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        passwordEditText = binding.preAuthPasswordEditText
        // Pushes the full text after every change; the view model drops it while isLocked is true.
        passwordEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.updateInput(s.toString())
            }
        })
        // Returning true consumes every editor action, not only Done, and submit happens only when
        // the host is a PreAuthActivity.
        passwordEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                (activity as? PreAuthActivity)?.submit()
            }
            true
        }

        binding.rootLayout.setOnClickListener {
            context?.let {
                passwordEditText.requestFocus()
                (it.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.toggleSoftInput(
                    InputMethodManager.SHOW_FORCED,
                    InputMethodManager.HIDE_IMPLICIT_ONLY
                )
            }
        }

        binding.viewModel = viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The options are read here but not used.
        val options: PreAuthOptions? = arguments?.getParcelable("preAuthOptions")
    }

    override fun clearInput() {
        passwordEditText.value = ""
    }

    override fun loadSavedValue(context: Context): String {
        // Throws if SharedReference.reference is null; a missing key yields an empty string.
        return SharedReference.reference!!.getString("password", "") ?: ""
    }

    override fun showKeyboard(context: Context) {
        passwordEditText.requestFocus()
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.toggleSoftInput(
            InputMethodManager.SHOW_FORCED,
            InputMethodManager.HIDE_IMPLICIT_ONLY
        )
    }

    override fun saveValue(context: Context, value: String) {
        // The core-ktx edit helper applies the change asynchronously instead of committing it.
        SharedReference.reference!!.edit { putString("password", value) }
    }

}
