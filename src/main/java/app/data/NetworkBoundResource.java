/*
 * Combines a LiveData source from loadFromDb() into a MediatorLiveData of ApiResponse, and reloads
 * it when an observer attaches and the last success is stale. refreshIfStale decides whether to
 * load, and isFetching lets only one load run at a time. The first value from the source ends the
 * load. A success is stored in result and lastFetched. An error is hidden behind the stored result
 * unless forceRefresh is set.
 */
package app.data;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class NetworkBoundResource<T> extends MediatorLiveData<ApiResponse<T>> {
    /**
     * When true, the next refreshIfStale loads regardless of age, and an error replaces the cached
     * result; only a success clears it.
     */
    public boolean forceRefresh;
    public Date lastFetched;
    public ApiResponse<T> result;
    public AtomicBoolean isFetching = new AtomicBoolean(false);

    /**
     * Acts as a default argument: when bit 0 of mask is set, force becomes false, so the calls
     * from observe and observeForever pass false.
     */
    public static void refreshIfStale$default(NetworkBoundResource networkBoundResource, boolean force, int mask, Object obj) {
        if ((mask & 1) != 0) {
            force = false;
        }
        networkBoundResource.refreshIfStale(force);
    }

    public abstract LiveData<ApiResponse<T>> loadFromDb();

    public int maxAgeMinutes() {
        return 5;
    }

    @Override
    public void observe(LifecycleOwner owner, Observer<? super ApiResponse<T>> observer) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(observer, "observer");
        super.observe(owner, observer);
        refreshIfStale$default(this, false, 1, null);
    }

    @Override
    public void observeForever(Observer<? super ApiResponse<T>> observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        super.observeForever(observer);
        refreshIfStale$default(this, false, 1, null);
    }

    /**
     * Age is counted in whole minutes between times truncated to seconds. For example, fetched at
     * second 36059 and checked at second 36300 gives 241 s, which is 4 minutes, so with the
     * default 5 there is no reload.
     */
    public final void refreshIfStale(boolean force) {
        // Fetches unless the last successful result is younger than maxAgeMinutes() and no refresh was requested
        if (force || this.lastFetched == null
                || (int) ((new Date().getTime() / 1000 - this.lastFetched.getTime() / 1000) / 60) >= maxAgeMinutes()
                || this.forceRefresh) {
            // compareAndSet lets only one load be in flight; a call made while fetching does
            // nothing until the source emits.
            if (this.isFetching.compareAndSet(false, true)) {
                final LiveData<ApiResponse<T>> loadFromDb = loadFromDb();
                addSource(loadFromDb, new Observer<ApiResponse<T>>() {
                    @Override
                    public void onChanged(ApiResponse<T> response) {
                        // Removing the source first means only the first emission of each
                        // loadFromDb LiveData is handled, and clearing isFetching allows the next
                        // refresh.
                        NetworkBoundResource.this.removeSource(loadFromDb);
                        NetworkBoundResource.this.isFetching.set(false);
                        if (response instanceof ApiSuccessResponse) {
                            NetworkBoundResource.this.lastFetched = new Date();
                            NetworkBoundResource.this.result = response;
                            NetworkBoundResource.this.forceRefresh = false;
                            NetworkBoundResource.this.setValue(response);
                        } else if (response instanceof ApiErrorResponse) {
                            // Keeps showing the last good result on errors unless a refresh was requested
                            ApiResponse<T> cached = NetworkBoundResource.this.result;
                            if (cached != null && !NetworkBoundResource.this.forceRefresh) {
                                NetworkBoundResource.this.setValue(cached);
                            } else {
                                NetworkBoundResource.this.setValue(response);
                            }
                        }
                    }
                });
            }
        }
    }
}
