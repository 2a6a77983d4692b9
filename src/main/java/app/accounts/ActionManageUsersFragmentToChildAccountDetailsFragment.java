/*
 * Navigation directions from the manage-users screen to a child account's details screen, carrying
 * the child's email as the only argument. getActionId names the graph action to follow, and
 * getArguments packs the email into a Bundle under the key "childEmail" for the destination to
 * read by that name. Equality and hashing go by the email alone, so two directions to the same
 * child compare equal.
 */
package app.accounts;

import android.os.Bundle;

import com.sytenix.mobile.R;

import app.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDirections;

public final class ActionManageUsersFragmentToChildAccountDetailsFragment implements NavDirections {
    public final String childEmail;

    /**
     * A null email is rejected here, so the field is never null afterwards and hashCode's zero
     * branch is never taken.
     */
    public ActionManageUsersFragmentToChildAccountDetailsFragment(String str) {
        Intrinsics.checkNotNullParameter(str, "childEmail");
        this.childEmail = str;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("childEmail", this.childEmail);
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_manageUsersFragment_to_childAccountDetailsFragment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ActionManageUsersFragmentToChildAccountDetailsFragment) && Intrinsics.areEqual(this.childEmail, ((ActionManageUsersFragmentToChildAccountDetailsFragment) obj).childEmail);
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.childEmail;
        return str != null ? str.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActionManageUsersFragmentToChildAccountDetailsFragment(childEmail=");
        return CommonUtils.appendTwo(sb, this.childEmail, ")");
    }
}
