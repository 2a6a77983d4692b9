/*
 * Shows the payment types passed in the navigation arguments as a list, each with a styled savings
 * summary, and opens the next screen for the type the user picks. onAttach creates the view
 * models, onViewCreated fills the list and sets up the button and back handling, and
 * onCardSelected chooses a destination from the card type id. If a credit card is picked while the
 * cached user has hasPassword set to false, the type is stored and the set-password screen opens
 * instead. onStart then reads that screen's result and, on success, runs the selection again.
 */
package com.sytenix.mobile.addpayment

import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import app.analytics.AnalyticsEvent
import app.data.ApiSuccessResponse
import app.repository.live.UserLiveData
import app.databinding.ItemListBinding
import app.password.ResultViewModel
import app.payment.list.AddPaymentAdapter
import app.payment.list.AddPaymentAdapter.OnCardSelectedListener
import app.payment.list.AddPaymentFragmentArgs
import app.main.core.payment.AddPaymentFragmentDirections
import app.payment.list.AddPaymentListItem
import app.payment.list.EventViewModel
import app.coupon.ui.ToolbarFragment
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.CardType
import com.sytenix.mobile.objects.data.CardTypeId
import com.sytenix.mobile.objects.data.User
import javax.inject.Inject

class AddPaymentFragment : ToolbarFragment<ItemListBinding>(), OnCardSelectedListener {
    @Inject lateinit var vmFactory: ViewModelProvider.Factory
    lateinit var viewModel: EventViewModel
    /**
     * Scoped to the activity in onAttach, so the set-password screen and this fragment share the
     * same instance and its result reaches here.
     */
    lateinit var setPasswordResultViewModel: ResultViewModel
    @Inject lateinit var userCache: UserLiveData

    // Card type to continue with once the password has been set
    private var pendingCardType: CardType? = null

    private val navArgs by navArgs<AddPaymentFragmentArgs>()

    override fun onStart() {
        super.onStart()

        // During enrollment the up arrow is hidden, and the back handler below also does nothing.
        if (navArgs.userEnrollment != null) {
            getToolbarActivity()?.supportActionBar?.setDisplayHomeAsUpEnabled(false)
        }

        // Only a successful result replays the stored card type, which is then cleared so a later
        // result does not repeat it.
        setPasswordResultViewModel.consume { isSuccess ->
            if (isSuccess) {
                pendingCardType?.let {
                    onCardSelected(it)
                    pendingCardType = null
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.add_payment_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set to true only when enrollment data was passed in.
        viewModel.events.set(navArgs.userEnrollment != null)

        (activity as? ComponentActivity)?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (navArgs.userEnrollment == null) {
                    navigateUp()
                }
            }
        })

        with(binding) {
            setItem(viewModel)

            val paymentAdapter = AddPaymentAdapter(this@AddPaymentFragment)
            recyclerView.adapter = paymentAdapter

            imageButton.setOnClickListener {
                // Forwards both enrollment data and registration info, so the details screen gets
                // the same context as this one.
                val action = AddPaymentFragmentDirections.actionAddPaymentFragmentToAddPaymentDetailsFragment(navArgs.userEnrollment,
                        navArgs.registrationInfo)
                navigate(action)
            }

            // Builds one list item per card type in registrationInfo, in the same order, each with
            // its own summary.
            paymentAdapter.submitList(navArgs.registrationInfo.cardTypes.map { type ->
                val summary: SpannableStringBuilder = SpannableStringBuilder()

                // Without an attached context the summary stays empty, and the item still gets a
                // SpannableString.
                val summaryText = context?.let { ctx ->
                    if (type.cardTypeId == CardTypeId.CreditCardAutoReload) {
                        val savingStr = ctx.getString(R.string.add_payment_savings_duration)
                        summary.append(savingStr)

                        // The auto-reload text is a fixed string resource, and only this amount
                        // inside it is styled.
                        val formatStr = "10\u00A2"
                        val formatIndex = savingStr.indexOf(formatStr)

                        summary.setSpan(
                                TextAppearanceSpan(ctx, R.style.AppTheme_OpenSansSemiBoldBlue32),
                                formatIndex, formatIndex + formatStr.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                    } else if (type.discount > 0) {
                        // A discount of 5 gives "5¢". It is put into the format string and then
                        // found again in the result so only that part is styled.
                        val prefixFormatStr = "${type.discount}\u00A2"
                        val savingStr = getString(R.string.add_payment_savings_multi_line_format, prefixFormatStr)
                        summary.append(savingStr)

                        val index = savingStr.indexOf(prefixFormatStr)

                        summary.setSpan(
                                TextAppearanceSpan(ctx, R.style.AppTheme_OpenSansSemiBoldBlue32),
                                index, index + prefixFormatStr.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                    } else {
                        // A discount of zero or less gets plain "no savings" text with the gray
                        // style across the whole string.
                        summary.append(getString(R.string.add_payment_no_gas_savings))
                        summary.setSpan(
                                TextAppearanceSpan(ctx, R.style.AppTheme_OpenSansGraySubtitle),
                                0, summary.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                    }

                    SpannableString.valueOf(summary)
                } ?: SpannableString.valueOf(summary)

                AddPaymentListItem(type, summaryText)
            })

        }
    }

    override fun onCardSelected(type: CardType) {
        // Checking accounts, the two credit card ids and NoPayment each get a destination. Any
        // other id gives a null action.
        val action: NavDirections? = when (type.cardTypeId) {
            CardTypeId.CheckingAccount -> {
                // shouldNavigateUp is true only while enrolling, for both the ACH and credit card
                // destinations.
                val shouldNavigateUp = navArgs.userEnrollment != null
                AddPaymentFragmentDirections.actionAddPaymentFragmentToAddPaymentACHFragment(shouldNavigateUp, type,
                        navArgs.registrationInfo, navArgs.userEnrollment?.driversLicense, navArgs.userEnrollment?.driversLicenseState)
            }
            CardTypeId.CreditCardNoReload, CardTypeId.CreditCardAutoReload -> {
                // A password is required first only when the cached user is known to have none
                if ((userCache.value as? ApiSuccessResponse<User>?)?.value?.hasPassword == false) {
                    pendingCardType = type
                    AddPaymentFragmentDirections.actionGlobalSetPasswordFragment()
                } else {
                    val shouldNavigateUp = navArgs.userEnrollment != null
                    AddPaymentFragmentDirections.actionAddPaymentFragmentToAddPaymentCreditCard(shouldNavigateUp, type)
                }
            }
            CardTypeId.NoPayment -> {
                AddPaymentFragmentDirections.actionAddPaymentFragmentToNoPaymentMethodFragment()
            }
            else -> {
                null
            }
        }

        navigate(action)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // onAttach runs before onViewCreated and onStart, so both lateinit view models are set
        // before they are used there.
        viewModel = ViewModelProvider(this, vmFactory).get(EventViewModel::class.java)
        setPasswordResultViewModel = ViewModelProvider(requireActivity(), vmFactory).get(ResultViewModel::class.java)
    }

    override fun getAnalyticsEvent() = AnalyticsEvent.AddPaymentVisited

    override fun onNavigateUp(): Boolean {
        // Returns true only when enrollment data is present.
        return navArgs.userEnrollment != null
    }

    companion object {
        const val placeholderCode = 0
    }
}
