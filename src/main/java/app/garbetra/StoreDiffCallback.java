/*
 * Diff rules for Pair items of a Store and its distance, used by a RecyclerView ListAdapter to
 * match rows and compare their contents.
 */
package app.garbetra;

import com.sytenix.mobile.objects.data.Store;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class StoreDiffCallback extends DiffUtil.ItemCallback {
    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        Pair oldPair = (Pair) oldItem;
        Pair newPair = (Pair) newItem;
        Intrinsics.checkNotNullParameter(oldPair, "oldItem");
        Intrinsics.checkNotNullParameter(newPair, "newItem");
        // Contents match only when the stores are equal and the distances are numerically the same
        // when compared as doubles.
        return (Intrinsics.areEqual((Store) oldPair.getFirst(), (Store) newPair.getFirst())
                && ((Number) oldPair.getSecond()).doubleValue() == ((Number) newPair.getSecond()).doubleValue());
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        Pair oldPair = (Pair) oldItem;
        Pair newPair = (Pair) newItem;
        Intrinsics.checkNotNullParameter(oldPair, "oldItem");
        Intrinsics.checkNotNullParameter(newPair, "newItem");
        // Identity uses the store number plus the distance, so the same store at a new distance
        // counts as a different item rather than a changed one.
        return ((Store) oldPair.getFirst()).getStoreNum() == ((Store) newPair.getFirst()).getStoreNum()
                && ((Number) oldPair.getSecond()).doubleValue() == ((Number) newPair.getSecond()).doubleValue();
    }
}
