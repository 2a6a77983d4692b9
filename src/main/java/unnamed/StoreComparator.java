package unnamed;

import com.sytenix.mobile.objects.data.Store;

import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

/**
 * kind picks the key. 0 hands the Double second values to compareValues, and 1 hands it a "city, state -
 * store number" text built from each Store. Any other kind throws NullPointerException on compare.
 */
public final class StoreComparator<T> implements Comparator {
    public final int kind;

    public StoreComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            // Order by "city, state - store number"
            Store first = (Store) ((Pair) t).getFirst();
            // A null city or state becomes empty text, so a store with no city gives a key like ",
            // MA - 12".
            StringBuilder sb = new StringBuilder();
            String str = first.getCity();
            sb.append(str == null ? "" : str).append(", ");
            String str3 = first.getState();
            sb.append(str3 == null ? "" : str3);
            sb.append(" - ");
            sb.append(first.getStoreNum());
            String sb2 = sb.toString();
            Store second = (Store) ((Pair) t2).getFirst();
            StringBuilder sb3 = new StringBuilder();
            String str4 = second.getCity();
            sb3.append(str4 == null ? "" : str4).append(", ");
            String str7 = second.getState();
            sb3.append(str7 != null ? str7 : "");
            sb3.append(" - ");
            sb3.append(second.getStoreNum());
            // Both keys are built the same way, so only their text decides the result.
            return ComparisonsKt.compareValues(sb2, sb3.toString());
        }
        // Order by distance
        return ComparisonsKt.compareValues((Double) ((Pair) t).getSecond(), (Double) ((Pair) t2).getSecond());
    }
}
