/*
 * Describes one navigation step to the categories screen. Its only state is categoryId, which
 * getArguments writes into a new Bundle under the key "categoryId" on every call. equals and
 * hashCode both rely on that id alone.
 */
package app.cards.list;

import android.os.Bundle;

import com.sytenix.mobile.R;

import app.util.CommonUtils;

import androidx.navigation.NavDirections;

public final class ElvetroEntryToCategoriesAction implements NavDirections {
    public final int categoryId;

    public ElvetroEntryToCategoriesAction() {
        // With no argument the id is -1.
        this(-1);
    }

    public ElvetroEntryToCategoriesAction(int categoryId) {
        this.categoryId = categoryId;
    }

    // Navigation action id
    @Override
    public int getActionId() {
        return R.id.action_elvetroEntryFragment_to_elvetroCategoriesFragmentRoot;
    }

    // Navigation arguments
    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putInt("categoryId", this.categoryId);
        return bundle;
    }

    public String toString() {
        return CommonUtils.appendIntAndString(CommonUtils.newBuilderFrom("ActionElvetroEntryFragmentToElvetroCategoriesFragmentRoot(categoryId="), this.categoryId, ")");
    }

    public int hashCode() {
        // Returning the id itself keeps hashCode consistent with equals; for example, categoryId 7
        // hashes to 7.
        return this.categoryId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof ElvetroEntryToCategoriesAction) && this.categoryId == ((ElvetroEntryToCategoriesAction) other).categoryId) {
            return true;
        }
        return false;
    }
}
