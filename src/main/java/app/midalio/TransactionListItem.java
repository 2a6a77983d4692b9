/*
 * Defines the three kinds of row the transaction list shows: a footer with no data, a header
 * holding a title, and a purchase pairing a transaction with its store. The adapter and diff
 * callback tell them apart by instanceof, and the adapter renders any other subclass with the
 * footer layout.
 */
package app.midalio;

import com.sytenix.mobile.objects.data.Store;
import com.sytenix.mobile.objects.data.Transaction;

import kotlin.jvm.internal.Intrinsics;

public class TransactionListItem {

    /**
     * Has no fields and no equals override, so two footers are equal only when they are the same
     * instance.
     */
    public static final class FooterItem extends TransactionListItem {
    }

    public static final class HeaderItem extends TransactionListItem {
        public final String title;

        public HeaderItem(String str) {
            this.title = str;
        }

        /**
         * Equal when titles are equal, with two null titles counting as equal; hashCode returns 0
         * for a null title to stay consistent with this.
         */
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof HeaderItem) && Intrinsics.areEqual(this.title, ((HeaderItem) obj).title);
            }
            return true;
        }

        public int hashCode() {
            String str = this.title;
            if (str != null) {
                return str.hashCode();
            }
            return 0;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("Header(title=");
            builder.append(this.title);
            builder.append(")");
            return builder.toString();
        }
    }

    public static final class PurchaseItem extends TransactionListItem {
        public final Store store;
        public final Transaction transaction;

        public PurchaseItem(Transaction transaction2, Store store2) {
            this.transaction = transaction2;
            this.store = store2;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof PurchaseItem) && Intrinsics.areEqual(this.transaction, ((PurchaseItem) obj).transaction) && Intrinsics.areEqual(this.store, ((PurchaseItem) obj).store);
            }
            return true;
        }

        /**
         * Combines the parts as 31 times the transaction hash plus the store hash, with null parts
         * hashing to 0; e.g. hashes 2 and 5 give 67.
         */
        public int hashCode() {
            Transaction transaction2 = this.transaction;
            int i = 0;
            int hashCode = (transaction2 != null ? transaction2.hashCode() : 0) * 31;
            Store store2 = this.store;
            if (store2 != null) {
                i = store2.hashCode();
            }
            return hashCode + i;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("Purchase(transaction=");
            builder.append(this.transaction);
            builder.append(", store=");
            builder.append(this.store);
            builder.append(")");
            return builder.toString();
        }
    }
}
