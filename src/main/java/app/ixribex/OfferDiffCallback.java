/*
 * DiffUtil callback for FlatOffer rows: items match by offer id, and contents match when the two
 * offers are equal by Objects.equals, so an offer with the same id but changed fields is rebound
 * in place rather than moved.
 */
package app.ixribex;

import com.sytenix.mobile.objects.data.FlatOffer;

import java.util.Objects;

import androidx.recyclerview.widget.DiffUtil;

public final class OfferDiffCallback extends DiffUtil.ItemCallback {
    @Override
    public boolean areContentsTheSame(Object obj, Object obj2) {
        FlatOffer flatOffer = (FlatOffer) obj;
        FlatOffer flatOffer2 = (FlatOffer) obj2;
        return Objects.equals(flatOffer, flatOffer2);
    }

    @Override
    public boolean areItemsTheSame(Object obj, Object obj2) {
        FlatOffer flatOffer = (FlatOffer) obj;
        FlatOffer flatOffer2 = (FlatOffer) obj2;
        if (flatOffer.getOfferId() == flatOffer2.getOfferId()) {
            return true;
        }
        return false;
    }
}
