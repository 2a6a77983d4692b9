/*
 * Handles the user-profile response. Loading is cleared on entry. On success the profile goes into
 * the view model, a separate editable copy goes into pendingProfile, loading is set again and the
 * payment-methods request starts, observed by PaymentMethodsObserver. On error both slots get
 * empty UserProfile objects and the error is posted to the activity when one is attached. Any
 * throwable leaves onChanged unchecked through sneakyThrow.
 */
package app.editprofile;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.data.api.UserService;

import com.sytenix.mobile.editprofile.EditProfileFragment;
import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.objects.data.GenericMessage;
import com.sytenix.mobile.objects.data.UserProfile;

import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public final class ProfileObserver implements Observer {
    public final EditProfileFragment fragment;

    @Override
    public void onChanged(Object v) {
        try {
            ApiResponse response = (ApiResponse) v;
            fragment.getViewModel().loading.set(false);

            if (response instanceof ApiSuccessResponse) {
                ApiSuccessResponse success = (ApiSuccessResponse) response;
                fragment.getViewModel().profile
                    .setValue((UserProfile) ((GenericMessage) success.value).getData());
                // pendingProfile gets a distinct object, so editing it leaves the value in profile
                // unchanged.
                MutableLiveData<UserProfile> pendingProfile = fragment.getViewModel().pendingProfile;
                UserProfile data = (UserProfile) ((GenericMessage) success.value).getData();
                Moshi moshi = fragment.moshi;

                if (moshi == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("moshi");
                    // This throw is never reached, because the intrinsic above always throws; it
                    // only ends the branch for the compiler.
                    throw null;
                }

                com.squareup.moshi.JsonAdapter<UserProfile> adapter = moshi.adapter(UserProfile.class);
                // Round-trips the profile through JSON to get an independent copy for editing
                Object copy = adapter.fromJson(adapter.toJson(data));
                // A null profile serializes to JSON null and comes back as null, so this check
                // stops a null copy from entering pendingProfile.
                Intrinsics.checkNotNull(copy);
                pendingProfile.setValue((UserProfile) copy);
                ProfileViewModel viewModel = fragment.viewModel;
                if (viewModel == null)
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");

                // Loading goes back on right away; PaymentMethodsObserver clears it when the
                // second response arrives.
                viewModel.loading.set(true);
                UserService userService = fragment.userService;
                if (userService == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userService");
                    throw null;
                }

                // LiveData stops delivering to this observer once the fragment's view lifecycle is
                // destroyed.
                userService.getPaymentMethods().observe(fragment.getViewLifecycleOwner(), new PaymentMethodsObserver(fragment));
            } else if (response instanceof ApiErrorResponse) {
                // Empty profiles keep both values non-null after a failed load.
                fragment.getViewModel().profile
                    .setValue(new UserProfile());
                fragment.getViewModel().pendingProfile
                    .setValue(new UserProfile());
                SmartPayError error = ((ApiErrorResponse) response).error;
                androidx.fragment.app.FragmentActivity activity = fragment.getActivity();
                // With no attached activity the error is dropped without being shown.
                if (activity != null) {
                    app.util.CommonUtils.checkArguments(activity, "fragment.activity ?: return", activity, "activity", error, "error");
                    // postErrorToActivity runs only when the error carries a message, while checkArguments runs either
                    // way.
                    if (error.message != null) {
                        app.util.CommonUtils.postErrorToActivity(activity, null, error);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the JSON round-trip pass through unwrapped, since onChanged
            // cannot declare them.
            throw sneakyThrow(thrown);
        }
    }

    public ProfileObserver(EditProfileFragment fragment) {
        this.fragment = fragment;
    }

    // Rethrows checked exceptions (such as those from fromJson) without declaring them
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is erased at runtime, so the original throwable is thrown as is and
        // nothing is ever returned.
        throw (E) thrown;
    }
}
