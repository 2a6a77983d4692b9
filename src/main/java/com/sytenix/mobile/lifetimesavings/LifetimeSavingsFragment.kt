/*
 * Shows lifetime savings for each child account. The fragment-scoped UserSummaryViewModel is bound
 * to the layout, and the shared accounts cache is observed. Each successful result rebuilds one
 * ChildLifetimeSavingsView row per child. The observer is tied to the view lifecycle, so it stops
 * receiving values once the view is destroyed.
 */
package com.sytenix.mobile.lifetimesavings

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.data.ApiSuccessResponse
import app.repository.live.AccountsLiveData
import app.databinding.ProfileBinding
import app.factories.UserSummaryViewModel
import app.limit.ChildLifetimeSavingsView
import com.sytenix.mobile.R
import javax.inject.Inject

class LifetimeSavingsFragment : ToolbarFragment<ProfileBinding>() {

    override fun getLayoutId(): Int = R.layout.lifetime_savings_fragment

    override fun getAnalyticsEvent(): AnalyticsEvent = AnalyticsEvent.LifetimeSavingsVisited

    @Inject lateinit var vmFactory: ViewModelProvider.Factory
    private lateinit var viewModel: UserSummaryViewModel
    @Inject lateinit var accountsCache: AccountsLiveData

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Reads the injected factory, so injection must be finished before this runs. The model is
        // scoped to this fragment, so it outlives view recreation and is ready when onViewCreated
        // binds it.
        viewModel = ViewModelProvider(this, vmFactory).get(UserSummaryViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.model = viewModel

        // Only ApiSuccessResponse values are handled; any other result leaves the current rows
        // untouched.
        accountsCache.observe(viewLifecycleOwner, Observer {
            when (it) {
                is ApiSuccessResponse -> {
                    val accounts = it.value.childAccounts
                    binding.apply {
                        // With no children, the layout keeps whatever visibility and rows it
                        // already had. The isAdded and non-null context checks stop rows being
                        // built for an emission that arrives after the fragment is detached.
                        if (accounts.isNotEmpty() && isAdded) {
                            context?.let { context ->
                                childSavingsLinearLayout.visibility = View.VISIBLE
                                // Cleared first because the cache can emit more than once; without
                                // this, each emission would append another full set of rows.
                                childSavingsLinearLayout.removeAllViews()
                                for (account in accounts) {
                                    val accountView = ChildLifetimeSavingsView(context).apply {
                                        // Fuel and item savings are added as floats and shown with
                                        // two decimals; for example, 12.5 and 3.25 give $15.75.
                                        savingsTextView.text = "$%.2f".format(account.lifetimeFuelSavings.toFloat() + account.lifetimeItemSavings.toFloat())
                                        avatarView.setShapeColor(account.color)
                                        avatarView.text = account.firstName.take(1)
                                        nameTextView.text = account.firstName
                                    }
                                    val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                                        gravity = Gravity.CENTER
                                    }
                                    childSavingsLinearLayout.addView(accountView, params)
                                }
                            }
                        }
                    }
                }
            }
        })
    }

    override fun onViewDestroyed() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        const val ZERO = 0
    }

}
