/*
 * Shows onboarding pages in a view pager and acts as the pager's listener. When the user gets
 * started it records completion in shared preferences and removes itself.
 */
package app.onboarding

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.databinding.ViewPagerBindingBase
import com.sytenix.mobile.R

class OnboardingFragment : ToolbarFragment<ViewPagerBindingBase>(), OnboardingPagerAdapter.OnboardingListener {

    init {
        showsToolbarContent = false
    }

    override fun getLayoutId() = R.layout.onboarding_fragment

    override fun getAnalyticsEvent(): AnalyticsEvent? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passing this fragment lets the adapter call onGetStarted back on it.
        binding.viewPager.adapter = OnboardingPagerAdapter(this)
    }

    override fun onGetStarted() {
        // Mark V4 onboarding as completed
        activity?.getSharedPreferences("app", android.content.Context.MODE_PRIVATE)
            ?.edit()
            ?.putBoolean("shown_v4_onboarding", true)
            ?.apply()
        
        (activity as? FragmentActivity)?.supportFragmentManager?.beginTransaction()?.remove(this)?.commit()
    }

    override fun onResume() {
        super.onResume()
        // The init block turns showsToolbarContent off, yet this call runs again on every resume.
        showToolbarContent()
    }

    override fun onViewDestroyed() {
    }

    override fun onPause() {
        super.onPause()
    }
}
