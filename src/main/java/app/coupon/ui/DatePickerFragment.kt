/*
 * Shows a spinner-style date picker and writes the chosen date into a TextView as MM/dd/yyyy. The
 * caller sets dateText and may pass a starting date in the "date" argument; otherwise the picker
 * opens at today minus 21 years, bounded by 1800-01-01 and 2100-01-01. dateText does not survive
 * recreation, so its view id is saved in the instance state and looked up in the activity when a
 * date is set.
 */
package app.coupon.ui

import android.app.Dialog
import android.os.Bundle
import android.text.format.DateFormat
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.tsongkha.spinnerdatepicker.DatePicker
import com.tsongkha.spinnerdatepicker.DatePickerDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale

class DatePickerFragment : DialogFragment(), DatePickerDialog.OnDateSetListener {

    /**
     * Target view for the picked date; the caller sets it before showing the dialog, and it is
     * lost when the fragment is recreated.
     */
    var dateText: TextView? = null
    /**
     * Id of the target view read back from saved state, or View.NO_ID when there is none.
     */
    private var dateTextId = View.NO_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dateTextId = savedInstanceState?.getInt("dateTextId", View.NO_ID) ?: View.NO_ID
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Uses the live view's id when there is one and otherwise the restored id, so the id
        // carries over repeated recreations.
        outState.putInt("dateTextId", dateText?.id ?: dateTextId)
    }

    /**
     * Returns null when no id was saved, when there is no activity, or when the view found is not
     * a TextView.
     */
    private fun restoredDateText(): TextView? =
        if (dateTextId == View.NO_ID) null else activity?.findViewById<View>(dateTextId) as? TextView

    override fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        val date = dateText ?: restoredDateText()
        try {
            // monthOfYear is zero-based, so (1999, 0, 5) becomes "01/05/1999".
            date?.text = String.format("%02d/%02d/%4d", monthOfYear + 1, dayOfMonth, year)
        } catch (e: Exception) {
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.US)
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.YEAR, -21)
        var year = calendar.get(Calendar.YEAR)
        var month = calendar.get(Calendar.MONTH)
        var day = calendar.get(Calendar.DAY_OF_MONTH)

        val dob = arguments?.getString("date", null)
        if (dob != null && dob.isNotEmpty()) {
            try {
                // An argument of "03/15/1990" gives year 1990, month 2 (Calendar months start at
                // 0) and day 15. An unparsable value is logged, and the 21-years-back default
                // stays.
                val dobDate = dateFormat.parse(dob)
                year = (DateFormat.format("yyyy", dobDate) as String).toInt()
                month = (DateFormat.format("MM", dobDate) as String).toInt() - 1
                day = (DateFormat.format("dd", dobDate) as String).toInt()
            } catch (e: Throwable) {
                Log.e("DatePickerFragment", e.toString())
            }
        }


        GregorianCalendar(1980, 0, 1)
        GregorianCalendar(1900, 0, 1)
        GregorianCalendar(2100, 0, 1)

        val context = activity
        val defaultDate = GregorianCalendar(year, month, day)
        val maxDate = GregorianCalendar(2100, 0, 1)
        val minDate = GregorianCalendar(1800, 0, 1)
        if (context == null) {
            throw IllegalArgumentException("Context must not be null")
        }
        if (maxDate.time.time <= minDate.time.time) {
            throw IllegalArgumentException("Max date is not after Min date")
        }
        return DatePickerDialog(
            context,
            -1,
            -1,
            this,
            defaultDate,
            minDate,
            maxDate,
            true,
            true
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
