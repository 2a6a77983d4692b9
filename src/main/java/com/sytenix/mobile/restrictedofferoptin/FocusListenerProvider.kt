package com.sytenix.mobile.restrictedofferoptin

import android.view.View
import app.offers.viewmodel.DatePickerFocusListener

/**
 * Makes the focus listener shared by the date and initials fields, for the fragment it holds.
 */
class FocusListenerProvider(@JvmField val fragment: RestrictedOfferOptInFragment) : () -> View.OnFocusChangeListener {
    override fun invoke(): View.OnFocusChangeListener = DatePickerFocusListener(this)
}
