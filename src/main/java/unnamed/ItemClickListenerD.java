/*
 * Forwards a click on a manage users row to the Listener in target: code 0 reports the invite held
 * by an Invite item and code 1 the child held by a Child item. A mismatch between code and item
 * type fails the cast with ClassCastException, and unknown codes throw NullPointerException.
 */
package unnamed;

import android.view.View;

import app.accounts.ManageUsersAdapter;
import app.accounts.ManageUsersItem;

public final class ItemClickListenerD implements View.OnClickListener {
    public final int action;
    public final Object target;
    public final Object item;

    public ItemClickListenerD(int action, Object target, Object item) {
        this.action = action;
        this.target = target;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                ((ManageUsersAdapter.Listener) this.target).onInviteClicked(((ManageUsersItem.Invite) this.item).invite);
                break;
            case 1:
                ((ManageUsersAdapter.Listener) this.target).onChildClicked(((ManageUsersItem.Child) this.item).child);
                break;
            default:
                throw null;
        }
    }
}
