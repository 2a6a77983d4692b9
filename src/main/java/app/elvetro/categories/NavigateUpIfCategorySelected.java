/*
 * Runs after the loading overlay hides following a store change. If the categories screen was
 * opened for a specific category, it pops back to the root categories destination and keeps that
 * root on the stack, because the inclusive flag is false.
 */
package app.elvetro.categories;

import com.sytenix.mobile.R;
import com.sytenix.mobile.elvetro.categories.ElvetroCategoriesFragment;

import app.CommonUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateUpIfCategorySelected extends Lambda<Unit> implements Function0<Unit> {
    public final StoreClickListener owner;

    public NavigateUpIfCategorySelected(final StoreClickListener owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Unit invoke() {
        final ElvetroCategoriesFragment fragment = this.owner.fragment;
        final int defaultTab = ElvetroCategoriesFragment.DEFAULT_TAB;
        // -1 is the value CategoriesFragmentArgs uses when no categoryId was passed, and in that
        // case nothing is popped.
        if (fragment.getArgs().categoryId != -1) {
            final androidx.navigation.NavController findNavController = CommonUtilsKt.findNavController(this.owner.fragment);
            // If no NavController is found, nothing happens.
            if (findNavController != null) {
                findNavController.popBackStack(R.id.elvetroCategoriesFragmentRoot, false);
            }
        }
        return Unit.INSTANCE;
    }
}
