/*
 * Orders (Store, distance) pairs by distance, nearest first, for sorting the store list. When
 * favoritesFirst is set, a favorite store's distance is read as zero, so favorites move ahead of
 * non-favorites.
 */
package store.views;

import com.sytenix.mobile.objects.data.Store;

import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class DistanceComparator<T> implements Comparator {
   public final boolean favoritesFirst;

   public DistanceComparator(boolean favoritesFirst) {
      this.favoritesFirst = favoritesFirst;
   }

   @Override
   public final int compare(Object first, Object second) {
      Pair firstItem = (Pair) first;
      boolean favoritesFirst = this.favoritesFirst;
      Double zero = 0.0D;
      // Favorites count as distance zero so they sort first
      Double firstDistance = favoritesFirst && ((Store) firstItem.getFirst()).isFavorite() ? zero : (Double) firstItem.getSecond();
      Pair secondItem = (Pair) second;
      Double secondDistance = !this.favoritesFirst || !((Store) secondItem.getFirst()).isFavorite()
            ? (Double) secondItem.getSecond() : zero;
      // Example: a favorite at 5.0 against a non-favorite at 1.2 compares 0.0 with 1.2, so the
      // favorite sorts first. compareValues treats a null distance as smaller than any number.
      return ComparisonsKt.compareValues(firstDistance, secondDistance);
   }
}
