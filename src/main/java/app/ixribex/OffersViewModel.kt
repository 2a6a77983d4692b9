package app.ixribex

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sytenix.mobile.objects.data.FlatOffer

class OffersViewModel : ViewModel() {
    var selected: Boolean = false
    /**
     * Starts as false, so observers see "not loading" before any request begins.
     */
    val loading : MutableLiveData<Boolean> = MutableLiveData(false)
    val offers:MutableLiveData<List<FlatOffer>> = MutableLiveData(emptyList())
}
