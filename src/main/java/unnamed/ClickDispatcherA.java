package unnamed;

import android.view.View;

import app.dormemex.DormeMexListItem;
import app.dormemex.DormeMexOffersAdapter;

/**
 * The dispatcher class handling different types of click events emitting from the list
 * and propagating it to the related callbacks based on the type of the click.
 */
public final class ClickDispatcherA implements View.OnClickListener {
    /**
     * action is fixed at construction and picks the branch: 0 sends the coupon of a CouponItem to
     * target, and 1 sends the offer of an OfferItem. Any other code throws NullPointerException.
     */
    public final int action;
    public final Object target;
    public final Object item;

    public ClickDispatcherA(int action, Object target, Object item) {
        this.action = action;
        this.target = target;
        this.item = item;
    }

    @Override
    public final void onClick(View it) {
        switch (this.action) {
            case 0:
                ((DormeMexOffersAdapter.OffersListener) this.target).onCouponClicked(((DormeMexListItem.CouponItem) this.item).coupon);
                break;
            case 1:
                ((DormeMexOffersAdapter.OffersListener) this.target).onOfferClicked(((DormeMexListItem.OfferItem) this.item).offer);
                break;
            default:
                throw null;
        }
    }
}
