package unnamed;

import android.view.View;

import app.cards.settings.CheckoutAdapter;

/**
 * Routes checkout clicks to target. Action 0 edits car info and 1 edits the pickup time; any other
 * code throws NullPointerException.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ActionClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View it) {
        switch (this.action) {
            case 0:
                ((CheckoutAdapter.CheckoutListener) this.target).onEditCarInfo();
                break;
            case 1:
                ((CheckoutAdapter.CheckoutListener) this.target).onEditFulfillmentTime();
                break;
            default:
                throw null;
        }
    }
}
