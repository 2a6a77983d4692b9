/*
 * Shows the screen at the end of the elvetro order flow and reports the ElvetroComplete analytics
 * event. Its action button opens the system app-details settings page for this app. Back press and
 * up navigation both finish the hosting activity instead of stepping back through the flow.
 */
package com.sytenix.mobile.elvetro.complete

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.annotation.LayoutRes
import app.analytics.AnalyticsEvent
import app.elvetro.ElvetroBaseFragment
import app.databinding.ButtonBaseBinding
import com.sytenix.mobile.R

class ElvetroOrderCompleteFragment : ElvetroBaseFragment<ButtonBaseBinding>() {

	private var backCallback: OnBackPressedCallback? = null

	override fun onResume() {
		super.onResume()
		// Back press closes the hosting activity
		activity?.let {
			// The previous callback is removed first so that repeated resumes don't stack
			// duplicate handlers. Registering with viewLifecycleOwner also drops the callback when
			// the view is destroyed.
			backCallback?.remove()
			it.onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
				override fun handleOnBackPressed() {
					requireActivity().finish()
				}
			}.also { cb -> backCallback = cb })
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		binding.actionButton.setOnClickListener {
			activity?.let {
				// The package URI is built from the activity's own package name, so the settings
				// screen opens on this app's details.
				val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", it.packageName, null))
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
				startActivity(intent)
			}
		}
	}

	/**
	 * Up navigation behaves like back press: it finishes the activity and returns true to report
	 * the event as handled.
	 */
	override fun onNavigateUp(): Boolean {
		requireActivity().finish()
		return true
	}

	override fun onDestroyView() {
		super.onDestroyView()
	}

	override fun getAnalyticsEvent(): AnalyticsEvent? = AnalyticsEvent.ElvetroComplete

	override fun onViewDestroyed() {
	}

	@LayoutRes
	override fun getLayoutId(): Int = R.layout.elvetro_order_complete_fragment
}
