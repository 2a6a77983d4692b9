/*
 * Sends a new password together with the current one to the user service, while the strength meter
 * follows the new password as it is typed. The form view model belongs to this fragment, is bound
 * to the layout as its validation state, and is observed with the view's lifecycle. The reply goes
 * to UpdatePasswordObserver with this fragment and the new password.
 */
package com.sytenix.mobile.updatepassword

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.data.api.UserService
import app.databinding.PasswordStrengthBinding
import app.search.FormViewModel
import app.search.UpdatePasswordObserver
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.SetPasswordPut
import javax.inject.Inject

/**
 * Changes the password: inputOne is the new password, inputTwo its confirmation and inputThree
 * the current one.
 */
class UpdatePasswordFragment : ToolbarFragment<PasswordStrengthBinding>() {

    @Inject lateinit var vmFactory: ViewModelProvider.Factory
    @Inject lateinit var userService: UserService

    lateinit var viewModel: FormViewModel

    override fun getLayoutId() = R.layout.update_password_fragment

    override fun getAnalyticsEvent(): AnalyticsEvent? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel = ViewModelProvider(this, vmFactory).get(FormViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setValidationState(viewModel)
        // A null new password is shown to the meter as empty text.
        viewModel.inputOne.observe(viewLifecycleOwner) { binding.strengthMeter.showStrength(it ?: "") }
        binding.submitButton.setOnClickListener {
            // Nothing is sent without a new password, and then no overlay is shown either. The
            // current password, inputThree, is passed along even when it is null.
            val password = viewModel.inputOne.value ?: return@setOnClickListener
            showLoadingOverlay()
            userService.updatePassword(SetPasswordPut(password, viewModel.inputThree.value))
                .observe(viewLifecycleOwner, UpdatePasswordObserver<Any>(this, password))
        }
    }
}
