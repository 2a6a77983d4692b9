/*
 * Models the rows of the store picker list. StoreItem wraps a Store with its selection flag and
 * distance, and EmptyItem holds the text for an empty list. VelviLioAdapter picks the layout by
 * subclass, and StoreItemDiffCallback diffs the items. The equals and hashCode methods here
 * compare every field, unlike the diff callback, which matches store rows by store number.
 */
package app.velvilio;

import com.sytenix.mobile.objects.data.Store;

import app.util.CommonUtils;

import java.util.Objects;

/**
 * Has no fields; callers check the subclass with instanceof to choose how to show and diff a row.
 */
public class VelviLioItem {

    public static final class EmptyItem extends VelviLioItem {
        /**
         * May be null; equals, hashCode and toString all allow for that.
         */
        public final String emptyText;

        public EmptyItem(String emptyText) {
            super();
            this.emptyText = emptyText;
        }

        @Override
        public boolean equals(Object obj) {
            // Equal to another EmptyItem with the same text, where null matches null.
            if (this != obj) {
                if (obj instanceof EmptyItem) {
                    if (Objects.equals(this.emptyText, ((EmptyItem) obj).emptyText)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String text = this.emptyText;
            if (text != null) {
                // A null text hashes to 0.
                return text.hashCode();
            }
            return 0;
        }

        @Override
        public String toString() {
            StringBuilder newBuilderFrom = CommonUtils.newBuilderFrom("Empty(emptyText=");
            newBuilderFrom.append(this.emptyText);
            newBuilderFrom.append(")");
            return newBuilderFrom.toString();
        }
    }

    public static final class StoreItem extends VelviLioItem {
        public final Store store;
        public final boolean isSelected;
        /**
         * Null when no distance is known; the adapter then shows no subtitle.
         */
        public final Double distanceAway;

        public StoreItem(Store store, boolean isSelected, Double distanceAway) {
            super();
            this.store = store;
            this.isSelected = isSelected;
            this.distanceAway = distanceAway;
        }

        @Override
        public boolean equals(Object obj) {
            // Equal only when store, selection and distance all match by Objects.equals, so
            // distances compare with Double.equals, where NaN equals NaN, unlike the primitive
            // compare in the diff callback.
            if (this != obj) {
                if (obj instanceof StoreItem) {
                    StoreItem storeItem = (StoreItem) obj;
                    if (Objects.equals(this.store, storeItem.store)) {
                        if (this.isSelected == storeItem.isSelected) {
                            if (Objects.equals(this.distanceAway, storeItem.distanceAway)) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Store itemStore = this.store;
            int distanceHash = 0;
            // Combines hashes as (storeHash*31 + selected)*31 + distanceHash; for example,
            // storeHash 2, selected true and a null distance give (62+1)*31 + 0 = 1953.
            int hashCode = (itemStore != null ? itemStore.hashCode() : 0) * 31;
            int selectedHash = this.isSelected ? 1 : 0;
            int combined = (hashCode + selectedHash) * 31;
            Double distance = this.distanceAway;
            if (distance != null) {
                distanceHash = distance.hashCode();
            }
            return combined + distanceHash;
        }

        @Override
        public String toString() {
            // Prints as StoreInfo(store=..., isSelected=..., distanceAway=...).
            StringBuilder newBuilderFrom = CommonUtils.newBuilderFrom("StoreInfo(store=");
            newBuilderFrom.append(this.store);
            newBuilderFrom.append(", isSelected=");
            newBuilderFrom.append(this.isSelected);
            newBuilderFrom.append(", distanceAway=");
            newBuilderFrom.append(this.distanceAway);
            newBuilderFrom.append(")");
            return newBuilderFrom.toString();
        }
    }
}
