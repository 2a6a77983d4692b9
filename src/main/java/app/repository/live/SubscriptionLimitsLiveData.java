/*
 * Exposes the subscription limit list as a NetworkBoundResource, mapping
 * SubscriptionsApi.getSubscriptions() through SubscriptionLimitsMapper. Observers receive either
 * the bare list in a success response or the error.
 */
package app.repository.live;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.sytenix.mobile.objects.data.SubscriptionLimit;

import java.util.List;

import app.data.ApiResponse;
import app.data.NetworkBoundResource;
import app.data.api.SubscriptionsApi;

public final class SubscriptionLimitsLiveData extends NetworkBoundResource<List<SubscriptionLimit>> {

    public final SubscriptionsApi subscriptionService;

    /**
     * Within this class the service is used only inside loadFromDb().
     */
    public SubscriptionLimitsLiveData(SubscriptionsApi subscriptionService) {
        this.subscriptionService = subscriptionService;
    }

    @Override
    public LiveData<ApiResponse<List<SubscriptionLimit>>> loadFromDb() {
        // Pairs getSubscriptions() with SubscriptionLimitsMapper.INSTANCE. This resource has
        // no maxAgeMinutes override, so the base class value applies.
        LiveData<ApiResponse<List<SubscriptionLimit>>> data = Transformations.map(subscriptionService.getSubscriptions(), SubscriptionLimitsMapper.INSTANCE);
        // A new mapped LiveData is built on every loadFromDb() call.
        return data;
    }
}
