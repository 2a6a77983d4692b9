/*
 * Models the rows of a cart list as one base class with seven nested subclasses: a header, two
 * delivery options, two fulfillment options, a basket entry and a price summary. Each subclass
 * keeps its values in public final fields set once in its constructor. Each defines equals and
 * hashCode over all of those fields, so two rows built from equal values compare equal, and
 * CartListDiffCallback reads the same fields when diffing. Only fields passed to
 * checkNotNullParameter are checked for null; the others may hold null and hash as 0.
 */
package app.cards.settings;

import com.sytenix.mobile.objects.data.ElvetroCarInfo;
import com.sytenix.mobile.objects.data.DeliveryType;
import com.sytenix.mobile.objects.data.FulfillmentType;

import app.filters.state.ElvetroBasketItem;
import app.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

/**
 * The base declares no fields or methods of its own; code tells rows apart with instanceof on the
 * nested subclasses.
 */
public class CartListItem {

    public static final class Header extends CartListItem {
        /**
         * Checked non-null in the constructor, so hashCode is simply the String hash; for example,
         * Header("a") hashes to 97.
         */
        public final String title;

        public Header(String title) {
            super();
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
        }

        public String toString() {
            return CommonUtils.appendTwo(CommonUtils.newBuilderFrom("Header(title="), title, ")");
        }

        public int hashCode() {
            String str = this.title;
            if (str != null) {
                return str.hashCode();
            }
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Titles are compared with areEqual, which for Strings means equal text, not the same
            // object.
            if ((other instanceof Header) && Intrinsics.areEqual(this.title, ((Header) other).title)) {
                return true;
            }
            return false;
        }
    }

    public static final class Delivery extends CartListItem {
        public final DeliveryType delivery;
        /**
         * Part of both equals and hashCode, so a selected option gives a row unequal to the
         * unselected one.
         */
        public final boolean isSelected;

        public Delivery(DeliveryType delivery, boolean isSelected) {
            super();
            Intrinsics.checkNotNullParameter(delivery, "delivery");
            this.delivery = delivery;
            this.isSelected = isSelected;
        }

        public String toString() {
            return CommonUtils.appendBooleanAndString(CommonUtils.newBuilderFrom("Delivery(delivery=").append(this.delivery).append(", isSelected="), this.isSelected, ")");
        }

        public int hashCode() {
            DeliveryType deliveryType = this.delivery;
            // The hash follows the 31-multiplier pattern: delivery's hash times 31, plus 1 when
            // selected and 0 otherwise. If delivery hashed to 2, a selected row would give 2*31+1
            // = 63.
            int hashCode = (deliveryType != null ? deliveryType.hashCode() : 0) * 31;
            boolean selected = this.isSelected;
            if (selected) {
                selected = true;
            }
            return hashCode + (selected ? 1 : 0);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only another Delivery can be equal; a DeliveryElvetro with the same delivery and
            // flag is not, since it is a separate class.
            if (other instanceof Delivery) {
                Delivery other1 = (Delivery) other;
                if (Intrinsics.areEqual(this.delivery, other1.delivery) && this.isSelected == other1.isSelected) {
                    return true;
                }
                return false;
            }
            return false;
        }
    }

    public static final class DeliveryElvetro extends CartListItem {
        public final ElvetroCarInfo carInfo;
        public final DeliveryType delivery;
        public final boolean isSelected;

        /**
         * Only delivery is passed to checkNotNullParameter. carInfo is stored as given and may be null, in which
         * case hashCode counts it as 0 and toString prints "null".
         */
        public DeliveryElvetro(DeliveryType delivery, boolean isSelected, ElvetroCarInfo carInfo) {
            super();
            Intrinsics.checkNotNullParameter(delivery, "delivery");
            this.delivery = delivery;
            this.isSelected = isSelected;
            this.carInfo = carInfo;
        }

        public String toString() {
            StringBuilder builder = CommonUtils.newBuilderFrom("DeliveryElvetro(delivery=").append(this.delivery).append(", isSelected=").append(this.isSelected).append(", carInfo=");
            builder.append(this.carInfo);
            builder.append(")");
            return builder.toString();
        }

