package app.elvetro;

import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.objects.data.ElvetroSlot;
import com.sytenix.mobile.objects.data.ElvetroSlots;
import com.sytenix.mobile.objects.data.GenericMessage;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.util.CommonUtils;

import h0.w.c.i;

import java.util.List;

import m0.n.b.m;
import m0.q.r;
import m0.q.s;

/**
 * Routes a slots response. Success fills the cart view model's today and tomorrow slot lists. An
 * error goes to the hosting activity.
 */
public final class ElvetroSlotsObserver<T> implements s {
    public final ElvetroSlotsFragment.SlotsLoader owner;

    public ElvetroSlotsObserver(final ElvetroSlotsFragment.SlotsLoader loader) {
        this.owner = loader;
    }

    @Override
    public void d(final Object o) {
        final ApiResponse t = (ApiResponse) o;
        if (t instanceof ApiSuccessResponse) {
            final r<List<ElvetroSlot>> todaySlots = this.owner.fragment.getCartViewModel().todaySlots;
            final ApiSuccessResponse success = (ApiSuccessResponse) t;
            todaySlots.l(((ElvetroSlots) ((GenericMessage) success.value).getData()).getToday());
            this.owner.fragment.getCartViewModel().tomorrowSlots.l(((ElvetroSlots) ((GenericMessage) success.value).getData()).getTomorrow());
            return;
        }
        // An error is shown only while the fragment has an activity and the error carries a
        // message. Otherwise it is dropped.
        if (t instanceof ApiErrorResponse) {
            final m fragment = this.owner.fragment;
            final SmartPayError error = ((ApiErrorResponse) t).error;
            i.e(fragment, "fragment");
            i.e(error, "error");
            final m0.n.b.r activity = fragment.D0();
            if (activity != null) {
                CommonUtils.checkArguments(activity, "fragment.activity ?: return", activity, "activity", error, "error");
                if (error.message != null) {
                    CommonUtils.postErrorToActivity(activity, null, error);
                }
            }
        }
    }
}
