/*
 * Holds a plain selected flag and observable loading and offers values, which start as false and
 * an empty list.
 */
package app.ixribex

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sytenix.mobile.objects.data.FlatOffer

class OffersViewModel : ViewModel() {
    @JvmField
    var selected: Boolean = false
    @JvmField
    val loading : MutableLiveData<Boolean> = MutableLiveData(false)
    @JvmField
    val offers:MutableLiveData<List<FlatOffer>> = MutableLiveData(emptyList())
}
