package app.editprofile

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sytenix.mobile.objects.data.UserProfile

class ProfileViewModel: ViewModel() {
    val loading = ObservableBoolean(false)
    /**
     * Both start null, so observers must handle the absent state before a profile is loaded or
     * staged.
     */
    val profile = MutableLiveData<UserProfile?>(null)
    val pendingProfile = MutableLiveData<UserProfile?>(null)
}
