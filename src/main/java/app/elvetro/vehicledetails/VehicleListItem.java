/*
 * Defines the three kinds of rows in the vehicle details list. Section headers carry a title;
 * model rows and color rows pair an option with a selection flag. Each kind compares by value over
 * all its fields, with a hash consistent with that equality and a readable text form.
 */
package app.elvetro.vehicledetails;

import app.util.CommonUtils;

import com.sytenix.mobile.objects.data.ElvetroCarColor;
import com.sytenix.mobile.objects.data.ElvetroCarModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * The base class holds no state; rows are told apart only by their subclass.
 */
public class VehicleListItem {
    /**
     * A model option row, equal to another ModelItem only when both the model and isSelected
     * match.
     */
    public static final class ModelItem extends VehicleListItem {
        public final ElvetroCarModel model;
        public final boolean isSelected;

        public ModelItem(ElvetroCarModel model, boolean isSelected) {
            super();
            Intrinsics.checkNotNullParameter(model, "model");
            this.model = model;
            this.isSelected = isSelected;
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof VehicleListItem.ModelItem) {
                    VehicleListItem.ModelItem item = (VehicleListItem.ModelItem)other;
                    // A row with the same model but a different selection flag is not equal, so
                    // toggling selection produces a distinct value.
                    if (Intrinsics.areEqual(this.model, item.model) && this.isSelected == item.isSelected) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            ElvetroCarModel value = this.model;
            // The hash is the model hash times 31, plus 1 when selected. For example, a model
            // hashing to 10 gives 310 when unselected and 311 when selected.
            int result = (value != null ? value.hashCode() : 0) * 31;
            int selected = this.isSelected ? 1 : 0;

            return result + (selected != 0 ? 1 : selected);
        }

        public String toString() {
            // Produces text of the form Model(model=..., isSelected=...) through CommonUtils
            // helpers.
            return CommonUtils.appendBooleanAndString(CommonUtils.newBuilderFrom("Model(model=").append(this.model).append(", isSelected="), this.isSelected, ")");
        }
    }

    /**
     * A color option row, using the same equality and hashing scheme as ModelItem but applied to
     * the color.
     */
    public static final class ColorItem extends VehicleListItem {
        public final ElvetroCarColor color;
        public final boolean isSelected;

        public ColorItem(ElvetroCarColor color, boolean isSelected) {
            super();
            Intrinsics.checkNotNullParameter(color, "color");
            this.color = color;
            this.isSelected = isSelected;
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof VehicleListItem.ColorItem) {
                    VehicleListItem.ColorItem item = (VehicleListItem.ColorItem)other;
                    if (Intrinsics.areEqual(this.color, item.color) && this.isSelected == item.isSelected) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            ElvetroCarColor value = this.color;
            // Same formula as ModelItem: the color hash times 31, plus 1 when selected.
            int result = (value != null ? value.hashCode() : 0) * 31;
            int selected = this.isSelected ? 1 : 0;

            return result + (selected != 0 ? 1 : selected);
        }

        public String toString() {
            return CommonUtils.appendBooleanAndString(CommonUtils.newBuilderFrom("Color(color=").append(this.color).append(", isSelected="), this.isSelected, ")");
        }
    }

    /**
     * A section title row. Two headers are equal exactly when their titles are equal.
     */
    public static final class HeaderItem extends VehicleListItem {
        public final String title;

        public HeaderItem(String title) {
            super();
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
        }

        public int hashCode() {
            String value = this.title;
            // The null branch is unreachable after the constructor's non-null check, so this is
            // simply the title's hash.
            return value != null ? value.hashCode() : 0;
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof VehicleListItem.HeaderItem) {
                    VehicleListItem.HeaderItem item = (VehicleListItem.HeaderItem)other;
                    if (Intrinsics.areEqual(this.title, item.title)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public String toString() {
            return CommonUtils.appendTwo(CommonUtils.newBuilderFrom("Header(title="), this.title, ")");
        }
    }
}
