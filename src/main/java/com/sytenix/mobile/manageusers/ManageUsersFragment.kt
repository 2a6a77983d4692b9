/*
 * Shows an account's pending invites and child accounts as one list and turns row taps into
 * navigation or invite revocation. onAttach builds the ViewModel, which onViewCreated binds.
 * onViewCreated then maps the accounts LiveData through InviteRowMapper, and RowsObserver hands
 * each mapped list to the adapter. Rows come out as all invites, then all children, then one
 * Header last, so 2 invites and 1 child give 4 rows with the header at index 3. onResume, a swipe
 * and a successful revoke all call refresh, which feeds the same observed list.
 */
package com.sytenix.mobile.manageusers

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.arch.core.util.Function
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ActionOnlyNavDirections
import app.accounts.ActionManageUsersFragmentToChildAccountDetailsFragment
import app.accounts.ManageUsersAdapter
import app.accounts.ManageUsersItem
import app.accounts.AccountsViewModel
import app.analytics.AnalyticsEvent
import app.data.ApiErrorResponse
import app.data.ApiSuccessResponse
import app.databinding.UserAvatarHeaderBindingBase
import app.coupon.ui.ToolbarFragment
import app.util.CommonUtils
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.AccountInvite
import com.sytenix.mobile.objects.data.Accounts
import com.sytenix.mobile.objects.data.ChildAccount
import javax.inject.Inject

class ManageUsersFragment : ToolbarFragment<UserAvatarHeaderBindingBase>(), ManageUsersAdapter.Listener {

  //region properties
  @Inject
  lateinit var vmFactory: ViewModelProvider.Factory

  private lateinit var viewModel: AccountsViewModel
  //endregion

  //region lifecycle
  override fun getLayoutId(): Int {
    return R.layout.manage_users_fragment
  }

  /**
   * Reads vmFactory, so injection must have run before this; reading an unset lateinit property
   * throws.
   */
  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Fragment scoped ViewModel
    viewModel = ViewModelProvider(this, vmFactory).get(AccountsViewModel::class.java)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Get reference to generated binding class
    val binding = binding
    // The layout binding reads from the same ViewModel whose accounts feed the list below.
    binding.setViewModel(viewModel)

    // Create adapter for recycler view to consume
    val adapter = ManageUsersAdapter(this)

    // Set up recycler view
    val recycler = binding.recyclerView
    recycler.adapter = adapter

    // Set swipe to refresh listener
    val swipeRefreshLayout = binding.swipeRefreshLayout
    swipeRefreshLayout.setColorSchemeResources(R.color.brandBlue)
    // A swipe refresh passes true, while the refresh in onResume passes showLoader = false.
    swipeRefreshLayout.setOnRefreshListener { viewModel.refresh(true) }

    // Convert from accounts object to rows and update the list
    Transformations.map(viewModel.accounts, InviteRowMapper).observe(viewLifecycleOwner, RowsObserver(adapter))
  }

  override fun onResume() {
    super.onResume()
    // Runs on every resume, including returning from the details or invite screens, so the list is
    // reloaded without forcing; swipes and successful revokes pass true.
    viewModel.refresh(force = false)
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }
  //endregion

  //region override methods
  override fun onViewDestroyed() {
  }

  override fun getAnalyticsEvent(): AnalyticsEvent? {
    return AnalyticsEvent.ManageUsersVisited
  }

  override fun onChildClicked(child: ChildAccount) {
    // Only the child's email is passed as the navigation argument.
    val dest = ActionManageUsersFragmentToChildAccountDetailsFragment(child.email)
    navigate(dest)
  }

  override fun onNewUserClicked() {
    navigate(ActionOnlyNavDirections(R.id.action_manageUsersFragment_to_inviteChildFragment))
  }

  override fun onInviteClicked(invite: AccountInvite) {
    // Make API call to revoke the invite
    val inviteId = invite.cardInviteId
    // Observing with viewLifecycleOwner stops callbacks once the view is destroyed. Any response
    // that is neither success nor error is ignored.
    viewModel.accountsService.revokeInvite(inviteId).observe(viewLifecycleOwner, Observer { response ->
      if (response is ApiSuccessResponse) {
        // Refresh
        viewModel.refresh(true)
      } else if (response is ApiErrorResponse) {
        // Post error to activity
        val activity = activity
        // Skipped when the fragment is detached, and also when the error has no message, so such
        // failures show nothing.
        if (activity != null) {
          val error = (response as ApiErrorResponse<*>).error
          if (error.message != null) {
            CommonUtils.postErrorToActivity(activity, null, error)
          }
        }
      }
    })
  }
  //endregion

  object InviteRowMapper : Function<Accounts, List<ManageUsersItem>> {
    //region helper methods
    override fun apply(input: Accounts): List<ManageUsersItem> =
      input.invites.map { ManageUsersItem.Invite(it) } + input.childAccounts.map { ManageUsersItem.Child(it) } + ManageUsersItem.Header()
    //endregion
  }

  class RowsObserver(private val adapter: ManageUsersAdapter) : Observer<List<ManageUsersItem>> {
    override fun onChanged(list: List<ManageUsersItem>?) {
      // Each emitted list replaces the adapter's whole contents.
      adapter.submitList(list)
    }
  }
}
