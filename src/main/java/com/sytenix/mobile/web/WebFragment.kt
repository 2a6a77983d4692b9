/*
 * Shows a web page in a WebView with JavaScript on, taking the address from navigation arguments,
 * and sends links to PDF files to an external viewer instead of loading them. onCreateView builds
 * and loads the WebView. Between onStart and onStop, a back-press callback first walks the
 * WebView's history and only then leaves the screen.
 */
package com.sytenix.mobile.web

import android.annotation.TargetApi
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.databinding.WebViewBinding2
import app.web.args.WebFragmentArgs
import com.sytenix.mobile.R

class WebFragment: Fragment() {

    /**
     * Assigned in onCreateView and read by the back-press callback, which is only added in
     * onStart, after the view exists.
     */
    lateinit var webView: WebView
    private val navArgs by navArgs<WebFragmentArgs>()
    /**
     * One client per fragment instance, attached to the WebView in onCreateView.
     */
    private val webViewClient = PdfLinkWebViewClient()
    /**
     * Enabled from creation, so while registered it takes every back press: it goes back in
     * WebView history when possible and navigates up only when there is none.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (webView.canGoBack())
                webView.goBack()
            else
                findNavController().navigateUp()
        }
    }

    override fun onStart() {
        super.onStart()

        // Registered with this fragment as lifecycle owner; onStop removes it again, so back
        // presses reach other handlers while the fragment is not started.
        activity?.onBackPressedDispatcher?.addCallback(
            this,
            backPressedCallback
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding = DataBindingUtil.inflate<WebViewBinding2>(
            inflater,
            R.layout.web_fragment,
            container,
            false
        )
        webView = binding.webView
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.javaScriptCanOpenWindowsAutomatically = true
        // The client is set before loading so that links followed from the page pass through the
        // PDF check.
        binding.webView.webViewClient = webViewClient
        binding.webView.loadUrl(navArgs.url ?: "")

        return binding.root
    }

    override fun onStop() {
        super.onStop()
        backPressedCallback.remove()
    }

    class PdfLinkWebViewClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            // Matching is a case-sensitive check on the end of the raw string: "doc.pdf" matches,
            // while "doc.PDF" or "doc.pdf?x=1" fall through to normal loading.
            if (url != null && url.endsWith(".pdf")) {
                val viewIntent = Intent(Intent.ACTION_VIEW)
                viewIntent.setDataAndType(Uri.parse(url), "application/pdf")
                try {
                    view?.context?.startActivity(viewIntent)
                } catch (t: Throwable) {
                    // Reached when starting the viewer throws, for example when no app handles the
                    // PDF intent.
                    Toast.makeText(view?.context,"No PDF Viewer Installed",Toast.LENGTH_LONG).show()
                }
                // Returning true keeps the WebView from loading the PDF itself, whether or not a
                // viewer opened.
                return true
            }
            // Other URLs get the base behaviour, which lets the WebView load them.
            return super.shouldOverrideUrlLoading(view, url)
        }

        /**
         * Newer platforms call this request-based overload, which applies the same PDF handling to
         * the request's URL string.
         */
        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            val url = request?.url?.toString()
            if (url != null && url.endsWith(".pdf")) {
                val viewIntent = Intent(Intent.ACTION_VIEW)
                viewIntent.setDataAndType(Uri.parse(url), "application/pdf")
                try {
                    view?.context?.startActivity(viewIntent)
                } catch (t: Throwable) {
                    Toast.makeText(view?.context,"No PDF Viewer Installed",Toast.LENGTH_LONG).show()
                }
                return true
            }
            return super.shouldOverrideUrlLoading(view, request)
        }
    }
}
