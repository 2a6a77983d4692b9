/*
 * Shows a screen with one action button that leads to the registration success screen. It reports
 * NoPaymentVisited as its analytics event and inflates no_payment_method_fragment.
 */
package com.sytenix.mobile.addpayment.type.nopaymentmethod

import android.os.Bundle
import android.view.View
import androidx.navigation.ActionOnlyNavDirections
import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.databinding.ButtonRowBaseBinding
import com.sytenix.mobile.R

class NoPaymentMethodFragment :
    ToolbarFragment<ButtonRowBaseBinding>() {

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is set on every view creation, because the binding belongs to the current
        // view.
        binding.actionButton.setOnClickListener {
            navigate(ActionOnlyNavDirections(R.id.action_noPaymentMethodFragment_to_registrationSuccessFragment))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewDestroyed() {
        // no-op
    }

    override fun getLayoutId(): Int = R.layout.no_payment_method_fragment

    override fun getAnalyticsEvent(): AnalyticsEvent {
        return AnalyticsEvent.NoPaymentVisited
    }
}
