package unnamed;

import android.view.View;

import app.home.HomeTilesAdapter;
import app.ui.home.tiles.TileViewModel;

import com.sytenix.mobile.objects.data.HomeTileContent;
import com.sytenix.mobile.objects.data.Transaction;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Handles clicks on a home tile that holds elvetro orders. Action 0 deletes the transaction, 1
 * selects it, and 2 forwards a footer click. viewModel must be a TileViewModel for 0 and 1.
 */
public final class ElvetroOrderClickListener implements View.OnClickListener {
    public final int action;
    public final Object host;
    public final Object viewModel;
    public final Object callbacks;
    public final Object extra;

    public ElvetroOrderClickListener(int action, Object host, Object viewModel, Object callbacks,
            Object extra) {
        this.action = action;
        this.host = host;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.extra = extra;
    }

    @Override
    public final void onClick(View it) {
        List elvetroOrders;
        Transaction transaction;
        HomeTileContent content;
        switch (this.action) {
            case 0:
                content = ((TileViewModel) this.viewModel).tile.getContent();
                // Nothing is reported when the tile has no content, no elvetro order list, or
                // firstOrNull yields null from that list. Such a click is ignored.
                if (content != null && (elvetroOrders = content.getElvetroOrders()) != null && (transaction = (Transaction) CollectionsKt.firstOrNull(elvetroOrders)) != null) {
                    ((HomeTilesAdapter.OnHomeTileClickListener) this.callbacks).onTransactionDeleted(transaction);
                    return;
                }
                return;
            case 1:
                content = ((TileViewModel) this.viewModel).tile.getContent();
                if (content != null && (elvetroOrders = content.getElvetroOrders()) != null && (transaction = (Transaction) CollectionsKt.firstOrNull(elvetroOrders)) != null) {
                    ((HomeTilesAdapter.OnHomeTileClickListener) this.callbacks).onTransactionSelected(transaction);
                    return;
                }
                return;
            case 2:
                ((HomeTilesAdapter.OnHomeTileClickListener) this.callbacks).onFooterClick();
                break;
            default:
                throw null;
        }
    }
}
