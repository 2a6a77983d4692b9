package com.sytenix.mobile.registration

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import androidx.biometric.BiometricManager
import androidx.lifecycle.ViewModelProvider
import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.data.api.AccountsApi
import app.data.api.UserService
import app.databinding.AccountFormBinding
import app.databinding.ProgressBindingBase as RegistrationHelpBinding
import app.registration.ActionRegistrationStepTwoToAddPayment
import app.registration.RegistrationStepTwoCancelListener
import app.registration.RegistrationStepTwoObserver
import app.registration.RegistrationViewModel
import app.registration.RegistrationViewModelFactory
import app.registration.WebFragmentNavAction
import app.session.TokenPreference
import com.squareup.moshi.Moshi
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.AuthMessage
import com.sytenix.mobile.objects.data.Settings
import net.idscan.components.android.scanpdf417.PDF417ScanActivity
import javax.inject.Inject

/** Registration step two: personal details, typed or read from the driver's license barcode. */
class RegistrationStepTwoFragment : ToolbarFragment<AccountFormBinding>() {
    lateinit var viewModel: RegistrationViewModel
    @Inject lateinit var userService: UserService
    @Inject lateinit var accountsService: AccountsApi
    @Inject lateinit var moshi: Moshi

    init {
        setHasOptionsMenu(true)
    }

    override fun getLayoutId(): Int = R.layout.registration_step_two_fragment
    override fun getAnalyticsEvent(): AnalyticsEvent = AnalyticsEvent.RegisterStepTwoScreenVisited
    override fun onViewDestroyed() {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel = ViewModelProvider(requireActivity(), RegistrationViewModelFactory(context, moshi)).get(RegistrationViewModel::class.java)
    }

