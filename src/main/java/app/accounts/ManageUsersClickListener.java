/*
 * Click handler for the new-user tile's button: each tap calls onNewUserClicked on the adapter's
 * Listener and ignores the clicked view.
 */
package app.accounts;

import android.view.View;

public final class ManageUsersClickListener implements View.OnClickListener {
    public final ManageUsersAdapter.Listener listener;

    public ManageUsersClickListener(ManageUsersAdapter.Listener listener2) {
        this.listener = listener2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.listener.onNewUserClicked();
    }
}
