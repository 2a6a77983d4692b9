/*
 * Forwards a click on a home tile view to a handler, together with the tile this listener was
 * built for, so each tile needs its own listener instance.
 */
package app.ui.home.tiles;

import android.view.View;

import app.home.HomeTilesAdapter;

import com.sytenix.mobile.objects.data.HomeTile;

public final class TileClickListener implements View.OnClickListener {
    public final HomeTilesAdapter.OnHomeTileClickListener handler;
    public final HomeTile tile;

    public TileClickListener(HomeTilesAdapter.OnHomeTileClickListener handler, HomeTile tile) {
        this.handler = handler;
        this.tile = tile;
    }

    @Override
    public void onClick(View v) {
        handler.onTileSelected(tile);
    }
}
