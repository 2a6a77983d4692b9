/*
 * Shows and edits settings for a linked child account. A list of spending-limit, connection,
 * restricted-offer, reset-password and unlink rows is built from the view model's account limits
 * and primary card, then submitted to an adapter. The adapter's limit and toggle callbacks edit
 * the current AccountLimits object and post it to accountLimitsData. That value is debounced and
 * switched into an updateLimits request, whose result is fed back into viewModel.accountLimits.
 * The view model must be created in onAttach before onViewCreated wires observers, and the source
 * added there is removed in onDestroyView.
 */
package com.sytenix.mobile.childaccountdetails

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import app.analytics.AnalyticsEvent
import app.childaccount.ActionChildAccountDetailsToPaymentMethods
import app.childaccount.ChildAccountDetailsFragmentArgs
import app.childaccount.ChildAccountDetailsViewModel
import app.childaccount.ChildDetailItem
import app.childaccount.ChildDetailsAdapter
import app.childaccount.ChildDetailsAdapter.ChildDetailsListener
import ui.appmsg.AppMsg
import app.combine.CombinedLiveData
import app.data.ApiErrorResponse
import app.data.ApiSuccessResponse
import app.databinding.AvatarHeaderBinding
import app.debounce
import app.coupon.ui.ToolbarFragment
import app.util.CommonUtils
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.AccountLimits
import com.sytenix.mobile.objects.data.ResetPasswordPost
import com.sytenix.mobile.objects.data.SharedCardPut
import javax.inject.Inject
import timber.log.Timber

/**
 * The fragment is its own ChildDetailsListener, so every row callback from the adapter arrives
 * here and acts through the view model or its services.
 */
internal class ChildAccountDetailsFragment : ToolbarFragment<AvatarHeaderBinding>(), ChildDetailsListener {

    override fun getLayoutId() = R.layout.child_account_details_fragment

    override fun getAnalyticsEvent() = AnalyticsEvent.ChildAccountDetailsVisited

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    /**
     * Receives the same AccountLimits instance that the callbacks edited in place; onViewCreated
     * reads it through debounce(1000L) before any update request is made.
     */
    val accountLimitsData = MutableLiveData<AccountLimits>()

    private lateinit var viewModel: ChildAccountDetailsViewModel

    /**
     * Keeps the switchMap LiveData registered as a source of viewModel.accountLimits so
     * onDestroyView can detach it; without this, each recreated view would leave an older source
     * attached to the longer-lived view model.
     */
    private var limitsUpdates: LiveData<*>? = null

