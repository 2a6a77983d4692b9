package app.clubdetails

import com.sytenix.mobile.objects.data.FlatOffer
import m0.q.c0
import m0.q.r

class OffersViewModel : c0() {

    val offers = r<FlatOffer>()

}
