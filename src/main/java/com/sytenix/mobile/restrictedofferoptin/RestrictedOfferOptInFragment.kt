/*
 * Shows an opt-in form for a restricted offer and, on submit, checks the entered date of birth and
 * initials before sending the opt-in to the rewards service. The checks run in a fixed order: the
 * date of birth is not blank, it gives an age of at least 21, it matches the birthdate held for
 * the account, and the initials are not blank. The first check that fails shows an alert and stops
 * the submit. View models are created in onAttach and read later by the submit listener, so that
 * order of lifecycle calls is relied on.
 */
package com.sytenix.mobile.restrictedofferoptin

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ScrollView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.data.ApiSuccessResponse
import app.data.api.CouponsApi
import app.databinding.FormScrollBinding
import app.getTextValue
import app.offers.viewmodel.DateFormatViewModel
import app.offers.viewmodel.OfferResultViewModel
import app.offers.viewmodel.RestrictedOfferObserver
import app.offers.viewmodel.RestrictedOfferOptInArgs
import app.repository.live.FlatOffersLiveData
import app.repository.live.HomeTilesLiveData
import app.repository.live.CouponsLiveData
import app.repository.live.UserLiveData
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.FlatOfferPut
import com.sytenix.mobile.objects.data.User
import java.text.ParseException
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class RestrictedOfferOptInFragment : ToolbarFragment<FormScrollBinding>() {
    @Inject lateinit var vmFactory: ViewModelProvider.Factory
    @Inject lateinit var rewardsService: CouponsApi

    @Inject lateinit var offerCache: FlatOffersLiveData
    @Inject lateinit var homeTileCache: HomeTilesLiveData
    @Inject lateinit var userCache: UserLiveData
    @Inject lateinit var couponCache: CouponsLiveData

    /**
     * Supplies dateFormat, used to parse the typed date, and userCache, used to read the account
     * birthdate; assigned in onAttach, so it must not be read before the fragment is attached.
     */
    lateinit var viewModel: DateFormatViewModel
    /**
     * Scoped to the activity rather than this fragment, so the offer stored here can be read by
     * anything else using the same activity's view model store.
     */
    lateinit var resultViewModel: OfferResultViewModel
    lateinit var dobEditText: EditText
    lateinit var initialsEditText: EditText
    lateinit var scrollView: ScrollView

    /**
     * args.offer drives the title, the terms text and the offerTypeId sent in the update request.
     */
    val args: RestrictedOfferOptInArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dobEditText = binding.dobEditText
        initialsEditText = binding.initialEditText
        scrollView = binding.scrollView

        with(binding) {
            titleTextView.text = getString(R.string.restricted_opt_in_title_format, args.offer.name)
            termsTextView.text = args.offer.optInTerms

            // Both fields share one listener instance, which is built lazily on this first access.
            dobEditText.onFocusChangeListener = focusListener
            initialEditText.onFocusChangeListener = focusListener

            submitButton.apply {
                setOnClickListener {
                    // Qualified with the fragment label so it reads the fragment's field instead
                    // of binding.dobEditText; both hold the same view after the assignments above.
                    val dobText = this@RestrictedOfferOptInFragment.dobEditText.getTextValue()
                    if (dobText.isBlank()) {
                        showErrorDialog(getString(R.string.restricted_opt_in_dob_blank_error))
                        return@setOnClickListener
                    }

                    // Age is counted in whole years, so someone whose 21st birthday is tomorrow is
                    // still rejected.
                    val minAge = 21
                    val notOfAge = if (dobText.isBlank()) {
                        true
                    } else {
                        try {
                            // A ParseException or a null result both count as under age, so an
                            // unreadable date is reported with the age message rather than a
                            // format message.
                            val dob = viewModel.dateFormat.parse(dobText)
                            if (dob != null) {
                                // Whole years from the date of birth up to today
                                val today = Date()
                                val birthCal = Calendar.getInstance(Locale.US)
                                birthCal.time = dob
                                val todayCal = Calendar.getInstance(Locale.US)
                                todayCal.time = today
                                // Example: year difference 21, birth month and today's month
                                // equal, birth day 15 and today's day 14, so age drops to 20 and
                                // the entry is rejected.
                                var age = todayCal.get(Calendar.YEAR) - birthCal.get(Calendar.YEAR)
                                if (birthCal.get(Calendar.MONTH) > todayCal.get(Calendar.MONTH)) {
                                    age--
                                } else if (birthCal.get(Calendar.MONTH) == todayCal.get(Calendar.MONTH) &&
                                    birthCal.get(Calendar.DAY_OF_MONTH) > todayCal.get(Calendar.DAY_OF_MONTH)
                                ) {
                                    age--
                                }
                                age < minAge
                            } else {
                                true
                            }
                        } catch (e: ParseException) {
                            true
                        }
                    }
                    if (notOfAge) {
                        showErrorDialog(getString(R.string.restricted_opt_in_dob_min_age_error_format, args.offer.name))
                        return@setOnClickListener
                    }

                    // The entered date must be the same day as the birthdate on the account
                    val accountVerified = if (dobText.isBlank()) {
                        false
                    } else {
                        try {
                            val dob = viewModel.dateFormat.parse(dobText)
                            if (dob != null) {
                                // Any cache state other than a success response, such as user data
                                // not yet loaded, yields a null birthdate and so fails the check.
                                val birthdate = (viewModel.userCache.value as? ApiSuccessResponse<User>)?.value?.birthdate
                                if (birthdate != null) {
                                    val enteredCal = Calendar.getInstance()
                                    val birthCal = Calendar.getInstance()
                                    enteredCal.time = dob
                                    birthCal.time = birthdate
                                    // Year plus day-of-year compares calendar days and ignores
                                    // time of day; these Calendars use the default locale and time
                                    // zone, unlike the age check above.
                                    enteredCal.get(Calendar.YEAR) == birthCal.get(Calendar.YEAR) &&
                                        enteredCal.get(Calendar.DAY_OF_YEAR) == birthCal.get(Calendar.DAY_OF_YEAR)
                                } else {
                                    false
                                }
                            } else {
                                false
                            }
                        } catch (e: ParseException) {
                            false
                        }
                    }
                    if (!accountVerified) {
                        showErrorDialog(getString(R.string.restricted_opt_in_dob_mismatch_error))
                        return@setOnClickListener
                    }

                    // Initials are checked only after both date checks pass, so a user with
                    // several problems sees one error at a time.
                    val initialsText = initialsEditText.getTextValue()
                    if (initialsText.isBlank()) {
                        showErrorDialog(getString(R.string.restricted_opt_in_initials_blank_error))
                        return@setOnClickListener
                    }

                    // Clears focus and hides the soft keyboard before the request; skipped when
                    // the fragment has no activity or nothing has focus.
                    activity?.let {
                        it.currentFocus?.let { view ->
                            view.clearFocus()
                            (it.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(view.windowToken, 0)
                        }
                    }

                    // The date is sent as the raw typed text, not reformatted through dateFormat.
                    val offer = FlatOfferPut(
                        true,
                        initialsText,
                        dobText
                    )

                    // Each tap sends a new request with its own observer; observing with
                    // viewLifecycleOwner ends the observation when the view is destroyed.
                    rewardsService.updateOffer(args.offer.offerTypeId, offer).observe(viewLifecycleOwner, RestrictedOfferObserver(this@RestrictedOfferOptInFragment))
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.restricted_offer_opt_in_fragment

    override fun getAnalyticsEvent(): AnalyticsEvent? = null

    /**
     * Runs before onViewCreated, so both view models and resultViewModel.offer are set before the
     * submit listener can fire.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel = ViewModelProvider(this, vmFactory).get(DateFormatViewModel::class.java)
        resultViewModel = ViewModelProvider(requireActivity(), vmFactory).get(OfferResultViewModel::class.java)
        resultViewModel.offer = args.offer
    }

    /**
     * Does nothing when the fragment has no context; the dialog's only button dismisses it.
     */
    fun showErrorDialog(message: String) {
        context?.let { ctx ->
            AlertDialog.Builder(ctx).apply {
                setTitle(getString(R.string.required))
                setMessage(message)
                setPositiveButton(getString(R.string.ok), null)
                show()
            }
        }
    }

    /**
     * Built on first access, which happens in onViewCreated.
     */
    private val focusListener: View.OnFocusChangeListener by lazy(FocusListenerProvider(this))
}
