/*
 * Takes a new password from the form and sends it to the user service, with a loading overlay
 * shown while the request runs. The form view model is scoped to this fragment and reaches the
 * layout through data binding. The result view model comes from the activity, so it outlives this
 * screen. The request's LiveData is observed with the view's lifecycle, so a reply that arrives
 * after the view is gone is not delivered here.
 */
package com.sytenix.mobile.setpassword

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.data.api.UserService
import app.databinding.PasswordFormBinding2
import app.password.MatchingFieldsViewModel
import app.password.PasswordSavedObserver
import app.password.ResultViewModel
import app.repository.live.UserLiveData
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.SetPasswordPut
import javax.inject.Inject

/**
 * Sets a password on an account that has none; the screen that sent the user here reads the
 * outcome from the activity's ResultViewModel.
 */
class SetPasswordFragment : ToolbarFragment<PasswordFormBinding2>() {

    @Inject lateinit var vmFactory: ViewModelProvider.Factory
    @Inject lateinit var userService: UserService
    @Inject lateinit var userCache: UserLiveData

    lateinit var viewModel: MatchingFieldsViewModel
    lateinit var resultViewModel: ResultViewModel

    override fun getLayoutId() = R.layout.set_password_fragment

    override fun getAnalyticsEvent(): AnalyticsEvent? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both view models are built by the injected factory, so injection must have run before
        // this point; the form model belongs to this fragment, the result model to the whole
        // activity.
        viewModel = ViewModelProvider(this, vmFactory).get(MatchingFieldsViewModel::class.java)
        resultViewModel = ViewModelProvider(requireActivity(), vmFactory).get(ResultViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setViewModel(viewModel)
        // The strength meter is rated again after every edit, from the field's current text.
        binding.passwordField.doAfterTextChanged { binding.strengthMeter.showStrength(it.toString()) }
        binding.showSwitch.setOnCheckedChangeListener { _, checked ->
            requireContext().getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("fingerprint-enabled", checked).apply()
        }
        binding.submitButton.setOnClickListener {
            // Only the first input is sent; if it is null the click ends with no overlay and no
            // request.
            val password = viewModel.firstInput.get() ?: return@setOnClickListener
            showLoadingOverlay()
            userService.updatePassword(SetPasswordPut(password)).observe(viewLifecycleOwner, PasswordSavedObserver<Any>(this, password))
        }
    }
}
