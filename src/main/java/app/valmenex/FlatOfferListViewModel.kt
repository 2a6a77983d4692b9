/*
 * Holds an observable loading flag, false at start, and a live list of flat offers, each paired
 * with a Boolean.
 */
package app.valmenex

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sytenix.mobile.objects.data.FlatOffer

class FlatOfferListViewModel : ViewModel() {
    val loadingFlag = ObservableBoolean(false)
    val offers = MutableLiveData<List<Pair<FlatOffer, Boolean>>>()
}
