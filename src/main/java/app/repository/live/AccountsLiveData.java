/*
 * Supplies account data as a NetworkBoundResource by mapping the LiveData from
 * AccountsApi.getAccounts() through AccountsMapper, which strips the GenericMessage wrapper and
 * keeps the success or error.
 */
package app.repository.live;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.sytenix.mobile.objects.data.Accounts;

import app.data.ApiResponse;
import app.data.NetworkBoundResource;
import app.data.api.AccountsApi;

public final class AccountsLiveData extends NetworkBoundResource<Accounts> {

    public final AccountsApi accountsService;

    public AccountsLiveData(AccountsApi accountsService) {
        this.accountsService = accountsService;
    }

    @Override
    public LiveData<ApiResponse<Accounts>> loadFromDb() {
        // Transformations.map runs the mapper on each value the API LiveData emits while the
        // result is observed.
        LiveData<ApiResponse<Accounts>> data = Transformations.map(accountsService.getAccounts(), AccountsMapper.INSTANCE);
        return data;
    }
}
