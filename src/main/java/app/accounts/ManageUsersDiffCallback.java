/*
 * Tells the list's diffing which ManageUsersItem rows are the same entry and which still have the
 * same content. Both checks use one rule: two Child items match when their ChildAccount values are
 * equal, two Invite items match when their AccountInvite values are equal, any two Header items
 * always match, and items of different kinds never match.
 */
package app.accounts;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.DiffUtil;

public final class ManageUsersDiffCallback extends DiffUtil.ItemCallback<ManageUsersItem> {
    @Override
    public boolean areContentsTheSame(ManageUsersItem obj, ManageUsersItem obj2) {
        ManageUsersItem manageUsersItem = (ManageUsersItem) obj;
        ManageUsersItem manageUsersItem2 = (ManageUsersItem) obj2;
        Intrinsics.checkNotNullParameter(manageUsersItem, "oldItem");
        Intrinsics.checkNotNullParameter(manageUsersItem2, "newItem");
        if ((manageUsersItem instanceof ManageUsersItem.Child) && (manageUsersItem2 instanceof ManageUsersItem.Child)) {
            return Intrinsics.areEqual(((ManageUsersItem.Child) manageUsersItem).child, ((ManageUsersItem.Child) manageUsersItem2).child);
        }
        if ((manageUsersItem instanceof ManageUsersItem.Invite) && (manageUsersItem2 instanceof ManageUsersItem.Invite)) {
            return Intrinsics.areEqual(((ManageUsersItem.Invite) manageUsersItem).invite, ((ManageUsersItem.Invite) manageUsersItem2).invite);
        }
        if ((manageUsersItem instanceof ManageUsersItem.Header) && (manageUsersItem2 instanceof ManageUsersItem.Header)) {
            return true;
        }
        return false;
    }

    /**
     * Identity is judged by full equality, so an edited child account, say one with a changed
     * first name, is not the same item; the list shows it as one row removed and one inserted
     * rather than changed in place. areContentsTheSame is therefore only asked about pairs that
     * are already equal.
     */
    @Override
    public boolean areItemsTheSame(ManageUsersItem obj, ManageUsersItem obj2) {
        ManageUsersItem manageUsersItem = (ManageUsersItem) obj;
        ManageUsersItem manageUsersItem2 = (ManageUsersItem) obj2;
        Intrinsics.checkNotNullParameter(manageUsersItem, "oldItem");
        Intrinsics.checkNotNullParameter(manageUsersItem2, "newItem");
        if ((manageUsersItem instanceof ManageUsersItem.Child) && (manageUsersItem2 instanceof ManageUsersItem.Child)) {
            return Intrinsics.areEqual(((ManageUsersItem.Child) manageUsersItem).child, ((ManageUsersItem.Child) manageUsersItem2).child);
        }
        if ((manageUsersItem instanceof ManageUsersItem.Invite) && (manageUsersItem2 instanceof ManageUsersItem.Invite)) {
            return Intrinsics.areEqual(((ManageUsersItem.Invite) manageUsersItem).invite, ((ManageUsersItem.Invite) manageUsersItem2).invite);
        }
        if ((manageUsersItem instanceof ManageUsersItem.Header) && (manageUsersItem2 instanceof ManageUsersItem.Header)) {
            return true;
        }
        return false;
    }
}
