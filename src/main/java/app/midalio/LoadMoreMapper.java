/*
 * Maps the grouped transaction map to whether more transactions may be loaded, reading the owning
 * TransactionsViewModel's last paginated request only when the map is empty.
 */
package app.midalio;

import androidx.arch.core.util.Function;

import com.sytenix.mobile.objects.data.PaginatedRequest;
import com.sytenix.mobile.objects.data.Transaction;

import java.util.HashMap;
import java.util.List;

public final class LoadMoreMapper<I, O> implements Function<HashMap<String, List<Transaction>>, Boolean> {

    public final TransactionsViewModel owner;

    public LoadMoreMapper(TransactionsViewModel cartFragmentOwner) {
        this.owner = cartFragmentOwner;
    }

    // Loading more stays possible unless the map is empty and the last request has no further data
    @Override
    public final Boolean apply(HashMap<String, List<Transaction>> obj) {
        if (((HashMap) obj).size() == 0) {
            PaginatedRequest<Transaction> paginatedRequest = this.owner.getLastRequest();
            // With no request made yet the answer is true, so an empty first screen still allows a
            // load; otherwise the request's own flag decides.
            return Boolean.valueOf(paginatedRequest != null ? paginatedRequest.getCanFetchMoreData() : true);
        }
        return true;
    }
}
