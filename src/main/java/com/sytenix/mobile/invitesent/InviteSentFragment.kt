package com.sytenix.mobile.invitesent

import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.databinding.ConstraintImageBinding
import com.sytenix.mobile.R

/**
 * Supplies only a layout and an analytics event to the toolbar base; it adds no behaviour.
 */
class InviteSentFragment : ToolbarFragment<ConstraintImageBinding>() {

    override val layoutId: Int
        get() = R.layout.invite_sent_fragment

    override val analyticsEvent: AnalyticsEvent
        get() = AnalyticsEvent.InviteSentVisited

    override fun onViewDestroyed() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
