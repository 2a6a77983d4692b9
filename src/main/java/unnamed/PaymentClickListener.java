/*
 * Forwards clicks on a rewards list row to the RewardsListener in target and passes item, which
 * must be a RewardsListItem. Codes 0 and 2 call onRedeemClicked and codes 1 and 3 call
 * onDetailsClicked, so two codes lead to each callback. Any other code throws
 * NullPointerException.
 */
package unnamed;

import android.view.View;

import app.coupons.viewmodel.RewardsAdapter;
import app.coupons.viewmodel.RewardsListItem;

public final class PaymentClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;
    public final Object item;

    public PaymentClickListener(int action, Object target, Object item) {
        this.action = action;
        this.target = target;
        this.item = item;
    }

    @Override
    public final void onClick(View it) {
        switch (this.action) {
            case 0:
                ((RewardsAdapter.RewardsListener) this.target).onRedeemClicked((RewardsListItem) this.item);
                break;
            case 1:
                ((RewardsAdapter.RewardsListener) this.target).onDetailsClicked((RewardsListItem) this.item);
                break;
            case 2:
                ((RewardsAdapter.RewardsListener) this.target).onRedeemClicked((RewardsListItem) this.item);
                break;
            case 3:
                ((RewardsAdapter.RewardsListener) this.target).onDetailsClicked((RewardsListItem) this.item);
                break;
            default:
                throw null;
        }
    }
}
