/*
 * Row models for the manage-users list: a base type with three kinds, Child wrapping a
 * ChildAccount, Invite wrapping an AccountInvite, and Header carrying no data. The adapter picks
 * the layout and binding from the kind, and the diff callback compares the wrapped objects.
 */
package app.accounts;

import app.util.CommonUtils;

import com.sytenix.mobile.objects.data.AccountInvite;
import com.sytenix.mobile.objects.data.ChildAccount;

import kotlin.jvm.internal.Intrinsics;

public class ManageUsersItem {

    /**
     * Equal to another Child and hashed by its ChildAccount, so two Child items around equal
     * accounts can stand in for each other.
     */
    public static final class Child extends ManageUsersItem {
        public final ChildAccount child;

        public Child(ChildAccount childAccount) {
            super();
            Intrinsics.checkNotNullParameter(childAccount, "child");
            this.child = childAccount;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Child) && Intrinsics.areEqual(this.child, ((Child) obj).child);
            }
            return true;
        }

        @Override
        public int hashCode() {
            // child is never null after construction, so the result is always the account's own
            // hash.
            ChildAccount childAccount = this.child;
            if (childAccount != null) {
                return childAccount.hashCode();
            }
            return 0;
        }

        @Override
        public String toString() {
            return CommonUtils.newBuilderFrom("Child(child=").append(this.child).append(")").toString();
        }
    }

    /**
     * Has no fields and no equals override, so two Header instances are equal only when they are
     * the same object; the diff callback matches any two Headers anyway.
     */
    public static final class Header extends ManageUsersItem {
    }

    /**
     * Equal and hashed by its AccountInvite, in the same way as Child.
     */
    public static final class Invite extends ManageUsersItem {
        public final AccountInvite invite;

        public Invite(AccountInvite accountInvite) {
            super();
            Intrinsics.checkNotNullParameter(accountInvite, "invite");
            this.invite = accountInvite;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Invite) && Intrinsics.areEqual(this.invite, ((Invite) obj).invite);
            }
            return true;
        }

        @Override
        public int hashCode() {
            AccountInvite accountInvite = this.invite;
            if (accountInvite != null) {
                return accountInvite.hashCode();
            }
            return 0;
        }

        @Override
        public String toString() {
            StringBuilder sb = CommonUtils.newBuilderFrom("Invite(invite=");
            sb.append(this.invite);
            sb.append(")");
            return sb.toString();
        }
    }
}
