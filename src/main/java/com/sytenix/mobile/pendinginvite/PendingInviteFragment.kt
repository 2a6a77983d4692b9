/*
 * Shows a pending card invite and lets the user accept or decline it, with back presses swallowed
 * and the toolbar's up arrow hidden. onAttach must run before the view exists: it builds the
 * invite view model from the navigation argument, gets the activity-scoped result view model and
 * discards any result it holds, and registers the back callback. onViewCreated binds that view
 * model to the layout and gives each button a click listener. A click sets the view model's
 * pending state and observes an accounts API call for the invite's id, with an accept or decline
 * observer.
 */
package com.sytenix.mobile.pendinginvite

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import app.analytics.AnalyticsEvent
import app.data.api.AccountsApi
import app.repository.live.UserCardsLiveData
import app.databinding.UserAvatarHeaderBaseBinding
import app.invite.InviteViewModel
import app.invite.PendingInviteAcceptObserver
import app.invite.PendingInviteDeclineObserver
import app.invite.PendingInviteFragmentArgs
import app.invite.PendingInviteViewModelFactory
import app.invite.ResultViewModel
import app.coupon.ui.ToolbarFragment
import com.sytenix.mobile.R
import javax.inject.Inject

/**
 * A fragment that handles accepting or declining a pending card invite.
 */
class PendingInviteFragment : ToolbarFragment<UserAvatarHeaderBaseBinding>() {

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    val args: PendingInviteFragmentArgs by navArgs()

    override fun getAnalyticsEvent(): AnalyticsEvent = AnalyticsEvent.PendingInviteVisited

    override fun getLayoutId() = R.layout.pending_invite_fragment

    lateinit var viewModel: InviteViewModel

    lateinit var resultViewModel: ResultViewModel

    @Inject
    lateinit var accountsService: AccountsApi

    @Inject
    lateinit var cardCache: UserCardsLiveData

    /**
     * The index picks the action: 0 accepts through updateInvite and 1 declines through
     * deleteInvite. The listener reads the fragment's lateinit and injected fields only when
     * clicked, so a click before onAttach has run would fail.
     */
    class PendingInviteClickListener(private val index: Int, private val fragment: PendingInviteFragment) : View.OnClickListener {

        override fun onClick(view: View?) {
            when (index) {
                0 -> {
                    fragment.viewModel.pendingState.set(true)
                    fragment.accountsService.updateInvite(fragment.args.invite.cardInviteId).observe(fragment.viewLifecycleOwner, PendingInviteAcceptObserver(fragment))
                }
                1 -> {
                    fragment.viewModel.pendingState.set(true)
                    fragment.accountsService.deleteInvite(fragment.args.invite.cardInviteId).observe(fragment.viewLifecycleOwner, PendingInviteDeclineObserver(fragment))
                }
                else -> throw NullPointerException()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            setUserModel(this@PendingInviteFragment.viewModel)
            // The primary button is given index 0, which accepts the invite.
            primaryButton.setOnClickListener(PendingInviteClickListener(0, this@PendingInviteFragment))
            // The secondary button is given index 1, which declines the invite.
            secondaryButton.setOnClickListener(PendingInviteClickListener(1, this@PendingInviteFragment))
        }
    }

    override fun onViewDestroyed() {
    }

    override fun onNavigateUp() = true

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The factory takes the invite from the navigation arguments, so the invite view model is
        // created for this specific invite.
        val factory = PendingInviteViewModelFactory(args.invite)

        viewModel = ViewModelProvider(this, factory)[InviteViewModel::class.java]

        /**
         * The result view model is scoped to the activity.
         */
        resultViewModel = ViewModelProvider(requireActivity(), vmFactory)[ResultViewModel::class.java]
        // Consuming with a callback that does nothing discards any Boolean result already held, so
        // it is not acted on by this screen.
        resultViewModel.consume(InviteResultObserver)

        getToolbarActivity()?.supportActionBar?.setDisplayHomeAsUpEnabled(false)

        // Registering with this fragment as owner ties the callback to the fragment's lifecycle.
        // Because it starts enabled and does nothing, every back press is swallowed while the
        // fragment is active.
        activity?.onBackPressedDispatcher?.addCallback(this, PendingInviteBackCallback())
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Ignores the pending result.
     */
    object InviteResultObserver : (Boolean) -> Unit {
        override fun invoke(result: Boolean) {
        }
    }

    /**
     * Disable back navigation
     */
    class PendingInviteBackCallback : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Do nothing
        }
    }
}
