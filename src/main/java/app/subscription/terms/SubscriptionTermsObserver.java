/*
 * Reacts to an API response that carries subscription limits for the terms screen. On success it
 * searches the returned limits for the one whose subscription id equals the id of the subscription
 * in the fragment's arguments, and navigates onward with both. If no limit matches, or the
 * response is an error, it posts a sign-up-failed message to the hosting activity. Responses that
 * are neither success nor error are ignored.
 */
package app.subscription.terms;

import app.CommonUtilsKt;
import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.util.CommonUtils;

import com.sytenix.mobile.R;
import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.objects.data.GenericMessage;
import com.sytenix.mobile.objects.data.Subscription;
import com.sytenix.mobile.objects.data.SubscriptionLimit;
import com.sytenix.mobile.subscriptions.termsconditions.SubscriptionTermsConditionsFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

public final class SubscriptionTermsObserver implements Observer {
    public final SubscriptionTermsConditionsFragment fragment;

    @Override
    public void onChanged(final Object o) {
        // The observed value is cast to ApiResponse, so this observer must only be registered on
        // data of that type.
        final ApiResponse t = (ApiResponse) o;
        if (t instanceof ApiSuccessResponse) {
            // Look for the limit that belongs to the subscription shown in this fragment.
            final Iterator iterator = ((Iterable)((GenericMessage)((ApiSuccessResponse)t).value).getData()).iterator();
            SubscriptionLimit limit;
            while (true) {
                if (!iterator.hasNext()) {
                    limit = null;
                    break;
                }
                final Object element = iterator.next();
                // The first match wins. Example: limits with ids 4, 9 and 9 and an argument id of
                // 9 select the second element.
                if (((SubscriptionLimit)element).getSubscriptionId() == this.fragment.getArgs().subscription.getSubscriptionId()) {
                    limit = (SubscriptionLimit) element;
                    break;
                }
            }
            if (limit != null) {
                final Subscription subscription = this.fragment.getArgs().subscription;
                Intrinsics.checkNotNullParameter(subscription, "subscription");
                Intrinsics.checkNotNullParameter(limit, "limit");
                // The directions carry both the subscription and its matched limit to the next
                // destination.
                SubscriptionTermsDirections subscriptionTermsDirections = new SubscriptionTermsDirections(subscription, limit);
                this.fragment.navigate(subscriptionTermsDirections);
            } else {
                final SubscriptionTermsConditionsFragment fragment = this.fragment;
                // With no matching limit there is no server error to show, so a newly built
                // SmartPayError is sent with the localized failure text.
                final SmartPayError error = new SmartPayError();
                final String message = CommonUtilsKt.getString(this.fragment, R.string.subscription_tc_signup_failed);
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                Intrinsics.checkNotNullParameter(error, "error");
                FragmentActivity activity = fragment.getActivity();
                // A fragment without an activity drops the message without any notice.
                if (activity != null) {
                    CommonUtils.checkArguments(activity, "fragment.activity ?: return", activity, "activity", error, "error");
                    // Posts only when either the failure text or the error's own message is
                    // non-null.
                    if (message != null || error.message != null) {
                        CommonUtils.postErrorToActivity(activity, message, error);
                    }
                }
            }
        } else if (t instanceof ApiErrorResponse) {
            final Fragment fragment2 = this.fragment;
            // The error branch uses the server's error, with the same failure text and the same
            // posting rules as the no-match case.
            final SmartPayError errorResponse = ((ApiErrorResponse)t).error;
            final String message2 = CommonUtilsKt.getString(fragment2, R.string.subscription_tc_signup_failed);
            Intrinsics.checkNotNullParameter(fragment2, "fragment");
            Intrinsics.checkNotNullParameter(errorResponse, "error");
            FragmentActivity activity2 = fragment2.getActivity();
            if (activity2 != null) {
                CommonUtils.checkArguments(activity2, "fragment.activity ?: return", activity2, "activity", errorResponse, "error");
                if (message2 != null || errorResponse.message != null) {
                    CommonUtils.postErrorToActivity(activity2, message2, errorResponse);
                }
            }
        }
    }

    public SubscriptionTermsObserver(final SubscriptionTermsConditionsFragment fragment) {
        super();
        this.fragment = fragment;
    }
}
