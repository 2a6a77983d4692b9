/*
 * Shows the coupons being redeemed under a 15-minute countdown, then confirms with the server and
 * leaves the screen. onAttach creates the view model and fills it from the navigation arguments,
 * onViewCreated marks the coupons PRESENTED and wires the list and buttons, and onResume starts
 * the countdown and the back-press guard that onPause tears down. The timer, the buttons, back
 * presses and toolbar up all go through finishRedeem, directly or via the confirmation dialog.
 * That method marks the coupons DONE and picks the exit route from paymentMode and whether a sale
 * was passed.
 */
package com.sytenix.mobile.miderio

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import app.ActionGlobalDormeMexFragment
import app.IdleFlags
import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.data.api.CouponsApi
import app.databinding.CardListBinding
import app.findNavControllerOrNull
import app.navigateSafely
import app.dormemex.DormeMexShowBarcodeObject
import app.miderio.NoOpBarcodeObserver
import app.miderio.NoOpCouponObserver
import app.miderio.RedeemListItem
import app.miderio.MideRioAdapter
import app.miderio.MideRioFragmentArgs
import app.miderio.MideRioViewModel
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.CouponPut
import com.sytenix.mobile.objects.data.CouponsPut
import org.greenrobot.eventbus.EventBus
import java.util.Date
import java.util.Timer
import javax.inject.Inject
import kotlin.concurrent.timerTask

class MideRioFragment : ToolbarFragment<CardListBinding>() {

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    @Inject
    lateinit var rewardsService: CouponsApi

    private lateinit var viewModel: MideRioViewModel

    private val args: MideRioFragmentArgs by navArgs()

    override fun getLayoutId(): Int = R.layout.redeem_rewards_fragment

    override fun onViewDestroyed() {}

    /**
     * Also the progress bar's max, so progress is counted in whole seconds.
     */
    private val timeoutSeconds = 15 * 60 // 15 minutes
    /**
     * Made anew on each resume, because a cancelled java.util.Timer cannot schedule tasks again.
     */
    private var countdownTimer: Timer? = null
    /**
     * Kept so a repeated onResume can remove the earlier callback instead of stacking another one.
     */
    private var backCallback: OnBackPressedCallback? = null

    override fun onPause() {
        super.onPause()
        // Stops the countdown while the screen is not visible; onResume restarts it from
        // createdAt, so no time is lost.
        countdownTimer?.cancel()
        countdownTimer = null
        // Undoes the increaseBrightness call made in onResume.
        getToolbarActivity()?.releaseBrightness()
    }

