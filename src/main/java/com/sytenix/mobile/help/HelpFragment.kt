/*
 * Shows a help screen with four buttons: two open web pages through navigation, one writes a
 * support email and one places a support call. The support contact details come from a JSON
 * settings object read from shared preferences in onAttach, so they are in place before
 * onViewCreated puts them on the buttons. A single ClickListener class handles every button and
 * picks its action by the index it was built with. It reaches back into the fragment for settings,
 * navigation, starting activities and the call permission launcher.
 */
package com.sytenix.mobile.help

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import app.analytics.AnalyticsEvent
import app.databinding.ButtonPanelBinding
import app.nav.help.HelpToWebAction
import app.coupon.ui.ToolbarFragment
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.Settings
import com.squareup.moshi.Moshi
import javax.inject.Inject

class HelpFragment : ToolbarFragment<ButtonPanelBinding>() {

    /**
     * Static values and methods
     */
    companion object {
        const val requestCode = 0
    }

    /**
     * SERVICES
     */

    // JSON
    @Inject
    lateinit var moshi: Moshi

    private var settings: Settings? = null

    /**
     * This is registered in a property initializer, so it exists once the fragment is constructed
     * and before it starts, as the Activity Result API requires. When the user grants the
     * permission it dials the stored support phone. A denial or a missing number does nothing.
     */
    private val callPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                settings?.supportPhone?.let { callPhone(it) }
            }
        }

    /**
     * Fragment Lifecycle - Setup
     */
    override fun getLayoutId(): Int {
        return R.layout.help_fragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            // Indexes 0 to 3 choose the action in ClickListener.onClick. When settings could not
            // be loaded, the email and phone buttons show null text.
            primaryButton.setOnClickListener(ClickListener(0, this@HelpFragment))
            secondaryButton.setOnClickListener(ClickListener(1, this@HelpFragment))
            emailButton.text = settings?.supportEmail
            phoneButton.text = settings?.supportPhone
            emailButton.setOnClickListener(ClickListener(2, this@HelpFragment))
            phoneButton.setOnClickListener(ClickListener(3, this@HelpFragment))
        }
    }

    override fun getAnalyticsEvent(): AnalyticsEvent? {
        return null
    }

    /**
     * Fragment Lifecycle
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Reads the JSON stored under the key appSettings in the private settings preferences.
        // When the key is absent, settings stays null and the email and phone buttons do nothing
        // when clicked. moshi is lateinit, so it must already be injected when this runs, or the
        // access throws.
        val settingsPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
        val settingsAdapter = moshi.adapter(Settings::class.java)
        val settingsJSON = settingsPreferences.getString("appSettings", null)
        settingsJSON?.let {
            settings = settingsAdapter.fromJson(it)
        }
    }

    /**
     * ACTION_CALL dials right away and needs the CALL_PHONE permission, which the phone button's
     * listener checks before it calls this.
     */
    fun callPhone(phoneNumber: String) {
        val callIntent = Intent(Intent.ACTION_CALL)
        callIntent.data = Uri.parse("tel:$phoneNumber")
        startActivity(callIntent)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Other lifecycle methods
     */
    override fun onViewDestroyed() {}

    /**
     * One click handler serves all four buttons. Any index other than 0 to 3 makes a click do
     * nothing.
     */
    class ClickListener(
        private val index: Int,
        private val fragment: HelpFragment
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            when (index) {
                0 -> {
                    // Check FAQ
                    fragment.navigate(HelpToWebAction("https://www.store-help.example/faqs.html"))
                }
                1 -> {
                    // View T&Cs
                    fragment.navigate(HelpToWebAction("https://www.store-help.example/terms.html"))
                }
                2 -> {
                    // Email Us
                    fragment.context?.let { ctx ->
                        val email = fragment.settings?.supportEmail ?: return@let
                        val uri = "mailto:$email"
                        // ACTION_SENDTO with a mailto URI offers only apps that handle email.
                        val sendIntent = Intent(Intent.ACTION_SENDTO)
                        sendIntent.data = Uri.parse(uri)
                        // A failed package lookup becomes null, so the body falls back to a fixed
                        // message instead of crashing.
                        val pInfo: PackageInfo? = try {
                            ctx.packageManager.getPackageInfo(ctx.packageName, 0)
                        } catch (e: Exception) {
                            null
                        }
                        val appVersionText = if (pInfo != null) pInfo.versionName else "Unable to determine app version."
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "FuelPass Feedback")
                        // The body holds the manufacturer, model, Android release and app version
                        // to help with debugging. It is turned into styled text before it is
                        // attached.
                        val html = "-----------------------------<br/>" +
                            "<p>To help debug issues:<br/>" +
                            "Manufacturer: ${Build.MANUFACTURER}<br/>" +
                            "Model: ${Build.MODEL}<br/>" +
                            "Android Version: ${Build.VERSION.RELEASE}</p>" +
                            "<large>FuelPass Version: ${appVersionText}</large><br/>" +
                            "-----------------------------"
                        // The overload that takes a flag exists from API 24 (N). Older devices use
                        // the deprecated one-argument form.
                        val htmlText = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)
                        } else {
                            @Suppress("DEPRECATION")
                            Html.fromHtml(html)
                        }
                        sendIntent.putExtra(Intent.EXTRA_TEXT, htmlText)
                        fragment.startActivity(sendIntent)
                    }
                }
                3 -> {
                    // Call us
                    fragment.context?.let { ctx ->
                        if (ContextCompat.checkSelfPermission(ctx, Manifest.permission.CALL_PHONE)
                            == PackageManager.PERMISSION_GRANTED
                        ) {
                            fragment.settings?.supportPhone?.let { fragment.callPhone(it) }
                        } else {
                            fragment.callPermissionLauncher.launch(Manifest.permission.CALL_PHONE)
                        }
                    }
                }
            }
        }
    }
}
