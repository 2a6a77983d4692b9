/*
 * Shows the card-edit web page for the card from nav args in a WebView with JavaScript on. A
 * client watches page loads to decide when editing is done. On done, the card cache is flagged for
 * refresh and the fragment navigates up. With a success url, completion is its page starting.
 * Without one, completion is the first finished page other than the start url.
 */
package com.sytenix.mobile.addpayment.edit

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.payment.editcreditcard.EditPaymentCreditCardFragmentArgs
import app.analytics.AnalyticsEvent
import app.repository.live.UserCardsLiveData
import app.databinding.WebViewBinding
import app.session.ApiHeaders
import app.coupon.ui.ToolbarFragment
import com.sytenix.mobile.R
import javax.inject.Inject

class EditPaymentCreditCardFragment : ToolbarFragment<WebViewBinding>() {

    @Inject
    lateinit var cardCache: UserCardsLiveData

    // Calls onDone once the success page starts loading, or, without a success url, when the page leaves the start url
    class PaymentWebViewClient(private val url: String?, private val successUrl: String?, private val onDone: () -> Unit, private val progressBar: ProgressBar): WebViewClient() {
        /**
         * Makes the fallback completion fire at most once per client.
         */
        private var leftStartUrl = false

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // The null check stops a null page url from matching when successUrl is also null.
            if (url == successUrl && url != null) {
                onDone()
            }
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // Hides the spinner after every finished page, redirects included.
            progressBar.visibility = View.GONE
            // Example with successUrl null: the start page finishes with url equal to this.url, so
            // nothing happens. A later page finishes, onDone runs and leftStartUrl blocks repeats.
            // With successUrl set, this branch never fires.
            if (successUrl == null && url != this.url && !leftStartUrl) {
                leftStartUrl = true
                onDone()
            }
        }
    }

    private val args: EditPaymentCreditCardFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webView: WebView = binding.webView

        webView.settings.javaScriptEnabled = true

        context?.let {
            binding.loadingIndicator.indeterminateDrawable.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                ContextCompat.getColor(it, R.color.brandBlue), BlendModeCompat.SRC_IN
            )
        }

        // The card number is interpolated into the path unescaped.
        val url = "https://payments.store.example/Home/Enrollment/${args.card.number}"
        // onDone sets forceRefresh on the card cache before popping, so the next read reflects the
        // edit.
        webView.webViewClient = PaymentWebViewClient(url, args.card.editSuccessUrl, { cardCache.forceRefresh = true; findNavController().navigateUp() }, binding.loadingIndicator)
        // With a context, headers from ApiHeaders.buildHeaders go with the request. Without one,
        // the page loads with no extra headers.
        context?.let { webView.loadUrl(url, ApiHeaders.buildHeaders(it, url)) } ?: binding.webView.loadUrl(url)
    }

    override fun onViewDestroyed() {
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun getAnalyticsEvent(): AnalyticsEvent? {
        return null
    }

    override fun getLayoutId() = R.layout.edit_payment_credit_card_fragment
}
