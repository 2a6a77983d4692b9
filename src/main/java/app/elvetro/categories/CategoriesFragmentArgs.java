/*
 * Navigation arguments that hold the category to show, where -1 means no category was given.
 */
package app.elvetro.categories;

import android.os.Bundle;

import app.util.CommonUtils;

public final class CategoriesFragmentArgs implements androidx.navigation.NavArgs
{
    public final int categoryId;
    
    public CategoriesFragmentArgs() {
        this.categoryId = -1;
    }
    
    public CategoriesFragmentArgs(final int categoryId) {
        this.categoryId = categoryId;
    }
    
    public static final CategoriesFragmentArgs fromBundle(final Bundle bundle) {
        // A bundle without categoryId gives -1, the same value the no-argument constructor sets.
        // So fromBundle on an empty bundle equals new CategoriesFragmentArgs().
        final int categoryId = CommonUtils.bundleHasKey(bundle, "bundle", CategoriesFragmentArgs.class, "categoryId") ? bundle.getInt("categoryId") : -1;
        return new CategoriesFragmentArgs(categoryId);
    }
    
    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof CategoriesFragmentArgs && this.categoryId == ((CategoriesFragmentArgs)o).categoryId);
    }
    
    @Override
    public int hashCode() {
        // The hash is the id itself, which matches equals comparing only categoryId.
        return this.categoryId;
    }
    
    @Override
    public String toString() {
        return CommonUtils.appendIntAndString(CommonUtils.newBuilderFrom("ElvetroCategoriesFragmentArgs(categoryId="), this.categoryId, ")");
    }
}
