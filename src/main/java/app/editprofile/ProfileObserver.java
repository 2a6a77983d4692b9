package app.editprofile;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.data.api.UserService;

import com.sytenix.mobile.editprofile.EditProfileFragment;
import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.objects.data.GenericMessage;
import com.sytenix.mobile.objects.data.UserProfile;

import h.j.a.f0;

import h0.w.c.i;

import m0.q.r;
import m0.q.s;

/**
 * Handles the profile load. Success publishes the profile plus an editable copy, then chains the
 * payment-method fetch. An error resets both to blank profiles and reports the error.
 */
public final class ProfileObserver<T> implements s {
    public final EditProfileFragment fragment;

    @Override
    public void d(Object v) {
        try {
            ApiResponse response = (ApiResponse) v;
            // Loading is cleared first, but the success path turns it back on for the chained
            // request.
            EditProfileFragment.getViewModel(fragment).loading.e(false);

            if (response instanceof ApiSuccessResponse) {
                ApiSuccessResponse success = (ApiSuccessResponse) response;
                EditProfileFragment.getViewModel(fragment).profile
                    .l((UserProfile) ((GenericMessage) success.value).getData());
                r<UserProfile> pendingProfile = EditProfileFragment.getViewModel(fragment).pendingProfile;
                // pendingProfile gets its own copy, so edits to it leave the published profile
                // untouched.
                UserProfile data = (UserProfile) ((GenericMessage) success.value).getData();
                f0 moshi = fragment.moshi;

                if (moshi == null) {
                    i.k("moshi");
                    throw null;
                }

                h.j.a.r<UserProfile> adapter = moshi.a(UserProfile.class);
                // Round-trips the profile through JSON to get an independent copy for editing
                Object copy = adapter.fromJson(adapter.toJson(data));
                i.c(copy);
                pendingProfile.l((UserProfile) copy);
                ProfileViewModel viewModel = fragment.viewModel;
                if (viewModel == null)
                    i.k("viewModel");

                // Loading is turned back on for the payment-method request, and
                // PaymentMethodsObserver clears it again.
                viewModel.loading.e(true);
                UserService userService = fragment.userService;
                if (userService == null) {
                    i.k("userService");
                    throw null;
                }

                userService.getPaymentMethods().e(fragment.b1(), new PaymentMethodsObserver<>(fragment));
            } else if (response instanceof ApiErrorResponse) {
                // On error, profile and pendingProfile each get a separate new UserProfile with
                // every field argument null, rather than keeping stale values.
                EditProfileFragment.getViewModel(fragment).profile
                    .l(new UserProfile(null, null, null, null, null, null, null, null, null, 511, null));
                EditProfileFragment.getViewModel(fragment).pendingProfile
                    .l(new UserProfile(null, null, null, null, null, null, null, null, null, 511, null));
                SmartPayError error = ((ApiErrorResponse) response).error;
                m0.n.b.r activity = fragment.D0();
                // Without an activity, nothing about the error is shown.
                if (activity != null) {
                    h.c.a.a.a.F(activity, "fragment.activity ?: return", activity, "activity", error, "error");
                    // h.c.a.a.a.G runs only when the error carries a message, while F runs either
                    // way.
                    if (error.message != null) {
                        h.c.a.a.a.G(activity, null, error);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, propagates unchanged out of d.
            throw sneakyThrow(thrown);
        }
    }

    public ProfileObserver(EditProfileFragment fragment) {
        this.fragment = fragment;
    }

    // Rethrows checked exceptions (such as those from fromJson) without declaring them
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