    private val args by navArgs<ChildAccountDetailsFragmentArgs>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Created here so viewModel is set before onViewCreated binds it; childEmail from the
        // navigation arguments is written on every attach.
        viewModel = ViewModelProvider(this, vmFactory).get(ChildAccountDetailsViewModel::class.java)
        viewModel.childEmail.value = args.childEmail
    }

    override fun onDestroyView() {
        limitsUpdates?.let { viewModel.accountLimits.removeSource(it) }
        limitsUpdates = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // DataBinding
        binding.run {
            setViewModel(this@ChildAccountDetailsFragment.viewModel)
        }

        val childDetailsAdapter = ChildDetailsAdapter(this)

        // The payment button is taken out of its layout parent and given to the toolbar as
        // toolbarContentView.
        binding.paymentButton.run {
            toolbarContentView = this
            (parent as? ViewGroup)?.removeView(binding.paymentButton)
            setOnClickListener {
                // Only the first card is passed on; with no account, no cards or an empty card
                // list, the click does nothing.
                viewModel.childAccount.value?.cards?.let { it.firstOrNull() }?.let { card ->
                    navigate(ActionChildAccountDetailsToPaymentMethods(card))
                }
            }
        }

        binding.recyclerView.adapter = childDetailsAdapter

        binding.refreshLayout.setOnRefreshListener { viewModel.refresh(true) }

        // Each debounced limits value starts updateLimits for the primary card's number; with no
        // primary card the lambda yields null, so no request is made for that value.
        val limitsUpdatesData = Transformations.switchMap(accountLimitsData.debounce(1000L)) {
            viewModel.primaryCard.value?.let { card ->
                viewModel.accountsService.updateLimits(card.number, it)
            }
        }

        limitsUpdates = limitsUpdatesData

        // On success, accountLimits is replaced by the server's limits. Errors reach the activity
        // only when they carry a message, and the locally edited object stays as the current
        // value.
        viewModel.accountLimits.addSource(limitsUpdatesData) {
            when (it) {
                is ApiSuccessResponse -> viewModel.accountLimits.value = it.value.data
                is ApiErrorResponse -> this.activity?.let { activity ->
                    if (it.error.message != null) {
                        CommonUtils.postErrorToActivity(activity, null, it.error)
                    }
                }
            }
        }

        // Rebuilds the rows whenever limits or the card's enabled flag change;
        // distinctUntilChanged stops card updates that leave enabled unchanged from rebuilding.
        // For example, null limits with enabled true yield ConnectionInactive(false),
        // ResetPassword and UnlinkAccount, in that fixed order.
        CombinedLiveData<AccountLimits?, Boolean, MutableList<ChildDetailItem>>(
            viewModel.accountLimits,
            Transformations.distinctUntilChanged(Transformations.map(viewModel.primaryCard) {
                it?.enabled
            }),
        ) { limits, isEnabled ->
            mutableListOf<ChildDetailItem>().apply {
                limits?.let {
                    add(ChildDetailItem.SpendingLimit(it.dollarLimit, it.applyDollarLimit))
                }
                isEnabled?.let {
                    // The row describes inactivity, so the enabled flag is inverted.
                    add(ChildDetailItem.ConnectionInactive(!it))
                }
                limits?.let {
                    add(ChildDetailItem.TobaccoProducts(it.allowRestrictedOffers))
                }
                add(ChildDetailItem.ResetPassword())
                add(ChildDetailItem.UnlinkAccount())
            }

        }.observe(viewLifecycleOwner) {
            Timber.d("Updating Recycler View")
            childDetailsAdapter.submitList(it)
        }
    }

    override fun onStop() {
        super.onStop()
        viewModel.refresh(false)
    }

    override fun onSpendingLimitChanged(cents: Int) {
        // Edits the object currently held by viewModel.accountLimits and reposts it; nothing
        // happens while limits are not loaded.
        viewModel.accountLimits.value?.let {
            it.dollarLimit = cents
            accountLimitsData.postValue(it)
        }

    }

    override fun onConnectionInactiveToggled(isInactive: Boolean) {
        viewModel.primaryCard.value?.let { card ->
            SharedCardPut(!isInactive).let { putBody ->
                viewModel.accountsCache.forceRefresh = true
                viewModel.accountsService.updateSharedCard(card.number, putBody).observe(viewLifecycleOwner) { result ->
                    when (result) {
                        is ApiSuccessResponse -> viewModel.refresh(true)
                        is ApiErrorResponse -> this.activity?.let { activity ->
                            if (result.error.message != null) {
                                CommonUtils.postErrorToActivity(activity, null, result.error)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onTobaccoProductsToggled(isOn: Boolean) {
        viewModel.accountLimits.value?.let {
            it.allowRestrictedOffers = isOn
            accountLimitsData.postValue(it)
        }
    }

    override fun onSpendingLimitToggled(isOn: Boolean) {
        viewModel.accountLimits.value?.let {
            it.applyDollarLimit = isOn
            accountLimitsData.postValue(it)
        }
    }

    override fun onUnlinkAccountClicked() {
        context?.let {
            AlertDialog.Builder(it).apply {
                setTitle(getString(R.string.are_you_sure))
                setMessage(getString(R.string.child_details_unlink_alert_msg))
                setPositiveButton(getString(R.string.child_details_unlink)) { _, _ ->
                    viewModel.primaryCard.value?.run {
                        viewModel.accountsCache.forceRefresh = true
                        viewModel.accountsService.unlinkAccount(number)
                    }?.run {
                        showLoadingOverlay(getString(R.string.child_details_unlinking_account_loading_msg))
                        observe(viewLifecycleOwner) {
                            // The overlay is hidden for any result before the branch on success or
                            // error.
                            hideLoadingOverlay()
                            when (it) {
                                is ApiSuccessResponse -> {
                                    // After a successful unlink, this screen pops itself off the
                                    // back stack.
                                    NavHostFragment.findNavController(this@ChildAccountDetailsFragment).popBackStack()
                                }
                                is ApiErrorResponse -> {
                                    val message = getString(R.string.child_details_unlinking_failed)
                                    activity?.let { activity ->
                                        if (message != null || it.error.message != null) {
                                            CommonUtils.postErrorToActivity(activity, message, it.error)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                setNegativeButton(getString(R.string.cancel), null)
            }.create().show()
        }
    }

    override fun onResetPasswordClicked() {
        // The reset request uses the child account's email; with no account or no email, nothing
        // is requested or observed.
        viewModel.childAccount.value?.email?.let {
            viewModel.userService.resetPassword(ResetPasswordPost(it))
        }?.observe(viewLifecycleOwner) {
            when (it) {
                is ApiSuccessResponse -> activity?.let { it1 ->
                    AppMsg.make(it1, context?.getString(R.string.forgot_password_successful), AppMsg.CONFIRM).show()
                }
                is ApiErrorResponse -> this.activity?.let { activity ->
                    if (it.error.message != null) {
                        // Errors are posted to the activity only when the error has a message.
                        CommonUtils.postErrorToActivity(activity, null, it.error)
                    }
                }
            }
        }
    }


}
