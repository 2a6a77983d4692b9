/*
 * Handles the buttons of the age dialog for ElvetroCheckoutFragment, either going on to age
 * verification or leaving checkout for the home screen. The kind is fixed when the listener is
 * built, and the receiver must be that fragment.
 */
package unnamed;

import android.content.DialogInterface;

import app.CommonUtilsKt;

import com.sytenix.mobile.R;
import com.sytenix.mobile.elvetro.checkout.ElvetroCheckoutFragment;

/**
 * Only kind decides; the pressed-button index is ignored. Kind 1 navigates with the verify-age
 * action. Kind 0 pops the back stack to homeFragment.
 */
public final class ElvetroAgeDialogListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object receiver;

    public ElvetroAgeDialogListener(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.kind;
        if (i2 != 0) {
            if (i2 == 1) {
                androidx.navigation.ActionOnlyNavDirections directions = new androidx.navigation.ActionOnlyNavDirections(R.id.action_global_verify_age_nav);
                ((ElvetroCheckoutFragment) this.receiver).navigate(directions);
            } else {
                // Kinds other than 0 and 1 throw NullPointerException.
                throw null;
            }
        } else {
            androidx.navigation.NavController navController = CommonUtilsKt.getNavController((ElvetroCheckoutFragment) this.receiver);
            // When no NavController is found, the tap does nothing.
            if (navController != null) {
                // Passing false keeps homeFragment itself on the stack and removes only the
                // destinations above it.
                navController.popBackStack(R.id.homeFragment, false);
            }
        }
    }
}
