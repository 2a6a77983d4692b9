package app.childaccount;

import androidx.recyclerview.widget.DiffUtil;

import app.childaccount.ChildDetailItem.ConnectionInactive;
import app.childaccount.ChildDetailItem.SpendingLimit;
import app.childaccount.ChildDetailItem.TobaccoProducts;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Diff rules for the child details list: each kind of item is a single row. Row identity is the
 * kind, and contents are that kind's fields.
 */
public final class ChildDetailItemDiffCallback extends DiffUtil.ItemCallback<ChildDetailItem> {
    public ChildDetailItemDiffCallback() {
    }

    /**
     * Called to check whether two objects represent the same Item.
     *
     * Items of the same kind are treated as the same item.
     *
     * @param oldItem The item in the old list.
     * @param newItem The item in the new list.
     * @return True if the two items represent the same object or false if they are different.
     */
    @Override
    public boolean areItemsTheSame(@NotNull ChildDetailItem oldItem, @NotNull ChildDetailItem newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Only the kind is compared, so a changed limit or switch shows as an update of the
        // existing row rather than a remove and insert.
        return oldItem instanceof SpendingLimit && newItem instanceof SpendingLimit ? true : (oldItem instanceof ConnectionInactive && newItem instanceof ConnectionInactive ? true : (oldItem instanceof TobaccoProducts && newItem instanceof TobaccoProducts ? true : (oldItem instanceof ChildDetailItem.ResetPassword && newItem instanceof ChildDetailItem.ResetPassword ? true : oldItem instanceof ChildDetailItem.UnlinkAccount && newItem instanceof ChildDetailItem.UnlinkAccount)));
    }

    /**
     * Called to check whether two items have the same data.
     *
     * This information is used to detect if the contents of an item have changed.
     *
     * This method is called only if [areItemsTheSame] returns `true` for these items.
     *
     * @param oldItem The item in the old list.
     * @param newItem The item in the new list.
     * @return True if the contents of the items are the same or false if they are different.
     */
    @Override
    public boolean areContentsTheSame(@NotNull ChildDetailItem oldItem, @NotNull ChildDetailItem newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Fields are compared here directly, not through equals. A field added to an item must be
        // added here too, or changes to it will not redraw the row.
        if (oldItem instanceof SpendingLimit && newItem instanceof SpendingLimit) {
            if (((SpendingLimit)oldItem).limit != ((SpendingLimit)newItem).limit || ((SpendingLimit)oldItem).isOn != ((SpendingLimit)newItem).isOn) {
                return false;
            }
        } else if (oldItem instanceof ConnectionInactive && newItem instanceof ConnectionInactive) {
            if (((ConnectionInactive)oldItem).isInactive != ((ConnectionInactive)newItem).isInactive) {
                return false;
            }
        } else if (oldItem instanceof TobaccoProducts && newItem instanceof TobaccoProducts) {
            if (((TobaccoProducts)oldItem).isOn != ((TobaccoProducts)newItem).isOn) {
                return false;
            }
        } else if ((!(oldItem instanceof ChildDetailItem.ResetPassword) || !(newItem instanceof ChildDetailItem.ResetPassword)) && (!(oldItem instanceof ChildDetailItem.UnlinkAccount) || !(newItem instanceof ChildDetailItem.UnlinkAccount))) {
            return false;
        }

        return true;
    }
}
