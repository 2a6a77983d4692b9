/*
 * Routes taps on a managed payment card to a ManagePaymentMethodsAdapter.Listener. The kind, fixed
 * at construction, chooses among delete, edit, set-default and view-details. Several kinds lead to
 * the same action, so each row control can hold its own instance. The two stored objects swap
 * roles between the delete-style kinds and the edit kinds.
 */
package unnamed;

import android.view.View;

import app.payments.ManagePaymentMethodsAdapter;
import app.payments.ManagePaymentMethodsListItem;

public final class CardActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; only 0 through 9 are handled.
     */
    public final int kind;
    /**
     * For kinds 0, 2, 4, 6, 7 and 9 this is the Listener; for 1, 3, 5 and 8 it is the
     * ManagePaymentMethodsListItem.
     */
    public final Object receiver;
    /**
     * Holds whichever of the Listener or the list item the receiver does not, so a swapped pair
     * throws ClassCastException on click.
     */
    public final Object argument;

    public CardActionClickListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((ManagePaymentMethodsAdapter.Listener) this.receiver).onDeleteClicked(((ManagePaymentMethodsListItem) this.argument).card);
                return;
            case 1:
                // A default card never reaches onEditClicked, so tapping edit on it does nothing;
                // kinds 3, 5 and 8 apply the same check.
                if (!((ManagePaymentMethodsListItem) this.receiver).card.isDefault()) {
                    ((ManagePaymentMethodsAdapter.Listener) this.argument).onEditClicked(((ManagePaymentMethodsListItem) this.receiver).card);
                }
                return;
            case 2:
                ((ManagePaymentMethodsAdapter.Listener) this.receiver).onDeleteClicked(((ManagePaymentMethodsListItem) this.argument).card);
                return;
            case 3:
                if (!((ManagePaymentMethodsListItem) this.receiver).card.isDefault()) {
                    ((ManagePaymentMethodsAdapter.Listener) this.argument).onEditClicked(((ManagePaymentMethodsListItem) this.receiver).card);
                }
                return;
            case 4:
                ((ManagePaymentMethodsAdapter.Listener) this.receiver).onDeleteClicked(((ManagePaymentMethodsListItem) this.argument).card);
                return;
            case 5:
                if (!((ManagePaymentMethodsListItem) this.receiver).card.isDefault()) {
                    ((ManagePaymentMethodsAdapter.Listener) this.argument).onEditClicked(((ManagePaymentMethodsListItem) this.receiver).card);
                }
                return;
            case 6:
                ((ManagePaymentMethodsAdapter.Listener) this.receiver).onSetDefaultClicked(((ManagePaymentMethodsListItem) this.argument).card);
                return;
            case 7:
                ((ManagePaymentMethodsAdapter.Listener) this.receiver).onDeleteClicked(((ManagePaymentMethodsListItem) this.argument).card);
                return;
            case 8:
                if (!((ManagePaymentMethodsListItem) this.receiver).card.isDefault()) {
                    ((ManagePaymentMethodsAdapter.Listener) this.argument).onEditClicked(((ManagePaymentMethodsListItem) this.receiver).card);
                }
                return;
            case 9:
                ((ManagePaymentMethodsAdapter.Listener) this.receiver).onViewDetailsClicked(((ManagePaymentMethodsListItem) this.argument).card);
                return;
            default:
                // Unknown kinds throw NullPointerException.
                throw null;
        }
    }
}