    override fun onResume() {
        super.onResume()

        countdownTimer = Timer()

        // While IdleFlags.idle is set the task runs once a second; otherwise it runs every 10 ms
        // so the hundredths field moves smoothly.
        val period = if (IdleFlags.idle.get()) 1000L else 10L
        countdownTimer?.scheduleAtFixedRate(timerTask {

            val timeoutMillis = timeoutSeconds * 1000L
            // Counts from the view model's createdAt rather than from this resume, so pausing does
            // not extend the deadline.
            val timeRemainingMillis = timeoutMillis - (Date().time - viewModel.createdAt.time)
            // Fields are minutes, seconds and hundredths: 61.5 s after createdAt, 838500 ms
            // remain, giving 13, 58 and 50, shown as "13:58:50" with progress 838 of 900.
            val timeText = String.format("%02d:%02d:%02d",
                (timeRemainingMillis / (1000 * 60)) % 60,
                (timeRemainingMillis / 1000) % 60,
                (timeRemainingMillis % 1000) / 10)
            activity?.runOnUiThread {
                // Only the text and progress are skipped when the fragment is detached; the
                // timeout check below still runs.
                if (isAdded) {
                    binding.timeRemainingTextView.text = timeText
                    binding.progressBar.progress = (timeRemainingMillis / 1000).toInt()
                }
                if (timeRemainingMillis < 0) {
                    finishRedeem()
                }
            }

            // Cancels from inside the task once time is up, so finishRedeem is posted only once.
            if (timeRemainingMillis < 0) {
                countdownTimer?.cancel()
                countdownTimer = null
            }
        }, 0L, period)

        activity?.onBackPressedDispatcher?.let {
            backCallback?.remove()
            // Tied to this fragment's lifecycle and always enabled, so every back press asks for
            // confirmation.
            it.addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    showExitDialog()
                }
            }.also { cb -> backCallback = cb })
        }

        getToolbarActivity()?.increaseBrightness()
    }

    private fun finishRedeem() {

        // Any throwable is swallowed so navigation still happens; viewLifecycleOwner, for one,
        // throws when there is no view.
        try {
            val owner = viewLifecycleOwner
            rewardsService.updateCoupons(
                CouponsPut(CouponPut.StateEnum.DONE, args.coupons.map { it.couponId }))
                .observe(owner, NoOpCouponObserver.INSTANCE)
        } catch (e: Throwable) {}

        val navController = findNavControllerOrNull() ?: return
        when {
            args.sale != null && paymentMode == PaymentMode.DormeMex -> {
                EventBus.getDefault().postSticky(DormeMexShowBarcodeObject(true))
                // popBackStack returns false when dormeMexFragment is not on the back stack; only
                // then is this screen popped and a new DormeMex screen opened with the sale.
                navController.popBackStack(R.id.dormeMexFragment, false).takeIf { !it }?.let {
                    navController.popBackStack()
                    navController.navigateSafely(ActionGlobalDormeMexFragment(sale = args.sale!!))
                }
            }
            else -> navigateUp()
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        rewardsService.updateCoupons(
                CouponsPut(CouponPut.StateEnum.PRESENTED, args.coupons.map { it.couponId }))
                .observe(viewLifecycleOwner, NoOpBarcodeObserver.INSTANCE)

        binding.setViewModel(viewModel)

        val adapter = MideRioAdapter()
        binding.recyclerView.adapter = adapter

        // Progress is set in whole seconds, so the bar runs from 900 down to 0.
        binding.progressBar.max = timeoutSeconds

        binding.primaryButton.setOnClickListener {
            // Each button sets the mode before the dialog, because confirming calls finishRedeem,
            // which reads it.
            paymentMode = PaymentMode.DormeMex
            showExitDialog()
        }

        binding.secondaryButton.setOnClickListener {
            paymentMode = PaymentMode.Pop
            showExitDialog()
        }

        viewModel.coupons.observe(viewLifecycleOwner, Observer { coupons ->

            adapter.submitList(coupons.map { coupon -> RedeemListItem.CouponItem(coupon) })

        })

    }

    /**
     * Defaults to DormeMex, so a timeout or back press without a button tap takes the DormeMex
     * route when a sale exists.
     */
    private var paymentMode: PaymentMode = PaymentMode.DormeMex

    enum class PaymentMode {
        DormeMex, Pop
    }

    override fun getAnalyticsEvent(): AnalyticsEvent {
        return AnalyticsEvent.RedeemRewardScreenVisited
    }

    /**
     * Returns true to consume toolbar up; leaving happens only if the dialog is confirmed.
     */
    override fun onNavigateUp(): Boolean {
        showExitDialog()
        return true
    }

    private fun showExitDialog() {

        context?.let { cx ->
            val builder = AlertDialog.Builder(cx)
            builder.setTitle(getString(R.string.are_you_sure))
            builder.setMessage(getString(R.string.redeem_rewards_back_alert))

            // Cancelling resets the mode, so a later timeout or back press goes back to DormeMex.
            builder.setNegativeButton(getString(R.string.cancel)) { _, _ ->
                paymentMode = PaymentMode.DormeMex
            }

            builder.setPositiveButton(getString(R.string.ok)) { _, _ ->
                finishRedeem()
            }

            builder.create().show()
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Created here, before onViewCreated binds it and before onResume's timer reads createdAt.
        viewModel = ViewModelProvider(this, vmFactory).get(MideRioViewModel::class.java)
        viewModel.sale.value = args.sale
        viewModel.coupons.value = args.coupons.toList()
    }
}
