package store.views;

import com.sytenix.mobile.objects.data.Store;

import java.util.Comparator;

/**
 * Orders (Store, distance) pairs by ascending distance.
 */
public final class DistanceComparator<T> implements Comparator {
   public final boolean favoritesFirst;

   public DistanceComparator(boolean favoritesFirst) {
      this.favoritesFirst = favoritesFirst;
   }

   @Override
   public final int compare(Object first, Object second) {
      h0.j firstItem = (h0.j) first;
      boolean favoritesFirst = this.favoritesFirst;
      Double zero = 0.0D;
      // Favorites count as distance zero so they sort first
      Double firstDistance = favoritesFirst && ((Store) firstItem.f).isFavorite() ? zero : (Double) firstItem.g;
      h0.j secondItem = (h0.j) second;
      Double secondDistance = !this.favoritesFirst || !((Store) secondItem.f).isFavorite()
            ? (Double) secondItem.g : zero;
      // Any two favorites compare as equal. With favoritesFirst false, the stored distances are
      // compared as they are.
      return h.h.b.b.F(firstDistance, secondDistance);
   }
}
