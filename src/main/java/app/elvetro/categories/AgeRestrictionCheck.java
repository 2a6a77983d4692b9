package app.elvetro.categories;

import android.app.Dialog;
import android.content.Context;

import androidx.appcompat.app.AlertController;

import com.sytenix.mobile.elvetro.categories.ElvetroCategoriesFragment;
import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.objects.data.FlatOffer;
import com.sytenix.mobile.objects.data.GenericMessage;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.util.CommonUtils;

import h0.r;
import h0.w.c.i;

import java.util.Iterator;

/**
 * Decides whether the observed offer type is open to the user. Opted in: the observer's callback
 * runs, if there is one. Not opted in: a dialog asks for opt-in. Offer type absent, or request
 * failed: an error is reported.
 */
public final class AgeRestrictionCheck extends h0.w.c.j implements h0.w.b.a<r> {
    public final OfferStatusObserver observer;
    public final ApiResponse result;

    public AgeRestrictionCheck(final OfferStatusObserver observer, final ApiResponse result) {
        super(0);
        this.observer = observer;
        this.result = result;
    }

    @Override
    public final r c() {
        final ApiResponse result = this.result;
        if (result instanceof ApiSuccessResponse) {
            // Every data element is cast to FlatOffer. The first one whose offer type matches is
            // used, and an empty or non-matching list gives null.
            final Iterator iterator = ((Iterable) ((GenericMessage) ((ApiSuccessResponse) result).value).getData()).iterator();
            // first offer of the observed offer type, or null
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (((FlatOffer) next).getOfferTypeId() != this.observer.offerTypeId);
            final FlatOffer offer = (FlatOffer) next;
            if (offer != null) {
                if (offer.getOptStatus()) {
                    final h0.w.b.a callback = this.observer.callback;
                    if (callback != null) {
                        callback.c();
                    }
                }
                else {
                    final ElvetroCategoriesFragment fragment = this.observer.fragment;
                    final int defaultTab = ElvetroCategoriesFragment.DEFAULT_TAB;
                    final Context context = fragment.G0();
                    // Without a context the dialog is skipped and nothing is shown.
                    if (context != null) {
                        final m0.b.c.h.a builder = CommonUtils.newDialogBuilder(context, "context ?: return", context);
                        final AlertController.b a = builder.a;
                        a.d = "Age restricted products";
                        a.f = "You have not yet opted-in to age restricted offers. Please opt in before viewing these products in Elvetro Pickup.";
                        final NoOpClickListener onClickListener = NoOpClickListener.INSTANCE;
                        a.i = "Not now";
                        // "Not now" does nothing. Only "Opt In" leads on, to the opt-in screen for
                        // this offer.
                        a.j = onClickListener;
                        final OptInClickListener h = new OptInClickListener(fragment, offer);
                        a.g = "Opt In";
                        a.h = h;
                        final Dialog a2 = builder.a();
                        i.d(a2, "builder.create()");
                        a2.show();
                    }
                }
            }
            else {
                // A successful reply that lacks this offer type is treated as an error, because
                // the opt-in status stays unknown.
                final m0.n.b.m fragment = this.observer.fragment;
                final SmartPayError error = new SmartPayError("Unable to determine opt-in status");
                i.e(fragment, "fragment");
                i.e(error, "error");
                final m0.n.b.r activity = fragment.D0();
                // Shown only with an attached activity and a non-null message.
                if (activity != null) {
                    CommonUtils.checkArguments(activity, "fragment.activity ?: return", activity, "activity", error, "error");
                    if (error.message != null) {
                        CommonUtils.postErrorToActivity(activity, null, error);
                    }
                }
            }
        }
        else if (result instanceof ApiErrorResponse) {
            final m0.n.b.m fragment2 = this.observer.fragment;
            final SmartPayError error2 = ((ApiErrorResponse) result).error;
            i.e(fragment2, "fragment");
            i.e(error2, "error");
            final m0.n.b.r activity2 = fragment2.D0();
            if (activity2 != null) {
                CommonUtils.checkArguments(activity2, "fragment.activity ?: return", activity2, "activity", error2, "error");
                if (error2.message != null) {
                    CommonUtils.postErrorToActivity(activity2, null, error2);
                }
            }
        }
        return r.a;
    }
}
