/*
 * Holds one FlatOffer in a MutableLiveData that screens sharing this ViewModel can set and
 * observe.
 */
package app.clubdetails

import com.sytenix.mobile.objects.data.FlatOffer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

class OffersViewModel : ViewModel() {

    @JvmField
    val offers = MutableLiveData<FlatOffer>()

}
