package app.repository.live;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.sytenix.mobile.objects.data.Card;

import java.util.List;

import app.data.ApiResponse;
import app.data.NetworkBoundResource;
import app.data.api.UserService;

public final class UserCardsLiveData extends NetworkBoundResource<List<Card>> {

    public final UserService userService;

    public UserCardsLiveData(UserService userService) {
        this.userService = userService;
    }

    @Override
    public LiveData<ApiResponse<List<Card>>> loadFromDb() {
        // DefaultCardMapper.INSTANCE unwraps the list and also writes a card number to
        // SharedReference.reference on every successful response.
        LiveData<ApiResponse<List<Card>>> data = Transformations.map(userService.getCards(), DefaultCardMapper.INSTANCE);
        return data;
    }
}
