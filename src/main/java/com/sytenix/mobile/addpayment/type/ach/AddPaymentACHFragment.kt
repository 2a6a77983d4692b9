/*
 * Collects bank-account and identity details for adding an ACH payment, checks them locally, and
 * posts them through the user service. Spinner adapters are built in onAttach and installed in
 * onViewCreated, which also binds the view fields, wires every info button and the submit button
 * to a PaymentClickHandler, and pre-fills the driver's license fields from the navigation
 * arguments. Each handler carries an integer id that picks its action: 0 validates and submits, 1
 * to 8 show a help dialog for one field. Validation stops at the first failing rule and shows its
 * message in an error dialog; only a fully valid form starts the request.
 */
package com.sytenix.mobile.addpayment.type.ach

import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.navArgs
import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.data.api.UserService
import app.repository.live.UserCardsLiveData
import app.databinding.EnrollmentFormBinding
import app.databinding.ProgressBindingBase as RegistrationHelpBinding
import app.getTextValue
import app.payment.ach.ActionAddPaymentACHFragmentToWebFragment
import app.payment.ach.AddPaymentACHFragmentArgs
import app.payment.ach.AddPaymentACHObserver
import app.setTextValue
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.CardPostACH
import javax.inject.Inject

class AddPaymentACHFragment : ToolbarFragment<EnrollmentFormBinding>() {

    /**
     * The navigation arguments supply the card type (discount and description), the optional
     * registration info (security questions and help texts) and an optional driver's license and
     * state for pre-filling.
     */
    val args by navArgs<AddPaymentACHFragmentArgs>()
    @Inject
    lateinit var userService: UserService
    @Inject
    lateinit var cardCache: UserCardsLiveData
    /**
     * These view fields are set in onViewCreated and read by PaymentClickHandler, so reading them
     * before the view exists throws UninitializedPropertyAccessException.
     */
    lateinit var pinEditText: EditText
    lateinit var routingNumberEditText: EditText
    lateinit var accountNumberEditText: EditText
    lateinit var securityQuestionSpinner: Spinner
    lateinit var securityAnswerEditText: EditText
    lateinit var ssnEditText: EditText
    lateinit var driversLicenseEditText: EditText
    lateinit var stateIssueSpinner: Spinner
    lateinit var tcCheckbox: CheckBox
    /**
     * Built in onAttach, before any view exists, and attached to the spinners in onViewCreated.
     */
    private lateinit var stateAdapter: ArrayAdapter<CharSequence>
    private lateinit var questionAdapter: ArrayAdapter<String>

    companion object {
        const val DEFAULT_INDEX = 0

        // Looks up the help entry whose name equals the given key and shows its text in a dialog
        // with a single OK button. It returns without showing anything if there is no registration
        // info, no matching entry, or the fragment has no context.
        private fun showHelpDialog(it: AddPaymentACHFragment, name: String, numeric: Boolean) {
            val userInfo = it.args.registrationInfo
            val info =
                userInfo?.helpText?.firstOrNull { value -> value.name == name } ?: return
            val context = it.context ?: return
            val dialogBuilder = AlertDialog.Builder(context)
            val dialogBinding =
                RegistrationHelpBinding.inflate(it.layoutInflater, null, false)
            dialogBinding.setText(info.helpText)
            // The numeric flag is passed straight to the help binding's setVisible; the routing
            // and account number buttons pass true, all others pass false.
            dialogBinding.setVisible(numeric)
            dialogBuilder.setView(dialogBinding.root)
            dialogBuilder.setPositiveButton(R.string.ok, null)
            dialogBuilder.create().show()
        }
    }

    override fun getLayoutId(): Int = R.layout.add_payment_ach_fragment

    override fun getAnalyticsEvent(): AnalyticsEvent = AnalyticsEvent.AddPaymentCheckingVisited

