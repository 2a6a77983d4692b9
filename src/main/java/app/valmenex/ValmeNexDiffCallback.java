/*
 * Tells ListAdapter which ValmeNex rows persisted and which changed, only ever matching items of
 * the same subclass.
 */
package app.valmenex;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class ValmeNexDiffCallback extends DiffUtil.ItemCallback<ValmeNexItem> {
    @Override
    public boolean areItemsTheSame(ValmeNexItem oldItem, ValmeNexItem newItem) {
        boolean result = false;
        if (oldItem instanceof ValmeNexItem.OfferItem && newItem instanceof ValmeNexItem.OfferItem) {
            ValmeNexItem.OfferItem oldOffer = (ValmeNexItem.OfferItem) oldItem;
            ValmeNexItem.OfferItem newOffer = (ValmeNexItem.OfferItem) newItem;
            // Offer identity is the pair of offer id and offer type id, so two offers that share
            // an id but differ in type count as different rows.
            if (oldOffer.offer.getOfferId() == newOffer.offer.getOfferId() && oldOffer.offer.getOfferTypeId() == newOffer.offer.getOfferTypeId()) {
                result = true;
            }
        } else if (oldItem instanceof ValmeNexItem.ActiveSavingsItem && newItem instanceof ValmeNexItem.ActiveSavingsItem) {
            // Active-savings rows have no id, so identity is equality of the whole offer list. Any
            // change to the list makes the row count as removed and reinserted rather than
            // updated.
            result = Intrinsics.areEqual(((ValmeNexItem.ActiveSavingsItem) oldItem).offers, ((ValmeNexItem.ActiveSavingsItem) newItem).offers);
        }

        return result;
    }

    @Override
    public boolean areContentsTheSame(ValmeNexItem oldItem, ValmeNexItem newItem) {
        boolean result;
        if (oldItem instanceof ValmeNexItem.OfferItem) {
            boolean sameOffer;
            if (newItem instanceof ValmeNexItem.OfferItem) {
                // Content also covers showingInfo, so flipping that flag alone triggers a rebind
                // that swaps the button icon.
                sameOffer = Intrinsics.areEqual(((ValmeNexItem.OfferItem) oldItem).offer, ((ValmeNexItem.OfferItem) newItem).offer) && ((ValmeNexItem.OfferItem) oldItem).showingInfo == ((ValmeNexItem.OfferItem) newItem).showingInfo;
            } else {
                sameOffer = false;
            }

            result = sameOffer;
        } else if (oldItem instanceof ValmeNexItem.ActiveSavingsItem) {
            if (newItem instanceof ValmeNexItem.ActiveSavingsItem) {
                // Contents repeat the identity check here, so two active-savings rows judged to be
                // the same item are always the same in content.
                result = Intrinsics.areEqual(((ValmeNexItem.ActiveSavingsItem) oldItem).offers, ((ValmeNexItem.ActiveSavingsItem) newItem).offers);
            } else {
                result = false;
            }
        } else {
            // A plain ValmeNexItem or any other subclass never matches anything.
            result = false;
        }

        return result;
    }
}
