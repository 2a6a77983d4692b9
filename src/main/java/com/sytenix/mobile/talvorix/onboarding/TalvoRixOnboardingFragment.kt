/*
 * Shows the onboarding screen, records that it has been seen, and moves to the entry screen when
 * the action button is tapped.
 */
package com.sytenix.mobile.talvorix.onboarding

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.navigation.ActionOnlyNavDirections
import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.databinding.DetailScreenBinding
import com.sytenix.mobile.R

class TalvoRixOnboardingFragment : ToolbarFragment<DetailScreenBinding>() {

    override fun getLayoutId(): Int = R.layout.self_checkout_onboarding_fragment

    override fun getAnalyticsEvent(): AnalyticsEvent? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flag is written as soon as the view is created, before any tap. Nothing is written
        // if the fragment has no activity.
        activity
            ?.getSharedPreferences("app", Context.MODE_PRIVATE)
            ?.edit()
            ?.putBoolean("self_checkout_onboarding_shown", true)
            ?.apply()

        binding.actionButton.setOnClickListener {
            navigate(ActionOnlyNavDirections(R.id.action_talvoRixOnboardingFragment_to_talvoRixEntryFragment))
        }
    }
}