        public int hashCode() {
            DeliveryType deliveryType = this.delivery;
            int hashCode = (deliveryType != null ? deliveryType.hashCode() : 0) * 31;
            boolean selected = this.isSelected;
            if (selected) {
                selected = true;
            }
            // The same pattern extended by one field: the first two steps are multiplied by 31
            // again before carInfo's hash, or 0 for null, is added.
            int result = (hashCode + (selected ? 1 : 0)) * 31;
            ElvetroCarInfo elvetroCarInfo = this.carInfo;
            return result + (elvetroCarInfo != null ? elvetroCarInfo.hashCode() : 0);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof DeliveryElvetro) {
                DeliveryElvetro other1 = (DeliveryElvetro) other;
                // All three fields must agree; a null carInfo equals only another null carInfo.
                if (Intrinsics.areEqual(this.delivery, other1.delivery) && this.isSelected == other1.isSelected && Intrinsics.areEqual(this.carInfo, other1.carInfo)) {
                    return true;
                }
                return false;
            }
            return false;
        }
    }

    public static final class FulfillmentAsap extends CartListItem {
        public final FulfillmentType fulfillmentType;
        public final boolean isSelected;

        /**
         * Holds no time, unlike FulfillmentLater; equality uses only the type and the selection
         * flag.
         */
        public FulfillmentAsap(FulfillmentType fulfillmentType, boolean isSelected) {
            super();
            Intrinsics.checkNotNullParameter(fulfillmentType, "fulfillmentType");
            this.fulfillmentType = fulfillmentType;
            this.isSelected = isSelected;
        }

        public String toString() {
            return CommonUtils.appendBooleanAndString(CommonUtils.newBuilderFrom("FulfillmentASAP(fulfillmentType=").append(this.fulfillmentType).append(", isSelected="), this.isSelected, ")");
        }

        public int hashCode() {
            FulfillmentType type = this.fulfillmentType;
            // The hash is the type's hash times 31, plus 1 if selected, so two rows differing only
            // in isSelected hash one apart.
            int hashCode = (type != null ? type.hashCode() : 0) * 31;
            boolean selected = this.isSelected;
            if (selected) {
                selected = true;
            }
            return hashCode + (selected ? 1 : 0);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof FulfillmentAsap) {
                FulfillmentAsap other1 = (FulfillmentAsap) other;
                if (Intrinsics.areEqual(this.fulfillmentType, other1.fulfillmentType) && this.isSelected == other1.isSelected) {
                    return true;
                }
                return false;
            }
            return false;
        }
    }

    public static final class FulfillmentLater extends CartListItem {
        /**
         * Not null-checked and stored as given; a null time hashes as 0 and prints as "null" in
         * toString.
         */
        public final Date fulfillmentTime;
        public final FulfillmentType fulfillmentType;
        public final boolean isSelected;

        public FulfillmentLater(FulfillmentType fulfillmentType, boolean isSelected, Date fulfillmentTime) {
            super();
            Intrinsics.checkNotNullParameter(fulfillmentType, "fulfillmentType");
            this.fulfillmentType = fulfillmentType;
            this.isSelected = isSelected;
            // The Date object is kept by reference, so changing it later changes what equals and
            // hashCode report for this row.
            this.fulfillmentTime = fulfillmentTime;
        }

        public String toString() {
            StringBuilder builder = CommonUtils.newBuilderFrom("FulfillmentLater(fulfillmentType=").append(this.fulfillmentType).append(", isSelected=").append(this.isSelected).append(", fulfillmentTime=");
            builder.append(this.fulfillmentTime);
            builder.append(")");
            return builder.toString();
        }

        public int hashCode() {
            FulfillmentType type = this.fulfillmentType;
            int hashCode = (type != null ? type.hashCode() : 0) * 31;
            boolean selected = this.isSelected;
            if (selected) {
                selected = true;
            }
            int result = (hashCode + (selected ? 1 : 0)) * 31;
            Date date = this.fulfillmentTime;
            // With a time set, its hash is added last: (typeHash*31 + selectedBit)*31 + dateHash.
            return result + (date != null ? date.hashCode() : 0);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof FulfillmentLater) {
                FulfillmentLater other1 = (FulfillmentLater) other;
                if (Intrinsics.areEqual(this.fulfillmentType, other1.fulfillmentType) && this.isSelected == other1.isSelected && Intrinsics.areEqual(this.fulfillmentTime, other1.fulfillmentTime)) {
                    return true;
                }
                return false;
            }
            return false;
        }
    }

    public static final class BasketItem extends CartListItem {
        /**
         * Non-null after construction; equality and hashing defer entirely to ElvetroBasketItem's
         * own equals and hashCode.
         */
        public final ElvetroBasketItem item;

        public BasketItem(ElvetroBasketItem item) {
            super();
            Intrinsics.checkNotNullParameter(item, "item");
            this.item = item;
        }

        public String toString() {
            StringBuilder builder = CommonUtils.newBuilderFrom("BasketItem(item=").append(this.item).append(")");
            return builder.toString();
        }

        public int hashCode() {
            ElvetroBasketItem elvetroBasketItem = this.item;
            if (elvetroBasketItem != null) {
                return elvetroBasketItem.hashCode();
            }
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // instanceof rejects null and other row types before the item comparison.
            if ((other instanceof BasketItem) && Intrinsics.areEqual(this.item, ((BasketItem) other).item)) {
                return true;
            }
            return false;
        }
    }

    public static final class Summary extends CartListItem {
        public final String subtotal;
        public final String tax;
        public final String total;

        /**
         * The constructor runs no null checks and stores the values as given, so any of the three
         * strings may be null.
         */
        public Summary(String subtotal, String tax, String total) {
            this.subtotal = subtotal;
            this.tax = tax;
            this.total = total;
        }

        public String toString() {
            return CommonUtils.appendTwo(CommonUtils.newBuilderFrom("Summary(subtotal=").append(this.subtotal).append(", tax=").append(this.tax).append(", total="), this.total, ")");
        }

        public int hashCode() {
            String subtotalValue = this.subtotal;
            // Combines the strings left to right with multiplier 31, counting null as 0; for
            // example, Summary("a", null, null) gives (97*31 + 0)*31 + 0 = 93217.
            int hashCode = (subtotalValue != null ? subtotalValue.hashCode() : 0) * 31;
            String taxValue = this.tax;
            int result = (hashCode + (taxValue != null ? taxValue.hashCode() : 0)) * 31;
            String totalValue = this.total;
            return result + (totalValue != null ? totalValue.hashCode() : 0);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Summary) {
                Summary other1 = (Summary) other;
                // Amounts are compared as text, so "1.0" and "1.00" make different summaries even
                // if they mean the same amount.
                if (Intrinsics.areEqual(this.subtotal, other1.subtotal) && Intrinsics.areEqual(this.tax, other1.tax) && Intrinsics.areEqual(this.total, other1.total)) {
                    return true;
                }
                return false;
            }
            return false;
        }
    }
}
