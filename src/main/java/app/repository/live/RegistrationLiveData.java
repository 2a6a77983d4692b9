/*
 * Provides registration info as a NetworkBoundResource, mapping
 * UserService.fetchRegistrationInfo() through RegistrationMapper to drop the GenericMessage
 * wrapper.
 */
package app.repository.live;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.sytenix.mobile.objects.data.RegistrationInfo;

import app.data.ApiResponse;
import app.data.NetworkBoundResource;
import app.data.api.UserService;

public final class RegistrationLiveData extends NetworkBoundResource<RegistrationInfo> {

    public final UserService userService;

    public RegistrationLiveData(UserService userService) {
        this.userService = userService;
    }

    /**
     * Returns 120 in place of the base class value. UserLiveData and UserCardsLiveData keep the
     * default, and the two stores resources use 30.
     */
    @Override
    public int maxAgeMinutes() {
        return 120;
    }

    @Override
    public LiveData<ApiResponse<RegistrationInfo>> loadFromDb() {
        // RegistrationMapper.INSTANCE goes with fetchRegistrationInfo(); UserService also serves
        // UserLiveData and UserCardsLiveData.
        LiveData<ApiResponse<RegistrationInfo>> data = Transformations.map(userService.fetchRegistrationInfo(), RegistrationMapper.INSTANCE);
        // The returned LiveData emits only after the LiveData from the underlying call emits.
        return data;
    }
}
