package app.cards.settings;

import app.CommonUtilsKt;

import com.sytenix.mobile.R;

import h0.r;

// Navigates back to the elvetro categories screen
public final class HidePanelAction extends h0.w.c.j implements h0.w.b.a<r> {
    /**
     * The fragment to navigate from is reached through outer.listener.
     */
    public final ConfirmStoreClickListener.StoreUpdateObserver outer;

    public HidePanelAction(ConfirmStoreClickListener.StoreUpdateObserver outer) {
        super(0);
        this.outer = outer;
    }

    @Override // h0.w.b.a
    public Object c() {
        // If there is no nav controller, nothing happens and the call still returns normally.
        m0.s.i navController = CommonUtilsKt.findNavController(this.outer.listener.fragment);
        if (navController != null) {
            navController.i(R.id.elvetroCategoriesFragmentRoot, false);
        }
        return r.a;
    }
}
