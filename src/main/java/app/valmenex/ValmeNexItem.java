/*
 * Base type for rows of the ValmeNex list. One subclass holds a single offer plus its info-panel
 * flag, and the other holds a list of offers shown together as active savings.
 */
package app.valmenex;

import com.sytenix.mobile.objects.data.FlatOffer;

import java.util.List;

public class ValmeNexItem {
    public static final class ActiveSavingsItem extends ValmeNexItem {
        public final List<FlatOffer> offers;

        public ActiveSavingsItem(List<FlatOffer> offers) {
            super();
            this.offers = offers;
        }
    }

    public static final class OfferItem extends ValmeNexItem {
        public final FlatOffer offer;
        public final boolean showingInfo;

        public OfferItem(FlatOffer offer, boolean showingInfo) {
            super();
            this.offer = offer;
            this.showingInfo = showingInfo;
        }
    }
}
