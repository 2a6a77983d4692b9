/*
 * Runs the login screen. It wires the form's buttons and keyboard action to LoginClickListener and
 * LoginEditorActionListener, which read fields through findCachedViewById and call back into
 * userService and navigation. Each resume sets forceRefresh on every injected data cache, wipes
 * the SharedReference preferences and prefills the saved email. The view cache holds views of the
 * current view tree and is cleared when that view is destroyed.
 */
package com.sytenix.mobile.login

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.data.api.UserService
import app.repository.live.AccountsLiveData
import app.repository.live.CouponsLiveData
import app.repository.live.FlatOffersLiveData
import app.repository.live.HomeAdLiveData
import app.repository.live.HomeTilesLiveData
import app.repository.live.StoreLiveData
import app.repository.live.SubscriptionLimitsLiveData
import app.repository.live.UserCardsLiveData
import app.repository.live.UserLiveData
import app.databinding.EditFormBinding
import app.login.HomeNavigationObserver
import app.login.LoginFragmentArgs
import app.login.ToolbarTitleViewModel
import app.session.ShortcutsKt.updateShortcuts
import app.value
import ui.appmsg.AppMsg
import app.filters.state.SharedReference
import com.sytenix.mobile.R
import javax.inject.Inject

class LoginFragment : ToolbarFragment<EditFormBinding>() {

    override fun getLayoutId(): Int
        = R.layout.login_fragment

    override fun getAnalyticsEvent(): AnalyticsEvent
        = AnalyticsEvent.LoginScreenVisited

    private val args: LoginFragmentArgs by navArgs()

    @Inject lateinit var vmFactory: ViewModelProvider.Factory
    private lateinit var viewModel: ToolbarTitleViewModel

    @Inject lateinit var userService: UserService

    @Inject lateinit var homeAdCache: HomeAdLiveData
    @Inject lateinit var homeTileCache: HomeTilesLiveData
    @Inject lateinit var accountsCache: AccountsLiveData

    @Inject lateinit var userCache: UserLiveData
    @Inject lateinit var cardCache: UserCardsLiveData
    @Inject lateinit var couponCache: CouponsLiveData
    @Inject lateinit var offerCache: FlatOffersLiveData

    @Inject lateinit var storeDataCache: StoreLiveData

    @Inject lateinit var subscriptionLimitCache: SubscriptionLimitsLiveData

    // Views looked up by id, kept until the view is destroyed
    private var viewCache: HashMap<Int, View?>? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel = ViewModelProvider(this, vmFactory).get(ToolbarTitleViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every creation of the fragment, including recreation with the same arguments, so
        // the logged-out alert can appear again.
        if (args.unauthorized) {
            AppMsg.make(activity, getString(R.string.user_logged_out), AppMsg.ALERT).show()
        }
    }

    override fun onResume() {
        super.onResume()
        context?.let {
            updateShortcuts(it, false)
        }
        // All nine data caches are flagged on every resume, not only the first one.
        offerCache.forceRefresh = true
        couponCache.forceRefresh = true
        userCache.forceRefresh = true
        cardCache.forceRefresh = true
        subscriptionLimitCache.forceRefresh = true
        storeDataCache.forceRefresh = true
        homeTileCache.forceRefresh = true
        accountsCache.forceRefresh = true
        homeAdCache.forceRefresh = true
        // Clears every entry behind SharedReference; the !! throws if the reference is unset when
        // the fragment resumes.
        with(SharedReference.reference!!.edit()) {
            clear()
            apply()
        }

        // Prefills the email from the "app" preferences; if no email is stored, the field is left
        // as it is.
        context?.getSharedPreferences("app", Context.MODE_PRIVATE)?.getString("email", null)?.let {
            (findCachedViewById(R.id.emailEditText) as AppCompatEditText).value = it
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            setModel(viewModel)
            inputEditText.setOnEditorActionListener(LoginEditorActionListener(this))
            // secondButton logs in (0), submitButton opens registration (1), and firstButton opens
            // forgot password (2). Done on inputEditText also reaches case 0 through secondButton.
            secondButton.setOnClickListener(LoginClickListener(0, this@LoginFragment))
            submitButton.setOnClickListener(LoginClickListener(1, this@LoginFragment))
            firstButton.setOnClickListener(LoginClickListener(2, this@LoginFragment))
        }
    }

    /**
     * Looks each id up once and reuses the result. A null result is stored, but a stored null
     * reads the same as a miss, so it is searched again on the next call. With no view yet, it
     * returns null without caching.
     */
    fun findCachedViewById(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var cachedView = viewCache!![id]
        if (cachedView == null) {
            val root = view ?: return null
            cachedView = root.findViewById(id)
            viewCache!![id] = cachedView
        }
        return cachedView
    }

    override fun onViewDestroyed() {
        // Drops views of the destroyed tree so that lookups after recreation find the new views.
        viewCache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        onViewDestroyed()
    }

    companion object {
        @JvmStatic
        fun observeUser(fragment: LoginFragment) {
            fragment.userCache.observe(fragment.viewLifecycleOwner,
                    HomeNavigationObserver<Any>(fragment))
        }

        const val ZERO = 0
    }

}
