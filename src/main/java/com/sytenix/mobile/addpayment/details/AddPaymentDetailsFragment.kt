/*
 * Lists the payment types from the registration nav args and routes each tap to a next screen:
 * bank account, credit card, set-password or no-payment. onAttach gets an activity-scoped
 * ResultViewModel. onActivityCreated subscribes to it. onViewCreated fills the list. Each
 * selection runs through onCardSelected. When a credit card is picked by a user without a
 * password, the card is parked in pendingCardType while the set-password screen runs. It is
 * re-selected once that screen reports success.
 */
package com.sytenix.mobile.addpayment.details

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import app.enrollment.payment.ActionAddPaymentDetailsFragmentToAddPaymentACHFragment
import app.enrollment.payment.ActionAddPaymentDetailsFragmentToAddPaymentCreditCard
import app.enrollment.payment.AddPaymentDetailsAdapter
import app.enrollment.payment.AddPaymentDetailsFragmentArgs
import app.analytics.AnalyticsEvent
import app.data.ApiSuccessResponse
import app.repository.live.UserLiveData
import app.databinding.RecyclerBinding
import app.password.ResultViewModel
import app.coupon.ui.ToolbarFragment
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.CardType
import com.sytenix.mobile.objects.data.CardTypeId
import com.sytenix.mobile.objects.data.User
import javax.inject.Inject

class AddPaymentDetailsFragment :
    ToolbarFragment<RecyclerBinding>(),
    AddPaymentDetailsAdapter.OnCardSelectedListener {

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory
    @Inject
    lateinit var userCache: UserLiveData

    /**
     * Assigned in onAttach, which runs before onActivityCreated reads it. Activity scope lets the
     * set-password screen's result reach this fragment.
     */
    lateinit var setPasswordResultViewModel: ResultViewModel

    // Card chosen while the user still had to set a password; resumed once that succeeds
    private var pendingCardType: CardType? = null
    private val args: AddPaymentDetailsFragmentArgs by navArgs()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // On success the parked card goes back through onCardSelected and is then cleared. On
        // failure it stays parked.
        setPasswordResultViewModel.consume { hasSuccess ->
            if (hasSuccess) {
                pendingCardType?.let { cardType ->
                    onCardSelected(cardType)
                    pendingCardType = null
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter = AddPaymentDetailsAdapter(this)
        binding.recyclerView.adapter = adapter

        // Rows come straight from registrationInfo.cardTypes. Each row calls back into
        // onCardSelected through this fragment as listener.
        adapter.submitList(args.registrationInfo.cardTypes)
    }

    override fun onViewDestroyed() {
    }

    override fun onCardSelected(cardType: CardType) {
        // Stays null if the id matches no branch, and navigate then receives null.
        var navDirections: NavDirections? = null
        when (cardType.cardTypeId) {
            CardTypeId.CheckingAccount -> {
                // The first flag is true only for an existing enrollment. Without one, both
                // licence fields are null too.
                navDirections = ActionAddPaymentDetailsFragmentToAddPaymentACHFragment(
                    args.userEnrollment != null,
                    cardType,
                    args.registrationInfo,
                    args.userEnrollment?.driversLicense,
                    args.userEnrollment?.driversLicenseState)
            }
            CardTypeId.CreditCardNoReload, CardTypeId.CreditCardAutoReload -> {
                // A user is read only when the cache holds an ApiSuccessResponse. While loading or
                // after an error it is null, so `null == false` is false and the credit card form
                // opens.
                val user = (userCache.value as? ApiSuccessResponse<User>)?.value
                if (user?.hasPassword == false) {
                    navDirections = ActionOnlyNavDirections(R.id.action_global_setPasswordFragment)
                    // Parked so the result callback in onActivityCreated can resume this
                    // selection.
                    pendingCardType = cardType
                } else {
                    navDirections = ActionAddPaymentDetailsFragmentToAddPaymentCreditCard(
                        args.userEnrollment != null, cardType)
                }
            }
            CardTypeId.NoPayment -> navDirections = ActionOnlyNavDirections(R.id.action_addPaymentDetailsFragment_to_noPaymentMethodFragment)
        }

        navigate(navDirections)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        setPasswordResultViewModel = ViewModelProvider(requireActivity(), vmFactory).get(ResultViewModel::class.java)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun getAnalyticsEvent(): AnalyticsEvent? {
        return AnalyticsEvent.AddPaymentDetailsVisited
    }

    override fun getLayoutId() = R.layout.add_payment_details_fragment
}
