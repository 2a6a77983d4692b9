/*
 * Holds a transaction list and a search query as LiveData and combines them lazily into one
 * derived source. filterTransactions decides which transactions match a query by their total
 * amount. The query starts empty and the list starts as an empty ArrayList.
 */
package app.midalio;

import androidx.lifecycle.MutableLiveData;

import app.CommonUtilsKt;
import app.combine.CombinedLiveData;

import com.sytenix.mobile.objects.data.Transaction;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class TransactionsSearchFilter {
    /**
     * Built on first access, so the combined source is created once and then reused; it is wired
     * to transactions and searchQuery with a TransactionSearchFilter built over this object.
     */
    public final Lazy<CombinedLiveData<List<Transaction>, String, List<? extends Transaction>>> combinedData = LazyKt.lazy(new CombinedDataSupplier());
    public final MutableLiveData<String> searchQuery = new MutableLiveData<>("");
    public final MutableLiveData<List<Transaction>> transactions = new MutableLiveData<>(new ArrayList());

    public final class CombinedDataSupplier extends Lambda<CombinedLiveData<List<Transaction>, String, List<? extends Transaction>>> implements Function0<CombinedLiveData<List<Transaction>, String, List<? extends Transaction>>> {
        public CombinedDataSupplier() {
            super(0);
        }

        @Override
        public CombinedLiveData<List<Transaction>, String, List<? extends Transaction>> invoke() {
            TransactionsSearchFilter transactionsViewModel = TransactionsSearchFilter.this;
            return new CombinedLiveData<>(transactionsViewModel.transactions, transactionsViewModel.searchQuery, new TransactionSearchFilter(transactionsViewModel));
        }
    }

    // Keeps the transactions whose total matches the typed digits, either exactly or in whole dollars
    public final List<Transaction> filterTransactions(String str) {
        // Every character except digits and dots is dropped, so "$12.34" and "12.34 usd" both
        // reduce to "12.34".
        StringBuilder builder = new StringBuilder();
        int length = str.length();
        for (int index = 0; index < length; index++) {
            char charAt = str.charAt(index);
            if (StringsKt.contains("0123456789.", charAt, false)) {
                builder.append(charAt);
            }
        }
        String digits = builder.toString();
        List<Transaction> current = this.transactions.getValue();
        List list;
        // With no list set, the result is the shared empty list rather than a new ArrayList.
        if (current != null) {
            ArrayList<Transaction> matches = new ArrayList<>();
            list = matches;
            for (Transaction transaction : current) {
                Integer totalAmount = transaction.getTotalAmount();
                Integer dollars = null;
                boolean matched;
                // First compares the query against the total passed through
                // CommonUtilsKt.formatVersion; only on a mismatch does it fall back to the
                // whole-dollar part.
                if (!Intrinsics.areEqual(digits, totalAmount != null ? CommonUtilsKt.formatVersion(totalAmount.intValue()) : null)) {
                    Integer totalAmount1 = transaction.getTotalAmount();
                    if (totalAmount1 != null) {
                        // Integer division drops the cents: a total of 1250 gives 12, so the query
                        // "12" matches.
                        dollars = totalAmount1.intValue() / 100;
                    }
                    // A null total leaves dollars null and String.valueOf gives "null", which a
                    // query of only digits and dots can never equal, so such transactions do not
                    // match here.
                    matched = Intrinsics.areEqual(digits, String.valueOf(dollars));
                } else {
                    matched = true;
                }
                if (matched) {
                    matches.add(transaction);
                }
            }
        } else {
            list = EmptyList.INSTANCE;
        }
        return list;
    }
}
