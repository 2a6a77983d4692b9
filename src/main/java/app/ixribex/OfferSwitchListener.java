/*
 * Click handler for one offer row; it forwards the offer it was built with to the adapter's
 * listener, which is read at click time rather than stored.
 */
package app.ixribex;

import android.view.View;

import com.sytenix.mobile.objects.data.FlatOffer;

public final class OfferSwitchListener implements View.OnClickListener {
    public final IxriBexAdapter adapter;
    public final FlatOffer offer;

    public OfferSwitchListener(IxriBexAdapter ixriBexAdapter, FlatOffer flatOffer) {
        this.adapter = ixriBexAdapter;
        this.offer = flatOffer;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.listener.onOfferClicked(this.offer);
    }
}
