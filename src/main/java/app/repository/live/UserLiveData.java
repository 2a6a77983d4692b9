/*
 * Supplies user data as a NetworkBoundResource by mapping UserService.getUser() through
 * UserMapper, which drops the GenericMessage wrapper and keeps the success or error.
 */
package app.repository.live;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.sytenix.mobile.objects.data.User;

import app.data.ApiResponse;
import app.data.NetworkBoundResource;
import app.data.api.UserService;

/**
 * Provides a load-from-network method for getting user data.
 */
public final class UserLiveData extends NetworkBoundResource<User> {

    public final UserService userService;

    public UserLiveData(UserService userService) {
        this.userService = userService;
    }

    @Override
    public LiveData<ApiResponse<User>> loadFromDb() {
        // UserCardsLiveData uses the same UserService, but unlike its mapper, UserMapper has no
        // side effects.
        LiveData<ApiResponse<User>> data = Transformations.map(userService.getUser(), UserMapper.INSTANCE);
        return data;
    }
}
