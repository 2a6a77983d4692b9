/*
 * Shows the entry screen of the elvetro flow. Attaching it stores a flag in the private "app"
 * shared preferences marking the onboarding as shown. Its action button navigates to the
 * categories destination.
 */
package com.sytenix.mobile.elvetro.entry

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import app.analytics.AnalyticsEvent
import app.elvetro.ElvetroBaseFragment
import app.cards.list.ElvetroEntryToCategoriesAction
import app.cards.list.EmptyCardListViewModel
import app.data.api.TransactionsApi
import app.databinding.ImageTextButtonBinding
import com.sytenix.mobile.R

class ElvetroEntryFragment : ElvetroBaseFragment<ImageTextButtonBinding>() {

	lateinit var transactionsApi: TransactionsApi

	override fun onAttach(context: Context) {
		super.onAttach(context)
		val elvetroEntryViewModel: EmptyCardListViewModel = ViewModelProvider(this).get(EmptyCardListViewModel::class.java)
		// Remember that the elvetro onboarding has been shown
		val editor = activity?.getSharedPreferences("app", Context.MODE_PRIVATE)?.edit()
		// apply() writes the flag in the background. The safe calls turn the whole write into a
		// no-op when no activity is available.
		editor?.putBoolean("elvetro_onboarding_shown", true)?.apply()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		binding.actionButton.setOnClickListener {
			// -1 is passed unchanged as the action's argument.
			navigate(ElvetroEntryToCategoriesAction(-1))
		}
	}

	override fun onDestroyView() {
		super.onDestroyView()
	}

	/**
	 * Returning null means this screen supplies no analytics event, unlike the completion screen.
	 */
	override fun getAnalyticsEvent(): AnalyticsEvent? = null

	override fun onViewDestroyed() {
	}

	@LayoutRes
	override fun getLayoutId(): Int = R.layout.elvetro_entry_fragment
}