    override fun onAttach(context: Context) {
        super.onAttach(context)

        stateAdapter = ArrayAdapter.createFromResource(
            context, R.array.states, android.R.layout.simple_spinner_item
        )
        stateAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        // With no registration info the question list is empty, so the question spinner has
        // nothing to select.
        val securityQuestions = args.registrationInfo?.securityQuestions ?: emptyList()
        questionAdapter =
            ArrayAdapter(context, android.R.layout.simple_spinner_item, securityQuestions)
        questionAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These fields are copied from the binding so that the click handler can read them through
        // the fragment reference it holds.
        pinEditText = binding.pinEditText
        routingNumberEditText = binding.routingNumberEditText
        accountNumberEditText = binding.accountNumberEditText
        securityQuestionSpinner = binding.securityQuestionSpinner
        securityAnswerEditText = binding.securityAnswerEditText
        ssnEditText = binding.ssnEditText
        driversLicenseEditText = binding.driversLicenseEditText
        stateIssueSpinner = binding.stateIssueSpinner
        tcCheckbox = binding.tcCheckbox
        with(binding) {
            with(stateIssueSpinner) {
                adapter = stateAdapter
            }
            // The discount is shown with a cent sign after it, e.g. a discount of 5 becomes "5¢",
            // inserted into the savings format string.
            val discountText = args.cardType.discount.toString() + "¢"
            savingsTextView.text =
                getString(R.string.add_payment_ach_save_cents_a_gallon_format, discountText)
            achDescriptionTextView.text = args.cardType.description
            // Every info button gets its own handler, and the id decides which help entry is
            // shown: 1 pin, 2 routing, 3 account, 4 question, 5 answer, 6 SSN, 7 license, 8 state.
            pinInfoButton.setOnClickListener(
                PaymentClickHandler(
                    1,
                    this@AddPaymentACHFragment
                )
            )
            routingNumberInfoButton.setOnClickListener(
                PaymentClickHandler(
                    2,
                    this@AddPaymentACHFragment
                )
            )
            accountNumberInfoButton.setOnClickListener(PaymentClickHandler(3, this@AddPaymentACHFragment))
            securityQuestionSpinner.adapter = questionAdapter
            securityQuestionInfoButton.setOnClickListener(
                PaymentClickHandler(
                    4,
                    this@AddPaymentACHFragment
                )
            )
            securityAnswerInfoButton.setOnClickListener(
                PaymentClickHandler(
                    5,
                    this@AddPaymentACHFragment
                )
            )
            ssnInfoButton.setOnClickListener(
                PaymentClickHandler(
                    6,
                    this@AddPaymentACHFragment
                )
            )
            driversLicenseInfoButton.setOnClickListener(PaymentClickHandler(7, this@AddPaymentACHFragment))
            stateIssueInfoButton.setOnClickListener(PaymentClickHandler(8, this@AddPaymentACHFragment))
            val spannable = SpannableStringBuilder()
            val termsText = getString(R.string.terms_and_conditions)
            val privacyText = getString(R.string.privacy_policy)
            val iAgreeFormat = getString(R.string.add_payment_ach_i_agree_format, termsText, privacyText)
            spannable.append(iAgreeFormat)
            // Both link texts are found by position inside the formatted sentence, so the spans
            // line up with the words whatever the translation's word order.
            val termsStart = iAgreeFormat.indexOf(termsText)
            val privacyStart = iAgreeFormat.indexOf(privacyText)
            // The link spans are attached only when both indexes are greater than zero; otherwise
            // the checkbox shows the sentence as plain text with no links.
            if (termsStart > 0 && privacyStart > 0) {
                // The clickable spans react to taps only when this movement method is set on the
                // checkbox text.
                tcCheckbox.movementMethod = LinkMovementMethod.getInstance()
                val termsClickableSpan: ClickableSpan =
                    object : ClickableSpan() {
                        override fun onClick(textView: View) {
                            // Cancelling pending input on the tapped view keeps the tap on the
                            // link from also reaching the checkbox as a click.
                            textView.cancelPendingInputEvents()
                            val action = ActionAddPaymentACHFragmentToWebFragment(
                                "https://secure.paymentcard.com/payment-terms.php"
                            )
                            navigate(action)
                        }
                    }
                val privacyClickableSpan: ClickableSpan =
                    object : ClickableSpan() {
                        override fun onClick(textView: View) {
                            textView.cancelPendingInputEvents()
                            val action = ActionAddPaymentACHFragmentToWebFragment(
                                "https://secure.paymentcard.com/privacy.php"
                            )
                            navigate(action)
                        }
                    }
                // Each span covers exactly its link text, e.g. a start of 20 and a 16-character
                // text give the range 20 to 36; exclusive-exclusive keeps the span from growing
                // when text is added at either edge.
                spannable.setSpan(
                    termsClickableSpan, termsStart,
                    termsStart + termsText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannable.setSpan(
                    privacyClickableSpan, privacyStart,
                    privacyStart + privacyText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            tcCheckbox.text = SpannableString.valueOf(spannable)
            // Id 0 marks the submit handler, which validates the form and posts it.
            nextButton.setOnClickListener(PaymentClickHandler(0, this@AddPaymentACHFragment))
        }
        //set driver's license
        args.driversLicense?.let {
            driversLicenseEditText.setTextValue(it)
        }
        args.licenseState?.let { state ->
            //find license state
            for (index in 0 until stateIssueSpinner.count) {
                // The first entry equal to the argument is selected; if none matches, the spinner
                // keeps its initial selection.
                if (stateIssueSpinner.adapter.getItem(index) == state) {
                    stateIssueSpinner.setSelection(index)
                    break
                }
            }
        }
    }

    /**
     * A single listener class serves every button: the id given at construction picks the branch
     * in onClick, and the fragment reference gives access to its views, strings and service.
     */
    private class PaymentClickHandler internal constructor(
        private val id: Int,
        private val it: AddPaymentACHFragment
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            when (id) {
                0 -> {
                    // The pin and the driver's license are read with text.toString(), while the
                    // other text fields go through getTextValue.
                    val pin = it.pinEditText.text.toString()
                    val routingNumber = it.routingNumberEditText.getTextValue()
                    val accountNumber = it.accountNumberEditText.getTextValue()
                    val securityQuestion = it.securityQuestionSpinner.selectedItem.toString()
                    val securityAnswer = it.securityAnswerEditText.getTextValue()
                    val ssn = it.ssnEditText.getTextValue()
                    val driversLicense = it.driversLicenseEditText.text.toString()
                    val licenseState = it.stateIssueSpinner.selectedItem.toString()
                    val isCheckedtc = it.tcCheckbox.isChecked
                    // The checks run in order and the first failure supplies the message, so the
                    // user sees one error at a time. For example, pin "1234" with routing
                    // "12345678" fails the nine-digit rule and yields the invalid-routing message
                    // before the account is checked.
                    val error = when {
                        pin.isBlank() ->
                            it.getString(R.string.add_payment_ach_blank_pin_error)
                        // The pin must be exactly four digits: "1234" passes, "12a4" and "12345"
                        // fail.
                        !pin.matches("^[0-9]{4}$".toRegex()) ->
                            it.getString(R.string.add_payment_ach_invalid_pin_error)
                        routingNumber.isBlank() ->
                            it.getString(R.string.add_payment_ach_blank_routing_error)
                        !routingNumber.matches("^[0-9]{9}$".toRegex()) ->
                            it.getString(R.string.add_payment_ach_invalid_routing_error)
                        accountNumber.isBlank() ->
                            it.getString(R.string.add_payment_ach_blank_account_error)
                        // The blank check runs first, so the account number needs at least one
                        // character and may hold digits only; "12 34" fails.
                        !accountNumber.matches("^[0-9]*$".toRegex()) ->
                            it.getString(R.string.add_payment_ach_invalid_account_error)
                        securityQuestion.isBlank() ->
                            it.getString(R.string.add_payment_ach_blank_security_q_error)
                        securityAnswer.isBlank() ->
                            it.getString(R.string.add_payment_ach_blank_security_a_error)
                        !securityAnswer.matches("^[a-zA-Z0-9 ]*$".toRegex()) ->
                            it.getString(R.string.add_payment_ach_invalid_security_a_error)
                        ssn.isBlank() ->
                            it.getString(R.string.add_payment_ach_invalid_ssn_error)
                        !ssn.matches("^[0-9]{4}$".toRegex()) ->
                            it.getString(R.string.add_payment_ach_invalid_ssn_error)
                        driversLicense.isBlank() ->
                            it.getString(R.string.add_payment_ach_blank_dl_error)
                        // Only the length is checked here: "AB12345" (7 characters) passes,
                        // "A1234" (5) and any value over 19 characters fail.
                        !(driversLicense.length in 6..19) ->
                            it.getString(R.string.add_payment_ach_invalid_dl_error)
                        licenseState.isBlank() ->
                            it.getString(R.string.add_payment_ach_blank_state_issue_error)
                        !isCheckedtc ->
                            it.getString(R.string.register_agree_error)
                        else -> null
                    }
                    // The when-expression yields either null after showing the error dialog or a
                    // filled request object, so the code below runs the request only for a valid
                    // form.
                    val cardPostACH = if (error != null) {
                        val context = it.context
                        if (context != null) {
                            val dialogBuilder = AlertDialog.Builder(context)
                            dialogBuilder.setTitle(it.getString(R.string.error))
                            dialogBuilder.setMessage(error)
                            dialogBuilder.setPositiveButton(it.getString(R.string.ok), null)
                            dialogBuilder.create().show()
                        }
                        null
                    } else {
                        // The routing and account numbers go into the savings fields of the
                        // request, and the SSN value into the last-four field.
                        CardPostACH().apply {
                            this.pin = pin
                            this.savingsRoutingNumber = routingNumber
                            this.savingsAccountNumber = accountNumber
                            this.securityQuestion = securityQuestion
                            this.securityAnswer = securityAnswer
                            this.last4SSN = ssn
                            this.driversLicense = driversLicense
                            this.driversLicenseState = licenseState
                        }
                    }
                    if (cardPostACH != null) {
                        // The loading overlay is shown before the request starts, and the result
                        // goes to AddPaymentACHObserver.
                        it.showLoadingOverlay(it.getString(R.string.add_payment_ach_loading))
                        // The observer is bound to the view lifecycle, so it stops receiving
                        // results once this fragment's view is destroyed.
                        it.userService.postAch(cardPostACH)
                            .observe(it.viewLifecycleOwner, AddPaymentACHObserver(it))
                    }
                }
                // The help keys must match the entry names in the registration help texts exactly,
                // or showHelpDialog does nothing.
                1 -> showHelpDialog(it, "pin", false)
                2 -> showHelpDialog(it, "savingsRoutingNumber", true)
                3 -> showHelpDialog(it, "savingsAccountNumber", true)
                4 -> showHelpDialog(it, "securityQuestion", false)
                5 -> showHelpDialog(it, "securityAnswer", false)
                6 -> showHelpDialog(it, "last4SSN", false)
                7 -> showHelpDialog(it, "driversLicense", false)
                8 -> showHelpDialog(it, "driversLicenseState", false)
                else -> throw NullPointerException()
            }
        }
    }
}
