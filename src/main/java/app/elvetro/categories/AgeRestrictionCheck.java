/*
 * Runs once the loading overlay is hidden and decides what to do with an offers response for one
 * offer type. On success it finds the first offer whose type id equals the observer's offerTypeId.
 * If that offer is opted in, the observer's callback runs; if not, a dialog offers opt-in; if no
 * offer matches, that is reported as an error. An error response is forwarded to the hosting
 * activity. The fragment, offer type and callback all come from the OfferStatusObserver that
 * created this object.
 */
package app.elvetro.categories;

import android.app.Dialog;
import android.content.Context;

import com.sytenix.mobile.elvetro.categories.ElvetroCategoriesFragment;
import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.objects.data.FlatOffer;
import com.sytenix.mobile.objects.data.GenericMessage;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.util.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Iterator;

/**
 * super(0) records the arity of this zero-argument Kotlin function object.
 */
public final class AgeRestrictionCheck extends Lambda<Unit> implements Function0<Unit> {
    public final OfferStatusObserver observer;
    public final ApiResponse result;

    public AgeRestrictionCheck(final OfferStatusObserver observer, final ApiResponse result) {
        super(0);
        this.observer = observer;
        this.result = result;
    }

    @Override
    public final Unit invoke() {
        final ApiResponse result = this.result;
        if (result instanceof ApiSuccessResponse) {
            // The success payload is cast to an Iterable of FlatOffer. An empty list leaves next
            // as null and leads to the error branch below.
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
                    final Function0 callback = this.observer.callback;
                    // If the callback is null, a matched opted-in offer leads to nothing further.
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                else {
                    final ElvetroCategoriesFragment fragment = this.observer.fragment;
                    final int defaultTab = ElvetroCategoriesFragment.DEFAULT_TAB;
                    final Context context = fragment.getContext();
                    // Without a context the fragment is detached, so no dialog is shown.
                    if (context != null) {
                        final AlertDialog.Builder builder = CommonUtils.newDialogBuilder(context, "context ?: return", context);
                        builder.setTitle("Age restricted products");
                        builder.setMessage("You have not yet opted-in to age restricted offers. Please opt in before viewing these products in Elvetro Pickup.");
                        final NoOpClickListener onClickListener = NoOpClickListener.INSTANCE;
                        // Not now uses the shared listener that does nothing; AlertDialog
                        // dismisses itself when any button is clicked.
                        builder.setNegativeButton("Not now", onClickListener);
                        // Opt In carries the matched offer, so navigation can open that offer's
                        // restricted-offer screen.
                        final OptInClickListener h = new OptInClickListener(fragment, offer);
                        builder.setPositiveButton("Opt In", h);
                        final Dialog a2 = builder.create();
                        Intrinsics.checkNotNullExpressionValue(a2, "builder.create()");
                        a2.show();
                    }
                }
            }
            else {
                final Fragment fragment = this.observer.fragment;
                // When no offer matches, the case is treated as an error with a fixed message and
                // reported the same way as an API error.
                final SmartPayError error = new SmartPayError("Unable to determine opt-in status");
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                Intrinsics.checkNotNullParameter(error, "error");
                final FragmentActivity activity = fragment.getActivity();
                if (activity != null) {
                    CommonUtils.checkArguments(activity, "fragment.activity ?: return", activity, "activity", error, "error");
                    if (error.message != null) {
                        CommonUtils.postErrorToActivity(activity, null, error);
                    }
                }
            }
        }
        else if (result instanceof ApiErrorResponse) {
            final Fragment fragment2 = this.observer.fragment;
            final SmartPayError error2 = ((ApiErrorResponse) result).error;
            Intrinsics.checkNotNullParameter(fragment2, "fragment");
            Intrinsics.checkNotNullParameter(error2, "error");
            final FragmentActivity activity2 = fragment2.getActivity();
            if (activity2 != null) {
                CommonUtils.checkArguments(activity2, "fragment.activity ?: return", activity2, "activity", error2, "error");
                if (error2.message != null) {
                    CommonUtils.postErrorToActivity(activity2, null, error2);
                }
            }
        }
        // Unit is returned whichever branch ran, because Function0 must produce a value.
        return Unit.INSTANCE;
    }
}
