package app.preauth

import com.sytenix.mobile.preauth.PreAuthActivity

/** What runs a pre-auth: the actions and observers of app/preauth reach its activity through it. */
interface PreAuthHost {
    fun getActivity(): PreAuthActivity
}
