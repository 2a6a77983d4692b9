/*
 * Feeds three transactions, parsed from JSON with the app's own Moshi setup, into the purchase
 * history search filter, then checks which ones each query keeps. load sets the filter's
 * transactions and takes the result LiveData from combinedData once. search sets the query and
 * reads the kept transaction ids in order.
 */
package app.midalio;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.LiveData;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.sytenix.mobile.objects.data.Transaction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.di.module.MoshiProvider;
import app.di.module.NetworkModule;

/** The purchase history's search: by kind, store number, amount or date, in that order. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseHistorySearchTest {
    private final TransactionsSearchFilter filter = new TransactionsSearchFilter();
    private LiveData<List<? extends Transaction>> results;

    @Before
    public void load() throws Exception {
        // The app's configured Moshi is used so the JSON maps to Transaction as network responses
        // do, including the ISO start times and the optional flags.
        Moshi moshi = (Moshi) new MoshiProvider(new NetworkModule()).get();
        List<Transaction> transactions = moshi.<List<Transaction>>adapter(Types.newParameterizedType(List.class, Transaction.class)).fromJson("["
                + "{\"transactionId\": 1, \"storeNum\": 12, \"hasFuel\": true, \"totalAmount\": 4840, \"startedTime\": \"2024-01-03T12:00:00.000Z\"},"
                + "{\"transactionId\": 2, \"storeNum\": 7, \"totalAmount\": 1299, \"startedTime\": \"2023-11-20T12:00:00.000Z\"},"
                + "{\"transactionId\": 3, \"storeNum\": 7, \"isElvetro\": true, \"totalAmount\": 350, \"startedTime\": \"2024-02-14T12:00:00.000Z\"}]");
        filter.transactions.setValue(transactions);
        // combinedData holds a LiveData rather than a list. It is read once here, and every search
        // reads that same object.
        results = filter.combinedData.getValue();
        // The empty observer keeps results active, so each query change recomputes it.
        results.observeForever(value -> { });
    }

    private List<Integer> search(String query) {
        filter.searchQuery.setValue(query);
        List<Integer> ids = new ArrayList<>();
        for (Transaction transaction : results.getValue()) ids.add(transaction.getTransactionId());
        return ids;
    }

    @Test
    public void searchesKindThenStoreThenAmountThenDate() {
        // An empty query keeps all three transactions in their given order.
        assertEquals(Arrays.asList(1, 2, 3), search(""));
        assertEquals(Arrays.asList(1), search("Gas"));
        assertEquals(Arrays.asList(3), search("order ahead"));
        assertEquals(Arrays.asList(2, 3), search("Store # 7"));
        // "Store # 7" and "#7" both find store 7, so the space after the hash does not matter.
        assertEquals(Arrays.asList(2, 3), search("#7"));
        // A store number that is also an amount in whole dollars finds both, oldest first.
        assertEquals(Arrays.asList(2, 1), search("12"));
        // totalAmount is in cents: 4840 reads as $48.40, and only transaction 1 has it.
        assertEquals(Arrays.asList(1), search("$48.40"));
        // Without a dollar sign the amount still matches: 350 reads as 3.50, which is transaction
        // 3.
        assertEquals(Arrays.asList(3), search("3.50"));
        assertEquals(Arrays.asList(3), search("feb 14th"));
        assertEquals(Arrays.asList(2), search("November 2023"));
        // A year alone keeps transactions 1 and 3, whose start times fall in it, and drops 2.
        assertEquals(Arrays.asList(1, 3), search("2024"));
        // A query that matches nothing gives an empty list rather than the full one.
        assertEquals(Collections.emptyList(), search("coffee"));
    }
}
