/*
 * Shows the subscription passed in the navigation arguments: its name, the first plan's about text
 * and its icon. Tapping the action button navigates on with that same subscription.
 */
package com.sytenix.mobile.subscriptions.onboarding

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import androidx.navigation.fragment.navArgs
import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.databinding.ConstraintBaseBinding
import app.subscription.onboarding.SubscriptionOnboardingDirections
import app.subscription.onboarding.SubscriptionOnboardingFragmentArgs
import com.bumptech.glide.Glide
import com.sytenix.mobile.R

class SubscriptionOnboardingFragment : ToolbarFragment<ConstraintBaseBinding>() {

    override fun getAnalyticsEvent(): AnalyticsEvent = AnalyticsEvent.SubscriptionSignUpVisited
    override fun getLayoutId() = R.layout.subscription_onboarding_fragment

    private val args by navArgs<SubscriptionOnboardingFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.titleTextView.setText(args.subscription.name)
        // If the subscription has no plans, firstOrNull yields null, so the text view gets null
        // text.
        binding.infoTextView.setText(args.subscription.plans.firstOrNull()?.aboutText)
        // Lets long about text scroll inside the view's bounds.
        binding.infoTextView.movementMethod = ScrollingMovementMethod()

        // The icon is not loaded while the fragment has no context.
        context?.let { it ->
            Glide.with(it).load(args.subscription.icon).into(binding.iconImageView)
        }

        binding.actionButton.setOnClickListener {
            // The subscription from the incoming arguments becomes the argument of the next
            // destination.
            val directions = SubscriptionOnboardingDirections(args.subscription)
            navigate(directions)
        }
    }
}
