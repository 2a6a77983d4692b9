/*
 * Handles the three login-screen buttons, choosing the action by the integer the listener was
 * built with; extra must be a LoginFragment in every handled case. Case 0 validates the typed
 * email and password, hides the keyboard and the error text, shows the loading overlay, then sends
 * the login through the fragment's userService and passes the result to LoginResultObserver. Cases
 * 1 and 2 navigate to registration and forgot password; any other value throws.
 */
package com.sytenix.mobile.login

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.navigation.ActionOnlyNavDirections
import app.login.LoginResultObserver
import ui.appmsg.AppMsg
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.LoginPost

class LoginClickListener(private val which: Int, private val extra: Any) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (which) {
            0 -> {
                val fragment = extra as LoginFragment
                val email = (fragment.findCachedViewById(R.id.emailEditText) as AppCompatEditText).text.toString()
                val password = (fragment.findCachedViewById(R.id.passwordEditText) as AppCompatEditText).text.toString()

                // The both-blank check comes first so it gets the combined message; only blank
                // fields are rejected, with no format check.
                val error = when {
                    email.isBlank() && password.isBlank() -> fragment.getString(R.string.login_empty_email_password)
                    email.isBlank() -> fragment.getString(R.string.login_empty_email)
                    password.isBlank() -> fragment.getString(R.string.login_empty_password)
                    else -> null
                }
                if (error != null) {
                    AppMsg.make(fragment.activity, error, AppMsg.ALERT).show()
                } else {
                    (fragment.findCachedViewById(R.id.errorTextView) as AppCompatTextView).visibility = View.GONE

                    // If no view has focus, or the input method service is unavailable, the
                    // keyboard step is skipped and the login still proceeds.
                    fragment.activity?.let { activity ->
                        activity.currentFocus?.let {
                            it.clearFocus()
                            (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.let { imm ->
                                it.clearFocus()
                                imm.hideSoftInputFromWindow(it.windowToken, 0)
                            }
                        }
                    }

                    fragment.showLoadingOverlay()
                    val post = LoginPost(email, password)
                    // The request carries the form fields plus an hmac of the same post. Because
                    // it is observed with the view lifecycle, the result is not delivered if the
                    // view is gone before it arrives.
                    fragment.userService.login(post.toFieldMap(), post.hmac()).observe(fragment.viewLifecycleOwner, LoginResultObserver<Any>(fragment, email))
                }
            }
            1 -> {
                (extra as LoginFragment).navigate(ActionOnlyNavDirections(R.id.action_loginFragment_to_registrationStepOneFragment))
            }
            2 -> {
                (extra as LoginFragment).navigate(ActionOnlyNavDirections(R.id.action_loginFragment_to_forgotPasswordFragment))
            }
            else -> throw NullPointerException()
        }
    }

}
