package app.rewards

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Holds the image URL of the new reward, which the layout shows as its icon.
 */
class ConfettiViewModel : ViewModel() {
    @JvmField val icon = MutableLiveData<String>()
}
