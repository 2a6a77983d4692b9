/*
 * Asks the user to confirm a coupon reward on an overlay. It fills in the coupon's name,
 * disclaimer, expiry and confirmation text, then reports the choice through listener: Yes passes
 * the coupon to onConfirmed, while No or a tap on the background calls onDeclined. coupon must be
 * assigned before the view is created.
 */
package app.coupon.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import app.parseIsoDate
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.Coupon
import java.text.DateFormat

class RewardConfirmDialogFragment : Fragment() {

    /**
     * Because this is lateinit, reading it in onViewCreated before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var coupon: Coupon
    /**
     * When this is null, the buttons and background still react to taps, but nothing is reported.
     */
    var listener: RewardConfirmListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<TextView>(R.id.couponNameTextView)?.text = coupon.name

        val endDate = coupon.expirationDate
        // A null disclaimer starts from empty text, so the result may be only " EXP " followed by
        // the date.
        var couponDetailText = coupon.disclaimer ?: ""

        val couponEndDate = endDate?.parseIsoDate()
        if (couponEndDate != null) {
            // The short style follows the device locale.
            val expirationDateText = " EXP " + DateFormat.getDateInstance(DateFormat.SHORT)
                .format(couponEndDate)
            couponDetailText += expirationDateText
        }

        requireView().findViewById<TextView>(R.id.couponDetailsTextView)?.text = couponDetailText
        requireView().findViewById<TextView>(R.id.redeemptionDetailsTextView)?.text =
            coupon.rewardConfirmationText

        // clicking the background view behind the dialog declines
        requireView().findViewById<View>(R.id.rewardConfirmOverlayRoot)?.setOnClickListener {
            listener?.onDeclined()
        }

        requireView().findViewById<AppCompatButton>(R.id.yesButton)?.setOnClickListener {
            listener?.onConfirmed(coupon)
        }
        requireView().findViewById<AppCompatButton>(R.id.noButton)?.setOnClickListener {
            listener?.onDeclined()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.reward_confirm_overlay_fragment, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    interface RewardConfirmListener {
        fun onConfirmed(coupon: Coupon)
        fun onDeclined()
    }

}
