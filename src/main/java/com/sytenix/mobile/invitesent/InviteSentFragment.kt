/*
 * Supplies the layout id and analytics event that ToolbarFragment asks for, and adds no behaviour
 * of its own: both view teardown hooks do nothing beyond the base call.
 */
package com.sytenix.mobile.invitesent

import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.databinding.ConstraintImageBinding
import com.sytenix.mobile.R

class InviteSentFragment : ToolbarFragment<ConstraintImageBinding>() {

    override fun getLayoutId(): Int = R.layout.invite_sent_fragment

    override fun getAnalyticsEvent(): AnalyticsEvent = AnalyticsEvent.InviteSentVisited

    override fun onViewDestroyed() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
