/*
 * StoreUpdateObserver passes this action to hideLoadingOverlay once removeUnavailableItems reports
 * back after a store change.
 */
package app.cards.settings;

import app.CommonUtilsKt;

import com.sytenix.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Navigates back to the elvetro categories screen
public final class HidePanelAction extends Lambda<Unit> implements Function0<Unit> {
    public final ConfirmStoreClickListener.StoreUpdateObserver outer;

    public HidePanelAction(ConfirmStoreClickListener.StoreUpdateObserver outer) {
        super(0);
        this.outer = outer;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        androidx.navigation.NavController navController = CommonUtilsKt.findNavController(this.outer.listener.fragment);
        // A null controller means no navigation happens.
        if (navController != null) {
            // With inclusive set to false, the categories destination stays and only the screens
            // above it are removed.
            navController.popBackStack(R.id.elvetroCategoriesFragmentRoot, false);
        }
        return Unit.INSTANCE;
    }
}
