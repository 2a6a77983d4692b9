/*
 * Keeps the user cache next to one fixed US-locale, month/day/year date formatter.
 */
package app.offers.viewmodel

import androidx.lifecycle.ViewModel
import app.repository.live.UserLiveData
import java.text.SimpleDateFormat
import java.util.Locale

class DateFormatViewModel(val userCache: UserLiveData) : ViewModel() {
    val dateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.US)
}
