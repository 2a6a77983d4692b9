/*
 * Tells a RecyclerView's DiffUtil whether two cart rows match. It casts both rows to CartListItem,
 * rejects nulls, and compares field by field only when both rows have the same subtype.
 * areItemsTheSame and areContentsTheSame apply identical tests, and DiffUtil asks about contents
 * only for pairs already judged the same item, so the contents check always returns true there. As
 * a result, an edited row is reported as one removed row plus one inserted row, not as a change.
 */
package app.cards.settings;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class CartListDiffCallback extends DiffUtil.ItemCallback {
    // Both item callbacks compare cart rows by the same rules.
    @Override
    public boolean areContentsTheSame(Object oldObject, Object newObject) {
        // A row that is not a CartListItem makes this cast throw ClassCastException.
        CartListItem oldItem = (CartListItem) oldObject;
        CartListItem newItem = (CartListItem) newObject;
        boolean same;
        // A null row passes the casts but makes checkNotNullParameter throw here, before any
        // comparison.
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // A pair of two different subtypes falls through every branch to the final false.
        if ((oldItem instanceof CartListItem.Header) && (newItem instanceof CartListItem.Header)) {
            if (!Intrinsics.areEqual(((CartListItem.Header) oldItem).title, ((CartListItem.Header) newItem).title)) {
                same = false;
            } else {
                same = true;
            }
            if (same) {
                return true;
            }
            return false;
        } else if ((oldItem instanceof CartListItem.Delivery) && (newItem instanceof CartListItem.Delivery)) {
            // delivery is compared with != (identity), while the other object fields go through
            // areEqual.
            if (((CartListItem.Delivery) oldItem).delivery != ((CartListItem.Delivery) newItem).delivery) {
                return false;
            }
            if (((CartListItem.Delivery) oldItem).isSelected != ((CartListItem.Delivery) newItem).isSelected) {
                return false;
            }
            return true;
        } else if ((oldItem instanceof CartListItem.DeliveryElvetro) && (newItem instanceof CartListItem.DeliveryElvetro)) {
            if (((CartListItem.DeliveryElvetro) oldItem).delivery != ((CartListItem.DeliveryElvetro) newItem).delivery) {
                return false;
            }
            if (((CartListItem.DeliveryElvetro) oldItem).isSelected != ((CartListItem.DeliveryElvetro) newItem).isSelected) {
                return false;
            }
            // carInfo may be null; areEqual counts two nulls as equal and null against non-null as
            // different.
            if (!Intrinsics.areEqual(((CartListItem.DeliveryElvetro) oldItem).carInfo, ((CartListItem.DeliveryElvetro) newItem).carInfo)) {
                return false;
            }
            return true;
        } else if ((oldItem instanceof CartListItem.BasketItem) && (newItem instanceof CartListItem.BasketItem)) {
            // Basket rows match only when their item fields agree under areEqual.
            if (!Intrinsics.areEqual(((CartListItem.BasketItem) oldItem).item, ((CartListItem.BasketItem) newItem).item)) {
                return false;
            }
            return true;
        } else if ((oldItem instanceof CartListItem.Summary) && (newItem instanceof CartListItem.Summary)) {
            // All three Summary strings must match; for example, totals "10" and "12" make the
            // pair differ even if subtotal and tax agree.
            if (!Intrinsics.areEqual(((CartListItem.Summary) oldItem).subtotal, ((CartListItem.Summary) newItem).subtotal)) {
                return false;
            }
            if (!Intrinsics.areEqual(((CartListItem.Summary) oldItem).tax, ((CartListItem.Summary) newItem).tax)) {
                return false;
            }
            if (!Intrinsics.areEqual(((CartListItem.Summary) oldItem).total, ((CartListItem.Summary) newItem).total)) {
                return false;
            }
            return true;
        } else {
            // FulfillmentAsap and FulfillmentLater rows have no branch, so any pair of them, even
            // two equal ones, is reported as different.
            return false;
        }
    }

    /**
     * Uses the same tests as areContentsTheSame, so a row counts as the same item only when every
     * compared field is unchanged; for example, toggling isSelected on a Delivery row makes it a
     * new item.
     */
    @Override
    public boolean areItemsTheSame(Object oldObject, Object newObject) {
        CartListItem oldItem = (CartListItem) oldObject;
        CartListItem newItem = (CartListItem) newObject;
        boolean same;
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        if ((oldItem instanceof CartListItem.Header) && (newItem instanceof CartListItem.Header)) {
            if (!Intrinsics.areEqual(((CartListItem.Header) oldItem).title, ((CartListItem.Header) newItem).title)) {
                same = false;
            } else {
                same = true;
            }
            if (same) {
                return true;
            }
            return false;
        } else if ((oldItem instanceof CartListItem.Delivery) && (newItem instanceof CartListItem.Delivery)) {
            if (((CartListItem.Delivery) oldItem).delivery != ((CartListItem.Delivery) newItem).delivery) {
                return false;
            }
            if (((CartListItem.Delivery) oldItem).isSelected != ((CartListItem.Delivery) newItem).isSelected) {
                return false;
            }
            return true;
        } else if ((oldItem instanceof CartListItem.DeliveryElvetro) && (newItem instanceof CartListItem.DeliveryElvetro)) {
            if (((CartListItem.DeliveryElvetro) oldItem).delivery != ((CartListItem.DeliveryElvetro) newItem).delivery) {
                return false;
            }
            if (((CartListItem.DeliveryElvetro) oldItem).isSelected != ((CartListItem.DeliveryElvetro) newItem).isSelected) {
                return false;
            }
            if (!Intrinsics.areEqual(((CartListItem.DeliveryElvetro) oldItem).carInfo, ((CartListItem.DeliveryElvetro) newItem).carInfo)) {
                return false;
            }
            return true;
        } else if ((oldItem instanceof CartListItem.BasketItem) && (newItem instanceof CartListItem.BasketItem)) {
            // BasketItem identity depends on the whole item under areEqual, not on any id inside
            // it.
            if (!Intrinsics.areEqual(((CartListItem.BasketItem) oldItem).item, ((CartListItem.BasketItem) newItem).item)) {
                return false;
            }
            return true;
        } else if ((oldItem instanceof CartListItem.Summary) && (newItem instanceof CartListItem.Summary)) {
            // Summary rows holding null strings match each other when the same fields are null.
            if (!Intrinsics.areEqual(((CartListItem.Summary) oldItem).subtotal, ((CartListItem.Summary) newItem).subtotal)) {
                return false;
            }
            if (!Intrinsics.areEqual(((CartListItem.Summary) oldItem).tax, ((CartListItem.Summary) newItem).tax)) {
                return false;
            }
            if (!Intrinsics.areEqual(((CartListItem.Summary) oldItem).total, ((CartListItem.Summary) newItem).total)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }
}
