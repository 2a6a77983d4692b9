package unnamed;

import android.view.View;

import app.velvilio.VelviLioAdapter;
import app.velvilio.VelviLioItem;

/**
 * Routes store row clicks to target. Action 0 reports a favorite click and 1 selects the store;
 * item must be a VelviLioItem.StoreItem or the cast fails.
 */
public final class ItemClickListenerB implements View.OnClickListener {
    public final int action;
    public final Object target;
    public final Object item;

    public ItemClickListenerB(int action, Object target, Object item) {
        this.action = action;
        this.target = target;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                ((VelviLioAdapter.Listener) this.target).onStoreFavoriteClicked(((VelviLioItem.StoreItem) this.item).store);
                break;
            case 1:
                ((VelviLioAdapter.Listener) this.target).onStoreSelected(((VelviLioItem.StoreItem) this.item).store);
                break;
            default:
                throw null;
        }
    }
}
