/*
 * Asks the user to re-enter their birthdate and confirm it against the stored one. The date picker
 * opens 21 years back, and each date change re-checks the match to enable or disable submit. On
 * submit, a mismatch shows an alert, and a match records true in a ResultViewModel shared across
 * the activity, then navigates up. onAttach must create both view models before onViewCreated uses
 * them, so vmFactory has to be injected by then.
 */
package com.sytenix.mobile.elvetro.verifyage

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.ViewModelProvider
import app.analytics.AnalyticsEvent
import app.elvetro.ElvetroBaseFragment
import app.user.profile.BirthdateCheckViewModel
import app.user.profile.ResultViewModel
import app.databinding.DatePickerBinding
import com.sytenix.mobile.R
import java.util.Calendar
import javax.inject.Inject

class VerifyAgeFragment : ElvetroBaseFragment<DatePickerBinding>() {

    lateinit var viewModel: BirthdateCheckViewModel
    lateinit var resultViewModel: ResultViewModel
    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val provider = ViewModelProvider(this, vmFactory)
        viewModel = provider[BirthdateCheckViewModel::class.java]
        // Scoped to the activity rather than this fragment, so the result outlives the fragment
        // and other screens can read it.
        resultViewModel = ViewModelProvider(requireActivity(), vmFactory)[ResultViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Start the picker at the date exactly 21 years ago
        val calendar = Calendar.getInstance()
        // For example, if today is 10 March of year Y, the picker opens on 10 March of Y−21, with
        // the current time of day kept.
        calendar.add(Calendar.YEAR, -21)
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        requireView().findViewById<android.widget.DatePicker>(R.id.verify_age_date_picker)!!
                .init(year, month, day) { _, year1, monthOfYear, dayOfMonth ->
                    calendar[year1, monthOfYear] = dayOfMonth
                    requireView().findViewById<AppCompatButton>(R.id.verify_age_submit_button)!!.isEnabled =
                            viewModel.isSameDayAsBirthdate(calendar.time)
                }
        // Reuses the calendar to build the bounds: 1 January 1800 as the minimum, then 1 January
        // 2100 as the maximum.
        calendar[1800, 0] = 1
        requireView().findViewById<android.widget.DatePicker>(R.id.verify_age_date_picker)!!.minDate = calendar.timeInMillis
        calendar[2100, 0] = 1
        requireView().findViewById<android.widget.DatePicker>(R.id.verify_age_date_picker)!!.maxDate = calendar.timeInMillis
        requireView().findViewById<AppCompatButton>(R.id.verify_age_submit_button)!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val datePicker = requireView().findViewById<android.widget.DatePicker>(R.id.verify_age_date_picker)!!
                // Reads the picker again instead of trusting the calendar, which the range setup
                // left at the year 2100.
                calendar[datePicker.year, datePicker.month] = datePicker.dayOfMonth
                if (!viewModel.isSameDayAsBirthdate(calendar.time)) {
                    val messageToShow: String = getString(R.string.restricted_opt_in_dob_mismatch_error)
                    // If the fragment is no longer attached, it returns without showing the
                    // dialog.
                    val context = getContext() ?: return

                    AlertDialog.Builder(context)
                            .setTitle(getString(R.string.required))
                            .setMessage(messageToShow)
                            .setPositiveButton(getString(R.string.ok), null)
                            .create()
                            .show()
                } else {
                    // The result is stored before navigating, so the previous screen sees true
                    // when it resumes.
                    resultViewModel.result = true
                    navigateUp()
                }
            }
        })
        // The change callback only fires on user edits, so submit stays disabled until a matching
        // date is picked.
        requireView().findViewById<AppCompatButton>(R.id.verify_age_submit_button)!!.isEnabled = false
    }

    override fun getLayoutId(): Int {
        return R.layout.verify_age_fragment
    }

    override fun getAnalyticsEvent(): AnalyticsEvent {
        return AnalyticsEvent.ElvetroVerifyAge
    }
}
