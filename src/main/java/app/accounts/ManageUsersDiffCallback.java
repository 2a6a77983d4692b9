package app.accounts;

import h0.w.c.i;

import m0.t.b.q;

/**
 * Both checks use the same comparison by wrapped object. Any change to a child or invite therefore
 * counts as a different item.
 */
public final class ManageUsersDiffCallback extends q.e {
    @Override
    public boolean a(Object obj, Object obj2) {
        ManageUsersItem manageUsersItem = (ManageUsersItem) obj;
        ManageUsersItem manageUsersItem2 = (ManageUsersItem) obj2;
        i.e(manageUsersItem, "oldItem");
        i.e(manageUsersItem2, "newItem");
        if ((manageUsersItem instanceof ManageUsersItem.Child) && (manageUsersItem2 instanceof ManageUsersItem.Child)) {
            return i.a(((ManageUsersItem.Child) manageUsersItem).child, ((ManageUsersItem.Child) manageUsersItem2).child);
        }
        if ((manageUsersItem instanceof ManageUsersItem.Invite) && (manageUsersItem2 instanceof ManageUsersItem.Invite)) {
            return i.a(((ManageUsersItem.Invite) manageUsersItem).invite, ((ManageUsersItem.Invite) manageUsersItem2).invite);
        }
        // Headers carry no data, so all headers match each other.
        if ((manageUsersItem instanceof ManageUsersItem.Header) && (manageUsersItem2 instanceof ManageUsersItem.Header)) {
            return true;
        }
        // Items of different kinds never match.
        return false;
    }

    @Override
    public boolean b(Object obj, Object obj2) {
        ManageUsersItem manageUsersItem = (ManageUsersItem) obj;
        ManageUsersItem manageUsersItem2 = (ManageUsersItem) obj2;
        i.e(manageUsersItem, "oldItem");
        i.e(manageUsersItem2, "newItem");
        if ((manageUsersItem instanceof ManageUsersItem.Child) && (manageUsersItem2 instanceof ManageUsersItem.Child)) {
            return i.a(((ManageUsersItem.Child) manageUsersItem).child, ((ManageUsersItem.Child) manageUsersItem2).child);
        }
        if ((manageUsersItem instanceof ManageUsersItem.Invite) && (manageUsersItem2 instanceof ManageUsersItem.Invite)) {
            return i.a(((ManageUsersItem.Invite) manageUsersItem).invite, ((ManageUsersItem.Invite) manageUsersItem2).invite);
        }
        if ((manageUsersItem instanceof ManageUsersItem.Header) && (manageUsersItem2 instanceof ManageUsersItem.Header)) {
            return true;
        }
        return false;
    }
}
