/*
 * Handles a response carrying a Treasure on the MilaVio screen. On success it sets forceRefresh on
 * the coupon cache, hides the loading overlay and navigates with ActionMilaVioToRedeemed built
 * from the returned Treasure. On error it writes the error message into errorTextView and hides
 * the overlay. Unlike the edit-profile observers, it never posts errors to the activity.
 */
package app.milavio;

import android.widget.TextView;

import app.coupon.ui.BaseFragment;
import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.data.NetworkBoundResource;

import com.sytenix.mobile.objects.data.GenericMessage;
import com.sytenix.mobile.objects.data.Treasure;
import com.sytenix.mobile.milavio.MilaVioFragment;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;

public final class MilaVioObserver implements Observer {
    public final MilaVioFragment fragment;

    @Override
    public void onChanged(Object v) {
        ApiResponse response = (ApiResponse) v;
        if (response instanceof ApiSuccessResponse) {
            NetworkBoundResource couponCache = fragment.couponCache;
            if (couponCache == null) {
                Intrinsics.throwUninitializedPropertyAccessException("couponCache");
                throw null;
            }
            // Only the flag is set here; this observer does not itself observe couponCache.
            couponCache.forceRefresh = true;
            fragment.hideLoadingOverlay(null);
            GenericMessage<Treasure> res = (GenericMessage<Treasure>) ((ApiSuccessResponse) response).value;
            Treasure treasure = res.getData();
            // Throws if the response carried no Treasure, before the navigation action is built.
            Intrinsics.checkNotNullParameter(treasure, "treasure");
            ActionMilaVioToRedeemed action = new ActionMilaVioToRedeemed(treasure);
            fragment.navigate(action);
        } else if (response instanceof ApiErrorResponse) {
            TextView textView = fragment.errorTextView;
            if (textView == null)
                Intrinsics.throwUninitializedPropertyAccessException("errorTextView");
            // A null message shows as empty text, since TextView treats null text as empty.
            textView.setText(((ApiErrorResponse) response).error.message);

            // The overlay is hidden after the error text is set, so the message is in place when
            // the screen becomes usable again.
            fragment.hideLoadingOverlay(null);
        }
    }

    public MilaVioObserver(MilaVioFragment fragment) {
        this.fragment = fragment;
    }
}