    private fun <T : View> find(id: Int): T = requireView().findViewById<T>(id)!!
    private fun text(id: Int) = find<EditText>(id).text.toString().trim()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setViewModel(viewModel)
        find<Spinner>(R.id.stateSpinner).adapter =
            ArrayAdapter.createFromResource(view.context, R.array.states, android.R.layout.simple_spinner_item)
        find<View>(R.id.scanButton).setOnClickListener {
            startActivityForResult(Intent(context, DriversLicenseScanActivity::class.java), SCAN_REQUEST)
        }
        find<View>(R.id.birthdayInfoButton).setOnClickListener {
            val help = viewModel.registrationInfo?.helpText?.firstOrNull { it.name == "birthdate" } ?: return@setOnClickListener
            val helpBinding = RegistrationHelpBinding.inflate(layoutInflater, null, false)
            helpBinding.setText(help.helpText)
            AlertDialog.Builder(requireContext()).setView(helpBinding.root).setNegativeButton(R.string.ok, null).create().show()
        }
        find<View>(R.id.register_ca_nfi_button).setOnClickListener {
            val settings = requireContext().getSharedPreferences("settings", Context.MODE_PRIVATE).getString("appSettings", null)
            navigate(WebFragmentNavAction(settings?.let { moshi.adapter(Settings::class.java).fromJson(it)?.privacyLink }))
        }
        find<View>(R.id.nextButton).setOnClickListener { submit() }
    }

    private fun submit() {
        val state = find<Spinner>(R.id.stateSpinner).selectedItem?.toString() ?: ""
        // Only the first missing or malformed field is reported.
        val error = when {
            text(R.id.firstNameEditText).isEmpty() -> R.string.register_first_name_error
            text(R.id.lastNameEditText).isEmpty() -> R.string.register_last_name_error
            text(R.id.addressEditText).isEmpty() -> R.string.register_address_error
            text(R.id.cityEditText).isEmpty() -> R.string.register_city_error
            state.isEmpty() -> R.string.register_state_error
            text(R.id.zipEditText).isEmpty() -> R.string.register_zip_error
            !text(R.id.zipEditText).matches(Regex("\\d{5}")) -> R.string.register_zip_valid_error
            text(R.id.phoneEditText).isEmpty() -> R.string.register_phone_error
            text(R.id.phoneEditText).replace(Regex("\\D"), "").length != 10 -> R.string.register_phone_valid_error
            text(R.id.birthdayEditText).isEmpty() -> R.string.register_birthday_error
            !find<CheckBox>(R.id.tcCheckbox).isChecked -> R.string.register_agree_error
            else -> null
        }
        if (error != null) {
            AlertDialog.Builder(requireContext()).setTitle(R.string.required_field).setMessage(error)
                .setNegativeButton(R.string.ok, null).create().show()
            return
        }
        viewModel.enrollment.apply {
            firstName = text(R.id.firstNameEditText)
            lastName = text(R.id.lastNameEditText)
            streetAddress = text(R.id.addressEditText)
            city = text(R.id.cityEditText)
            this.state = state
            zipcode = text(R.id.zipEditText)
            mobilePhone = text(R.id.phoneEditText).replace(Regex("\\D"), "")
            birthdate = text(R.id.birthdayEditText)
            if (didScanDL == null) didScanDL = false
        }
        showLoadingOverlay(getString(R.string.register_loading))
        userService.submitEnrollment(viewModel.enrollment).observe(viewLifecycleOwner, RegistrationStepTwoObserver<Any>(this))
    }

    /** Fills the form from the license's AAMVA elements (a three-letter id, then the value, one a line). */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val document = data?.getStringExtra(PDF417ScanActivity.DOCUMENT)
        if (requestCode != SCAN_REQUEST || resultCode != Activity.RESULT_OK || document == null) return
        val elements = document.lines().filter { it.length > 3 }.associate { it.substring(0, 3) to it.substring(3).trim() }
        val date = { id: String -> elements[id]?.let { if (it.length == 8) "${it.substring(0, 2)}/${it.substring(2, 4)}/${it.substring(4)}" else it } }
        mapOf(R.id.firstNameEditText to elements["DAC"], R.id.lastNameEditText to elements["DCS"],
            R.id.addressEditText to elements["DAG"], R.id.cityEditText to elements["DAI"],
            R.id.zipEditText to elements["DAK"]?.take(5), R.id.birthdayEditText to date("DBB")).forEach { (id, value) ->
            if (value != null) find<EditText>(id).setText(value)
        }
        val states = resources.getStringArray(R.array.states)
        find<Spinner>(R.id.stateSpinner).setSelection(maxOf(0, states.indexOf(elements["DAJ"])))
        viewModel.enrollment.apply {
            didScanDL = true
            driversLicense = elements["DAQ"]
            driversLicenseState = elements["DAJ"]
            driversLicenseExp = date("DBA")
            sex = elements["DBC"]
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_register, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != R.id.action_cancel) return false
        AlertDialog.Builder(requireContext()).setTitle(R.string.warning).setMessage(R.string.register_cancel_enrollment)
            .setPositiveButton(R.string.yes, RegistrationStepTwoCancelListener(this))
            .setNegativeButton(R.string.no, null).create().show()
        return true
    }

    companion object {
        const val SCAN_REQUEST = 1

        /**
         * Saves the email and the new session's token, offers biometric sign-in as the login does
         * (once, where the device can), then runs next.
         */
        @JvmStatic
        fun persistLoginAndPromptBiometric(fragment: RegistrationStepTwoFragment, auth: AuthMessage, next: () -> Unit) {
            val context = fragment.context ?: return next()
            val prefs = context.getSharedPreferences("app", Context.MODE_PRIVATE)
            prefs.edit().putString("email", fragment.viewModel.enrollment.email).apply()
            TokenPreference.INSTANCE.save(auth.accessToken)
            if (prefs.contains("fingerprint-enabled") || BiometricManager.from(context).canAuthenticate() != BiometricManager.BIOMETRIC_SUCCESS) return next()
            val answer = { enabled: Boolean -> DialogInterface.OnClickListener { _, _ -> prefs.edit().putBoolean("fingerprint-enabled", enabled).apply(); next() } }
            AlertDialog.Builder(context).setCancelable(false).setTitle(R.string.login_biometric_authentication)
                .setMessage(R.string.login_would_you_like_to_use_biometric)
                .setPositiveButton(R.string.yes, answer(true)).setNegativeButton(R.string.no, answer(false)).create().show()
        }

        @JvmStatic
        fun navigateToRegistrationReview(fragment: RegistrationStepTwoFragment) {
            fragment.hideLoadingOverlay(null)
            fragment.navigate(ActionRegistrationStepTwoToAddPayment(fragment.viewModel.enrollment, fragment.viewModel.registrationInfo!!))
        }
    }
}
