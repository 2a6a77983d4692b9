/*
 * Shows the credit card enrollment page in a WebView and works out when enrollment has finished.
 * The fragment builds an EnrollmentWebViewClient from the start URL, the card type's done URL and
 * a completion callback. The client hides the progress bar after each page finishes. With a done
 * URL, it calls the callback whenever a page starts loading at exactly that URL. Without one, it
 * calls the callback once, on the first finished page whose URL differs from the start URL. The
 * callback opens the registration success screen during enrollment, and otherwise flags the card
 * cache for refresh and pops back.
 */
package com.sytenix.mobile.addpayment.type.creditcard

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.databinding.ProgressWebViewBinding
import app.payment.creditcard.AddPaymentCreditCardFragmentArgs
import app.repository.live.UserCardsLiveData
import app.session.ApiHeaders
import com.sytenix.mobile.R
import javax.inject.Inject

class AddPaymentCreditCardFragment :
    ToolbarFragment<ProgressWebViewBinding>() {

    /**
     * isInEnrollment chooses where the fragment goes once enrollment finishes, and cardType
     * supplies the done URL given to the client.
     */
    private val navArgs: AddPaymentCreditCardFragmentArgs by navArgs()

    @Inject
    lateinit var cardCache: UserCardsLiveData

    private lateinit var webView: WebView

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        webView = binding.webView
        webView.settings.javaScriptEnabled = true

        context?.let {
            // SRC_IN limits the brand color to the spinner's own drawn pixels; the tint is skipped
            // when there is no context.
            binding.loadingIndicator
                .indeterminateDrawable.colorFilter =
                BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                    ContextCompat.getColor(it, R.color.brandBlue),
                    BlendModeCompat.SRC_IN
                )
        }

        // Runs each time the client detects completion; the done-URL path has no guard, so
        // reaching that URL again calls it again.
        val onDone: () -> Unit = {
            if (navArgs.isInEnrollment)
                navigate(ActionOnlyNavDirections(R.id.action_addPaymentCreditCard_to_registrationSuccessFragment))
            else{
                // The cache is only flagged outside enrollment, and the flag is set before popping
                // back.
                cardCache.forceRefresh = true
                findNavController().popBackStack()
            }
        }
        // The start URL here must equal the loaded URL string exactly, because the path without a
        // done URL compares the two strings directly.
        webView.webViewClient = EnrollmentWebViewClient(
            "https://payments.fuelmart.example/Home/Enrollment",
            navArgs.cardType.enrollDoneURL,
            onDone,
            binding.loadingIndicator
        )

        // With a context, the request carries headers that ApiHeaders.buildHeaders builds for this
        // URL; without one, the same page loads with no extra headers.
        context?.let {
            webView.loadUrl(
                "https://payments.fuelmart.example/Home/Enrollment",
                ApiHeaders.buildHeaders(it, "https://payments.fuelmart.example/Home/Enrollment")
            )
        }  ?: webView.loadUrl("https://payments.fuelmart.example/Home/Enrollment")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewDestroyed() {
        // no-op
    }

    override fun getLayoutId(): Int = R.layout.add_payment_credit_card_fragment

    override fun getAnalyticsEvent(): AnalyticsEvent {
        return AnalyticsEvent.AddPaymentCreditCardVisited
    }

    class EnrollmentWebViewClient(
        private val startUrl: String,
        private val doneUrl: String?,
        private val onDone: () -> Unit,
        private val progressBar: ProgressBar
    ) : WebViewClient() {
        /**
         * Only the path without a done URL uses this flag, and it stops the callback from running
         * more than once on that path.
         */
        private var leftStartUrl = false

        override fun onPageFinished(
            view: WebView?,
            url: String?
        ) {
            super.onPageFinished(view, url)
            // The indicator is hidden after the first finished page, and this client never shows
            // it again.
            progressBar.visibility = View.GONE
            // When a done URL exists, completion is detected only in onPageStarted.
            if (doneUrl != null)
                return

            // without a done URL, the first page other than the start page ends the enrollment
            if (url != startUrl && !leftStartUrl) {
                leftStartUrl = true
                onDone.invoke()
            }
        }

        override fun onPageStarted(
            view: WebView?,
            url: String?,
            favicon: Bitmap?
        ) {
            super.onPageStarted(view, url, favicon)
            // Without the null check, a null url would match a null doneUrl and end enrollment,
            // for example on a start event that reports no URL.
            if (url == doneUrl && url != null)
                onDone.invoke()
        }
    }
}
