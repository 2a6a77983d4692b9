/*
 * Shows a failed registration with a retry action and a cancel menu. In onAttach it gets a
 * RegistrationViewModel from a factory built with the context and Moshi, scoped to the host
 * activity, so fragments of the same activity share the instance. onViewCreated binds that view
 * model and wires the action button to resubmit viewModel.enrollment through UserService. The
 * result goes to a RegistrationFailureObserver. The cancel menu item asks for confirmation and
 * hands a yes answer to RegistrationFailureCancelListener.
 */
package com.sytenix.mobile.registration

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.data.api.UserService
import app.databinding.DetailBaseBinding
import app.registration.RegistrationFailureCancelListener
import app.registration.RegistrationFailureObserver
import app.registration.RegistrationViewModel
import app.registration.RegistrationViewModelFactory
import com.sytenix.mobile.R
import com.squareup.moshi.Moshi
import javax.inject.Inject

class RegistrationFailureFragment : ToolbarFragment<DetailBaseBinding>() {
    companion object {
        const val unsetCode = 0
    }
    override fun getLayoutId(): Int = R.layout.registration_failure_fragment
    override fun getAnalyticsEvent(): AnalyticsEvent? = null

    init {
        // Without this call, the menu callbacks below are not invoked for this fragment.
        this.setHasOptionsMenu(true)
    }

    @Inject lateinit var userService: UserService
    @Inject lateinit var moshi: Moshi

    lateinit var viewModel: RegistrationViewModel

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_register, menu)
        return
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_cancel) {
            // With no context, the selection is still consumed, but no dialog is shown.
            val context = this.context ?: return true
            AlertDialog.Builder(context).let {
                it.setTitle(getString(R.string.warning))
                it.setMessage(getString(R.string.register_cancel_enrollment))
                it.setPositiveButton(getString(R.string.yes), RegistrationFailureCancelListener(this))
                // A null listener means "no" only dismisses the dialog.
                it.setNegativeButton(getString(R.string.no), null)
                it.create().show()
            }
            return true
        }
        // Returning false lets other handlers process items this fragment does not own.
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setViewModel(viewModel)

        binding.actionButton.setOnClickListener {
            this.showLoadingOverlay(getString(R.string.register_loading))
            val call = userService.submitEnrollment(viewModel.enrollment)
            // Each tap submits again and adds another observer.
            call.observe(viewLifecycleOwner, RegistrationFailureObserver<Any>(this))
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // moshi must already be injected at this point, or the lateinit access throws
        // UninitializedPropertyAccessException.
        val factory = RegistrationViewModelFactory(context, moshi)
        viewModel = ViewModelProvider(requireActivity(), factory).get(RegistrationViewModel::class.java)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewDestroyed() {

    }
}
