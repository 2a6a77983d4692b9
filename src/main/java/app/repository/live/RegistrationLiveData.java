package app.repository.live;

import androidx.lifecycle.LiveData;

import com.sytenix.mobile.objects.data.RegistrationInfo;

import app.data.ApiResponse;
import app.data.NetworkBoundResource;
import app.data.api.UserService;

public final class RegistrationLiveData extends NetworkBoundResource<RegistrationInfo> {

    public final UserService userService;

    public RegistrationLiveData(UserService userService) {
        this.userService = userService;
    }

    @Override
    public int maxAgeMinutes() {
        return 120;
    }

    @Override
    public LiveData<ApiResponse<RegistrationInfo>> loadFromDb() {
        // RegistrationMapper.INSTANCE goes with getRegistrationInfo(); UserService also serves
        // UserLiveData and UserCardsLiveData.
        LiveData<ApiResponse<RegistrationInfo>> data = m0.i.b.f.K(userService.getRegistrationInfo(), RegistrationMapper.INSTANCE);
        return data;
    }
}
