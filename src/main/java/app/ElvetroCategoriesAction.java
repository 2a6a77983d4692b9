/*
 * Navigation directions for the global action R.id.action_global_elvetroCategoriesFragment,
 * carrying one int argument. getArguments builds a fresh Bundle on each call. Equality, hash code
 * and the string form depend only on categoryId.
 */
package app;

import android.os.Bundle;

import com.sytenix.mobile.R;

public final class ElvetroCategoriesAction implements androidx.navigation.NavDirections {

    public final int categoryId;

    public ElvetroCategoriesAction(int i) {

        this.categoryId = i;
    }

    @Override
    public int getActionId() {

        return R.id.action_global_elvetroCategoriesFragment;
    }

    @Override
    public Bundle getArguments() {

        Bundle result = new Bundle();
        result.putInt("categoryId", this.categoryId);
        return result;
    }

    @Override
    public boolean equals(Object other) {

        // Two distinct objects are equal only when both are this type and hold the same id.
        if (this != other) {
            return other instanceof ElvetroCategoriesAction
                    && this.categoryId == ((ElvetroCategoriesAction) other).categoryId;
        }
        return true;
    }

    @Override
    public int hashCode() {

        // The id itself is the hash, which stays consistent with equals because both compare only
        // categoryId.
        return this.categoryId;
    }

    @Override
    public String toString() {

        final StringBuilder append = new StringBuilder("ActionGlobalElvetroCategoriesFragment(categoryId=");
        append.append(this.categoryId);
        append.append(')');
        return append.toString();
    }
}
