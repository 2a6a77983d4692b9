/*
 * Runs the first registration step, where the user enters an email and, when the shared view
 * model's passwordEnabled flag is set, a password and its confirmation. onAttach takes the
 * RegistrationViewModel from the activity, and onResume loads registration info into it when
 * absent. onViewCreated binds the form and attaches indexed ButtonClickListener instances. Index 0
 * validates the fields and submits vm.enrollment through UserService, and the other indexes show
 * help text looked up by name in the loaded info. Back presses are consumed while resumed, and the
 * cancel menu item asks for confirmation before RegistrationStepOneCancelListener acts.
 */
package com.sytenix.mobile.registration

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.data.api.UserService
import app.databinding.PasswordFormBinding
import app.databinding.ProgressBindingBase as RegistrationHelpBinding
import app.registration.RegistrationStepOneCancelListener
import app.registration.RegistrationStepOneObserver
import app.registration.RegistrationStepOneResultObserver
import app.registration.RegistrationViewModel
import app.registration.RegistrationViewModelFactory
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.views.PasswordStrengthMeter
import com.squareup.moshi.Moshi
import javax.inject.Inject

class RegistrationStepOneFragment : ToolbarFragment<PasswordFormBinding>() {
    /**
     * Activity-scoped, so another fragment of the same activity asking ViewModelProvider for this
     * class gets this same instance and its enrollment data.
     */
    lateinit var viewModel: RegistrationViewModel
    @Inject lateinit var userService: UserService
    private var backCallback: OnBackPressedCallback? = null
    init {
        // Needed so the framework calls onCreateOptionsMenu and routes the cancel item to
        // onOptionsItemSelected.
        setHasOptionsMenu(true)
    }
    override fun getLayoutId(): Int {
        return R.layout.registration_step_one_fragment
    }
    override fun getAnalyticsEvent(): AnalyticsEvent {
        return AnalyticsEvent.RegisterStepOneScreenVisited
    }
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Reads the lateinit moshi field, so injection must be complete by this line or it throws
        // UninitializedPropertyAccessException.
        val factory =
            RegistrationViewModelFactory(context, moshi)
        viewModel = ViewModelProvider(requireActivity(), factory).get(
            RegistrationViewModel::class.java
        )
    }

    @Inject lateinit var moshi: Moshi
    override fun onViewDestroyed() {
    }

    override fun onResume() {
        super.onResume()
        val toolbar = getToolbarActivity()
        if (toolbar != null) {
            val ab = toolbar.getSupportActionBar()
            if (ab != null) {
                ab.setDisplayHomeAsUpEnabled(false)
            }
        }
        val act = activity
        if (act != null) {
            // Back navigation is swallowed on this step
            backCallback?.remove()
            act.getOnBackPressedDispatcher()?.addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {}
            }.also { backCallback = it })
        }
        // Fetches only while the shared view model holds no info, so returning to this step reuses
        // what was loaded; the observer is bound to the view lifecycle.
        if (viewModel.registrationInfo == null) {
            showLoadingOverlay(getString(R.string.register_loading_info))
            userService.fetchRegistrationInfo().observe(getViewLifecycleOwner(),
                RegistrationStepOneObserver<Any>(this)
            )
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_cancel -> {
                val ctx = context
                if (ctx != null) {
                    val builder = AlertDialog.Builder(ctx)
                    builder.setTitle(getString(R.string.warning))
                    builder.setMessage(getString(R.string.register_cancel_enrollment))
                    builder.setPositiveButton(getString(R.string.yes), RegistrationStepOneCancelListener(this))
                    builder.setNegativeButton(getString(R.string.no), null)
                    val dialog = builder.create()
                    dialog.show()
                }
                // Reported as handled even when there is no context and no dialog appears.
                true
            }
            else -> false
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_register, menu)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Assigned in onViewCreated and read by ButtonClickListener, so they are set before any click
     * can arrive.
     */
    lateinit var emailEditText: EditText
    lateinit var passwordEditText: EditText
    lateinit var confirmPasswordEditText: EditText
    lateinit var strengthMeter: PasswordStrengthMeter

    /**
     * Dispatches by index: 0 validates and submits, and 1 to 3 show the help entries named email,
     * password and confirm_password.
     */
    class ButtonClickListener(private val index: Int, private val target: Any) : View.OnClickListener {
        override fun onClick(v: View?) {
            when (index) {
                0 -> {
                    val fragment = target as RegistrationStepOneFragment
                    val email = fragment.emailEditText.text.toString()
                    val password = fragment.passwordEditText.text.toString()
                    val confirmPassword = fragment.confirmPasswordEditText.text.toString()
                    val vm = fragment.viewModel
                    val needsPassword = vm.passwordEnabled.get()
                    // Checks run in order and the first failure wins, e.g. a blank email gives the
                    // enter-email error without looking at the password, and with passwords
                    // enabled "abc" against "abd" reaches the confirm-password error.
                    val errorMessage: String? = when {
                        email.isBlank() -> {
                            fragment.getString(R.string.register_enter_email_error)
                        }
                        !emailPattern.matcher(email).matches() -> {
                            fragment.getString(R.string.register_enter_valid_email_error)
                        }
                        // Both password checks are skipped when passwordEnabled is false.
                        needsPassword && password.isBlank() -> {
                            fragment.getString(R.string.register_enter_password_error)
                        }
                        needsPassword && password != confirmPassword -> {
                            fragment.getString(R.string.register_confirm_password_error)
                        }
                        else -> null
                    }
                    if (errorMessage != null) {
                        // With no context the error dialog is silently skipped.
                        fragment.context?.let { context ->
                            val builder = AlertDialog.Builder(context)
                            builder.setTitle(fragment.getString(R.string.required_field))
                            builder.setMessage(errorMessage)
                            builder.setNegativeButton(fragment.getString(R.string.ok), null)
                            builder.create().show()
                        }
                    } else {
                        // Writes into the shared enrollment object; when passwords are disabled,
                        // any password already stored there is left unchanged.
                        vm.enrollment.email = email
                        if (needsPassword)
                            vm.enrollment.password = password
                        // The overlay is shown before the request starts; the result goes to
                        // RegistrationStepOneResultObserver, bound to the view lifecycle.
                        fragment.showLoadingOverlay(fragment.getString(R.string.register_step1_loading))
                        fragment.userService.submitEnrollment(vm.enrollment)
                            .observe(fragment.viewLifecycleOwner,
                                RegistrationStepOneResultObserver<Any>(
                                    fragment
                                )
                            )
                    }
                }
                1 -> {
                    showHelpDialog(target as RegistrationStepOneFragment, "email")
                }
                2 -> {
                    showHelpDialog(target as RegistrationStepOneFragment, "password")
                }
                3 -> {
                    showHelpDialog(target as RegistrationStepOneFragment, "confirm_password")
                }
                else -> throw NullPointerException()
            }
        }

    }
    companion object {
        private val emailPattern =
            ("(?i:^[^<>()\\[\\]\\\\,;:\\s@]+@(?:[a-z0-9-]+\\.)+[a-z]{2,}" +
                "$)").toPattern()
        private fun showHelpDialog(fragment: RegistrationStepOneFragment, helpName: String) {
            // Takes the first entry whose name equals helpName; if registration info is still null
            // or nothing matches, no dialog is shown.
            val helpText =
                fragment.viewModel.registrationInfo?.helpText
                    ?.firstOrNull { h -> h.name == helpName }
            if (helpText !== null) {
                fragment.context?.let { context ->
                    val builder = AlertDialog.Builder(context)
                    val helpBinding: RegistrationHelpBinding =
                        RegistrationHelpBinding.inflate(
                            fragment.layoutInflater,
                            null,
                            false
                        )
                    helpBinding.setText(helpText.helpText)
                    builder.setView(helpBinding.getRoot())

                    builder.setNegativeButton(R.string.ok, null)
                    val dialog = builder.create()
                    dialog.show()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding
        binding.setViewModel(viewModel)
        emailEditText = binding.emailEditText
        passwordEditText = binding.passwordEditText
        confirmPasswordEditText = binding.confirmPasswordEditText
        strengthMeter = binding.passwordStrengthMeter
        // The index given to each listener selects its branch in ButtonClickListener.onClick, so
        // changing a number changes what the button does.
        binding.submitButton.setOnClickListener(ButtonClickListener(0, this))
        binding.toggleConfirmButton.setOnClickListener(ButtonClickListener(1, this))
        val passwordView = binding.passwordEditText
        passwordView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Recomputes the meter from the full current text after every edit.
                strengthMeter.showStrength(s.toString())
            }
        })
        binding.clearButton.setOnClickListener(ButtonClickListener(2, this))
        binding.togglePasswordButton.setOnClickListener(ButtonClickListener(3, this))
    }

}
