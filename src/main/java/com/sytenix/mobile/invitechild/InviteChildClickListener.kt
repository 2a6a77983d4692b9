/*
 * Routes clicks from the invite-child screen's buttons, chosen by a fixed index, to the owning
 * fragment's help dialogs or to the invite request.
 */
package com.sytenix.mobile.invitechild

import android.view.View
import app.checkout.cardentry.InviteChildObserver
import com.sytenix.mobile.objects.data.AccountInvitePost

class InviteChildClickListener(
        private val index: Int,
        private val owner: Any
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Index 0 shows help for childEmail, 1 shows help for childPin, and 2 reveals the PIN and
        // posts the invite, observed for the view's lifetime. Any other index throws, and the cast
        // fails if owner is not an InviteChildFragment.
        when (index) {
            0 -> (owner as InviteChildFragment).showHelpDialog("childEmail")
            1 -> (owner as InviteChildFragment).showHelpDialog("childPin")
            2 -> (owner as InviteChildFragment).apply {
                viewModel.pinVisible.set(true)

                accountsService.sendInvite(
                        AccountInvitePost (
                                email = viewModel.email.value.orEmpty(),
                                firstName = viewModel.name.value.orEmpty(),
                                cardNum = viewModel.selectedCard.value?.number ?: 0L,
                                pin = viewModel.pin.value
                        )
                ).observe(viewLifecycleOwner, InviteChildObserver(this))
            }
            else -> throw NullPointerException()
        }
    }

}
