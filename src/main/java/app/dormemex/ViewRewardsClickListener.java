/*
 * Forwards a click on the view-rewards button to the offers listener; DormeMexOffersAdapter
 * attaches it when binding that row.
 */
package app.dormemex;

import android.view.View;

public final class ViewRewardsClickListener implements View.OnClickListener {
    public final DormeMexOffersAdapter.OffersListener listener;

    public ViewRewardsClickListener(DormeMexOffersAdapter.OffersListener offersListener) {
        this.listener = offersListener;
    }

    @Override
    public final void onClick(View view) {
        this.listener.onViewRewardsClicked();
    }
}
