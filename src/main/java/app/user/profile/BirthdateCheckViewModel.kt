/*
 * Tells whether a date falls on the same day as the cached user's birthdate.
 */
package app.user.profile

import androidx.lifecycle.ViewModel
import app.data.ApiSuccessResponse
import app.repository.live.UserLiveData
import com.sytenix.mobile.objects.data.User
import java.text.ParseException
import java.util.Calendar
import java.util.Date

class BirthdateCheckViewModel(private val userCache: UserLiveData) : ViewModel() {

    fun isSameDayAsBirthdate(dob: Date): Boolean {
        try {
            val response = userCache.value as? ApiSuccessResponse<*>
            val user = response?.value as? User

            // A non-success response, a value that is not a User, or a missing birthdate yields
            // false.
            val birthdate = user?.birthdate ?: return false
            val cal1 = Calendar.getInstance()
            val cal2 = Calendar.getInstance()

            cal1.time = dob
            cal2.time = birthdate

            // Compares year and day of year in the default time zone, so two times on the same day
            // match and the same day in another year does not.
            return (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
                    && cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR))
        } catch (e: ParseException) {
            return false
        }
    }
}
