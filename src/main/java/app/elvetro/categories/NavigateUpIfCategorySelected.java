package app.elvetro.categories;

import com.sytenix.mobile.R;
import com.sytenix.mobile.elvetro.categories.ElvetroCategoriesFragment;

import app.CommonUtilsKt;

import h0.r;

public final class NavigateUpIfCategorySelected extends h0.w.c.j implements h0.w.b.a<r> {
    public final StoreClickListener owner;

    public NavigateUpIfCategorySelected(final StoreClickListener owner) {
        super(0);
        this.owner = owner;
    }

    /**
     * Runs after a store change. It acts only when the fragment was opened for a category (id
     * other than -1). With no nav controller nothing happens.
     */
    @Override
    public final r c() {
        final ElvetroCategoriesFragment fragment = this.owner.fragment;
        final int defaultTab = ElvetroCategoriesFragment.DEFAULT_TAB;
        if (fragment.getArgs().categoryId != -1) {
            final m0.s.i findNavController = CommonUtilsKt.findNavController(this.owner.fragment);
            if (findNavController != null) {
                findNavController.i(R.id.elvetroCategoriesFragmentRoot, false);
            }
        }
        return r.a;
    }
}
