package app.homestore.listeners;

import com.sytenix.mobile.homestore.HomeStoreFragment;
import com.sytenix.mobile.networking.SmartPayError;

import m0.n.b.r;
import m0.q.s;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.data.NetworkBoundResource;

// Refresh the store data cache when the request succeeds
public final class StoreLoadStateObserver<T> implements s {
  public final HomeStoreFragment.StoreUpdateHandler fragmentHolder;

  public StoreLoadStateObserver(HomeStoreFragment.StoreUpdateHandler fragmentHolder) {
    this.fragmentHolder = fragmentHolder;
  }

  @Override
  public final void d(Object o) {
    ApiResponse it = (ApiResponse) o;
    if (it instanceof ApiSuccessResponse) {
      // This arms StorePricesObserver to recenter the map once on the next home store it receives.
      fragmentHolder.fragment.resumed = true;
      NetworkBoundResource networkBoundResource =
          fragmentHolder.fragment.storeDataCache;
      if (networkBoundResource != null) {
        // This is only reached on success; on failure the cache is not refreshed.
        networkBoundResource.refreshIfStale(true);
      } else {
        h0.w.c.i.k("storeDataCache");
        // This throws a NullPointerException if storeDataCache was never assigned.
        throw null;
      }
    } else if (it instanceof ApiErrorResponse) {
      HomeStoreFragment fragment = fragmentHolder.fragment;
      SmartPayError error = ((ApiErrorResponse) it).error;
      h0.w.c.i.e(fragment, "fragment");
      h0.w.c.i.e(error, "error");
      r activity = fragment.D0();
      if (activity != null) {
        h.c.a.a.a.F(activity, "fragment.activity ?: return", activity, "activity", error, "error");
        // Unlike the store data error, there is no fallback text, so errors without a message show
        // nothing.
        if (error.message != null) {
          h.c.a.a.a.G(activity, null, error);
        }
      }
    }
  }
}
