/*
 * Shows the final registration screen with its toolbar content hidden. Its button finishes the
 * current activity and starts SmartPayActivity, passing the home destination in the
 * INITIAL_FRAGMENT extra.
 */
package com.sytenix.mobile.registration

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.databinding.LottieButtonBinding
import com.sytenix.mobile.R
import com.sytenix.mobile.SmartPayActivity

class RegistrationSuccessFragment : ToolbarFragment<LottieButtonBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.registration_success_fragment
    }

    /**
     * Returns no analytics event for this screen.
     */
    override fun getAnalyticsEvent(): AnalyticsEvent? {
        return null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.submitButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // finish() only schedules the activity's end, so the lines below still run with a
                // valid context and launch the next activity.
                activity?.finish()
                val i = Intent(requireContext(), SmartPayActivity::class.java).apply {
                    putExtra("INITIAL_FRAGMENT", R.id.homeFragment)
                }
                startActivity(i)
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewDestroyed() {

    }

    init {
        showsToolbarContent = false
    }
}
