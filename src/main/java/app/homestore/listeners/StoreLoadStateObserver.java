/*
 * On a successful response it raises the fragment's resumed flag and asks the store data cache to
 * refresh. On an error it posts the error to the host activity when the error carries a message.
 */
package app.homestore.listeners;

import com.sytenix.mobile.homestore.HomeStoreFragment;
import com.sytenix.mobile.networking.SmartPayError;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.data.NetworkBoundResource;
import app.util.CommonUtils;

// Refresh the store data cache when the request succeeds
public final class StoreLoadStateObserver<T> implements Observer {
  public final HomeStoreFragment fragment;

  public StoreLoadStateObserver(HomeStoreFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object o) {
    ApiResponse it = (ApiResponse) o;
    if (it instanceof ApiSuccessResponse) {
      // StorePricesObserver clears this flag after recentering the map on the next non-null home
      // store, so each successful load triggers at most one recenter.
      fragment.resumed = true;
      NetworkBoundResource networkBoundResource =
          fragment.storeDataCache;
      if (networkBoundResource != null) {
        networkBoundResource.refreshIfStale(true);
      } else {
        // An unset cache makes this throw instead of silently skipping the refresh.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("storeDataCache");
        throw null;
      }
    } else if (it instanceof ApiErrorResponse) {
      HomeStoreFragment fragment = this.fragment;
      SmartPayError error = ((ApiErrorResponse) it).error;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "fragment");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
      FragmentActivity activity = fragment.getActivity();
      if (activity != null) {
        CommonUtils.checkArguments(activity, "fragment.activity ?: return", activity, "activity", error, "error");
        if (error.message != null) {
          // No fallback text is passed here, unlike in the store data observer.
          CommonUtils.postErrorToActivity(activity, null, error);
        }
      }
    }
  }
}
