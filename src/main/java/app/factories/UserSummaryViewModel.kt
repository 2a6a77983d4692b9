/*
 * Unwraps the cached user from its success results and derives five separate string streams from
 * it, one per field, each through a shared UserFieldMapper. Screens can then bind color, first
 * name and the three savings figures one by one.
 */
package app.factories

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import app.repository.live.UserLiveData
import app.mapSuccess
import com.sytenix.mobile.objects.data.User

class UserSummaryViewModel(userCache: UserLiveData) : ViewModel() {
    val user: LiveData<User> = userCache.mapSuccess()
    val color: LiveData<String?> = Transformations.map(user, UserFieldMapper.COLOR_FIELD)
    val firstName: LiveData<String?> = Transformations.map(user, UserFieldMapper.FIRST_NAME_FIELD)
    val lifetimeSavings: LiveData<String?> = Transformations.map(user, UserFieldMapper.LIFETIME_SAVINGS_FIELD)
    val fuelSavings: LiveData<String?> = Transformations.map(user, UserFieldMapper.FUEL_SAVINGS_FIELD)
    val itemSavings: LiveData<String?> = Transformations.map(user, UserFieldMapper.ITEM_SAVINGS_FIELD)
}
