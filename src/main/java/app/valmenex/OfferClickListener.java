/*
 * Forwards a click to the ValmeNex listener as an offer-info tap for the item it was built with.
 */
package app.valmenex;

import android.view.View;

public final class OfferClickListener implements View.OnClickListener {
    public final ValmeNexAdapter.ValmeNexListener listener;
    public final ValmeNexItem item;

    @Override
    public final void onClick(View view) {
        // The item must be an OfferItem, because any other ValmeNexItem throws ClassCastException
        // on click.
        this.listener.onOfferInfoClicked((ValmeNexItem.OfferItem) this.item);
    }

    public OfferClickListener(ValmeNexAdapter.ValmeNexListener listener, ValmeNexItem item) {
        this.listener = listener;
        this.item = item;
    }
}
