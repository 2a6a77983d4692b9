/*
 * Observes API responses for pickup slots and writes them into the basket of the owning fragment,
 * or reports a failure through the hosting activity. A success payload is unwrapped as a
 * GenericMessage whose data is ElvetroSlots, so any other payload type fails the casts with
 * ClassCastException. A response that is neither success nor error matches no branch and is
 * dropped.
 */
package app.elvetro;

import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.objects.data.ElvetroSlot;
import com.sytenix.mobile.objects.data.ElvetroSlots;
import com.sytenix.mobile.objects.data.GenericMessage;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Routes a slots response. Success fills the basket's today (available) and tomorrow (time) slot
 * lists. An error goes to the hosting activity.
 */
public final class ElvetroSlotsObserver<T> implements Observer {
    public final ElvetroBaseFragment owner;

    public ElvetroSlotsObserver(final ElvetroBaseFragment loader) {
        this.owner = loader;
    }

    @Override
    public void onChanged(final Object o) {
        final ApiResponse t = (ApiResponse) o;
        if (t instanceof ApiSuccessResponse) {
            // Both lists are LiveData on the basket, and setValue must run on the main thread,
            // where LiveData delivers observer calls. The today list is written before the
            // tomorrow list.
            final MutableLiveData<List<ElvetroSlot>> todaySlots = this.owner.getBasket().getAvailableSlots();
            final ApiSuccessResponse success = (ApiSuccessResponse) t;
            todaySlots.setValue(((ElvetroSlots) ((GenericMessage) success.value).getData()).getToday());
            this.owner.getBasket().getTimeSlots().setValue(((ElvetroSlots) ((GenericMessage) success.value).getData()).getTomorrow());
            return;
        }
        if (t instanceof ApiErrorResponse) {
            final Fragment fragment = this.owner;
            final SmartPayError error = ((ApiErrorResponse) t).error;
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            Intrinsics.checkNotNullParameter(error, "error");
            final FragmentActivity activity = fragment.getActivity();
            // If the fragment is detached it has no activity and the error is dropped. An error
            // without a message is not posted either.
            if (activity != null) {
                CommonUtils.checkArguments(activity, "fragment.activity ?: return", activity, "activity", error, "error");
                if (error.message != null) {
                    CommonUtils.postErrorToActivity(activity, null, error);
                }
            }
        }
    }
}
