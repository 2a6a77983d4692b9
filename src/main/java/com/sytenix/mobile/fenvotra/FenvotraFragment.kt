/*
 * Hosts a web page whose URL comes from the navigation arguments, logs visited URLs through
 * CouponsApi, and offers a pay button. On every page start, the WebView client writes the URL to
 * lastUrlVisited on a UrlViewModel. The fragment observes the view model's urlVisited through
 * switchMap, so each non-null value sends a logCoupons request, and EmptyMessageObserver discards
 * the reply. The pay button returns to dormeMexFragment if that fragment is on the back stack.
 * Otherwise it starts a preauthorized sale for the selected card, and a successful result that
 * carries a Sale navigates to DormeMexFragment.
 */
package com.sytenix.mobile.fenvotra

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.switchMap
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.fenvotra.ActionFenvotraFragmentToDormeMexFragment
import app.fenvotra.FenvotraFragmentArgs
import app.fenvotra.UrlViewModel
import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.data.ApiResponse
import app.data.api.CouponsApi
import app.databinding.PaymentWebBindingBase
import app.preauth.PreAuthContract
import app.preauth.PreAuthResult
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.EmptyMessage
import com.sytenix.mobile.objects.data.Sale
import com.sytenix.mobile.preauth.PreAuthOptions
import javax.inject.Inject

class FenvotraFragment : ToolbarFragment<PaymentWebBindingBase>() {

    private val navArgs: FenvotraFragmentArgs by navArgs()

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    @Inject
    lateinit var rewardsService: CouponsApi

    private lateinit var viewModel: UrlViewModel

    /**
     * This is registered as the fragment is constructed, because activity-result registration must
     * happen before the fragment is created. Only a PreAuthSuccess whose transaction is a Sale
     * leads anywhere; any other result is ignored.
     */
    private val preAuthLauncher =
        registerForActivityResult(PreAuthContract()) {
            when (it) {
                is PreAuthResult.PreAuthSuccess -> {
                    (it.transaction as? Sale)?.let { sale ->
                        navigate(ActionFenvotraFragmentToDormeMexFragment(sale))
                    }
                }
                else -> {
                }
            }
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The view model is scoped to this fragment and created here, so it already exists when
        // onViewCreated uses it.
        viewModel = ViewModelProvider(this, vmFactory).get(UrlViewModel::class.java)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // A null URL yields no source, so no request is made. Each non-null URL swaps in a new
        // logCoupons LiveData. Observing with viewLifecycleOwner ends the subscription when the
        // view is destroyed.
        viewModel.urlVisited.switchMap {
            it?.let {
                rewardsService.logCoupons(mapOf("url" to it))
            }
        }.observe(viewLifecycleOwner, EmptyMessageObserver)

        val binding = binding

        context?.let {
            binding.loadingIndicator
                .indeterminateDrawable.colorFilter =
                BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                    ContextCompat.getColor(it, R.color.brandBlue),
                    BlendModeCompat.SRC_IN
                )
        }

        binding.payButton.setOnClickListener {
            // return to pay inside if it is on the back stack, else start a sale with preauth
            if (!findNavController().popBackStack(R.id.dormeMexFragment, false)) {

                // With no selected card, the click does nothing.
                val card = viewModel.selectedCard.value ?: return@setOnClickListener
                val options = PreAuthOptions.StartSale(card, null)
                preAuthLauncher.launch(options)
            }
        }

        val webView = binding.webView
        webView.settings.apply {
            javaScriptEnabled = true
            // This lets page scripts open new windows without a user gesture.
            javaScriptCanOpenWindowsAutomatically = true
        }
        webView.webViewClient = FenvotraWebViewClient(viewModel, binding.loadingIndicator)
        webView.loadUrl(navArgs.url ?: "")
    }

    /**
     * A null return means this screen reports no analytics event.
     */
    override fun getAnalyticsEvent(): AnalyticsEvent? {
        return null
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewDestroyed() {
        // no-op
    }

    override fun getLayoutId(): Int = R.layout.fenvotra_fragment

    class FenvotraWebViewClient(
        private val viewModel: UrlViewModel,
        private val loadingIndicator: ProgressBar
    ) : WebViewClient() {
        override fun onPageFinished(
            view: WebView?,
            url: String?
        ) {
            super.onPageFinished(view, url)
            // The indicator is hidden after the first finished page, and this client never shows
            // it again.
            loadingIndicator.visibility = View.GONE
        }

        override fun onPageStarted(
            view: WebView?,
            url: String?,
            favicon: Bitmap?
        ) {
            super.onPageStarted(view, url, favicon)
            // This runs for every page start, including redirects, and the url passed on may be
            // null.
            viewModel.lastUrlVisited.value = url
        }
    }

    /**
     * An observer is needed for the logging LiveData to become active; the response itself is
     * ignored.
     */
    object EmptyMessageObserver : Observer<ApiResponse<EmptyMessage>> {
        override fun onChanged(data: ApiResponse<EmptyMessage>) {

        }

    }
}
