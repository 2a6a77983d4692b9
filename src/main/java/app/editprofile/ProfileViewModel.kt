/*
 * Profile-editing screen state: an observable loading flag for data binding and two nullable
 * profile LiveData holders that start empty.
 */
package app.editprofile

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sytenix.mobile.objects.data.UserProfile

class ProfileViewModel: ViewModel() {
    @JvmField val loading = ObservableBoolean(false)
    @JvmField val profile = MutableLiveData<UserProfile?>(null)
    @JvmField val pendingProfile = MutableLiveData<UserProfile?>(null)
}
