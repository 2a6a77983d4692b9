/*
 * Lets the user ask for a password-reset email or leave the screen, with each button's action
 * chosen by the index passed to a ResetClickListener. onAttach builds the FlagPairViewModel from
 * the injected factory, and onViewCreated binds it to the layout and wires the buttons. The send
 * action hides the keyboard, raises the view model's toastEvent flag and observes the reset
 * request's result through a ForgotPasswordObserver.
 */
package com.sytenix.mobile.forgotpassword

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import app.analytics.AnalyticsEvent
import app.common.viewmodel.FlagPairViewModel
import app.common.viewmodel.ForgotPasswordObserver
import app.coupon.ui.ToolbarFragment
import app.data.api.UserService
import app.databinding.FormBinding
import app.value
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.ResetPasswordPost
import javax.inject.Inject
import androidx.navigation.fragment.NavHostFragment
import timber.log.Timber

class ForgotPasswordFragment : ToolbarFragment<FormBinding>()
{
    override fun getAnalyticsEvent(): AnalyticsEvent? = null

    @Inject lateinit var vmFactory: ViewModelProvider.Factory
    @Inject lateinit var userService: UserService

    lateinit var viewModel: FlagPairViewModel

    /**
     * Dispatches on the index given at construction: 0 hides the keyboard, raises toastEvent and
     * sends the reset request, 1 pops the navigation back stack, and any other value throws.
     */
    class ResetClickListener(private val index: Int, private val fragment: ForgotPasswordFragment) : View.OnClickListener
    {
        override fun onClick(v: View)
        {
            when (index)
            {
                0 ->
                {
                    Timber.d("Send Reset Clicked")
                    // Hide the soft keyboard before sending the request
                    val activity = fragment.activity
                    val view = activity?.currentFocus
                    if (activity != null && view != null)
                    {
                        view.clearFocus()
                        // The as? cast gives null instead of throwing, so the keyboard is only
                        // hidden when the service really is an InputMethodManager.
                        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                        if (imm != null)
                        {
                            view.clearFocus()
                            imm.hideSoftInputFromWindow(view.windowToken, 0)
                        }
                    }
                    fragment.viewModel.toastEvent.set(true)
                    val tv = fragment.binding.emailEditText
                    // The observer is bound to viewLifecycleOwner, so it stops receiving results
                    // once the fragment's view is destroyed; each click starts another request
                    // with its own observer.
                    fragment.userService.resetPassword(ResetPasswordPost(tv.value)).observe(fragment.viewLifecycleOwner, ForgotPasswordObserver<Any>(fragment))
                }
                1 ->
                {
                    NavHostFragment.findNavController(fragment).popBackStack()
                }
                else -> throw NullPointerException()
            }
        }
    }

    override fun getLayoutId() = R.layout.forgot_password_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        binding.setViewModel(viewModel)
        // The binding shows cancelButton while the email is entered and submitButton once the link is sent.
        binding.submitButton.setOnClickListener(ResetClickListener(1, this))
        binding.cancelButton.setOnClickListener(ResetClickListener(0, this))
    }

    override fun onAttach(context: Context)
    {
        super.onAttach(context)
        // onAttach runs before onViewCreated, so the lateinit viewModel is already set when the
        // binding reads it; vmFactory must be injected by this point.
        viewModel = ViewModelProvider(this, vmFactory).get(FlagPairViewModel::class.java)
    }
}
