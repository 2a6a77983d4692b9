/*
 * Turns store-distance pairs into list items and passes each distance through unchanged. An item
 * is marked selected when its store number equals the number of the currently selected store. A
 * null pair list yields null, and a null selected store leaves every item unselected.
 */
package app.velvilio;

import com.sytenix.mobile.objects.data.Store;

import java.util.ArrayList;
import java.util.List;

public final class StoreItemMapper extends kotlin.jvm.internal.Lambda<List<? extends VelviLioItem.StoreItem>> implements kotlin.jvm.functions.Function2<Store, List<? extends kotlin.Pair<? extends Store, ? extends Double>>, List<? extends VelviLioItem.StoreItem>> {
    public static final StoreItemMapper INSTANCE = new StoreItemMapper();

    public StoreItemMapper() {
        super(2);
    }

    @Override
    public final List<? extends VelviLioItem.StoreItem> invoke(Store store, List<? extends kotlin.Pair<? extends Store, ? extends Double>> list) {
        ArrayList<VelviLioItem.StoreItem> arrayList = null;
        if (list != null) {
            ArrayList<VelviLioItem.StoreItem> arrayList2 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
            for (kotlin.Pair pair : list) {
                boolean isSelected = true;
                // Matching uses store numbers, not object identity, so a different Store object
                // with the same number is still marked selected.
                if (store == null || store.getStoreNum() != ((Store) pair.getFirst()).getStoreNum()) {
                    isSelected = false;
                }
                arrayList2.add(new VelviLioItem.StoreItem((Store) pair.getFirst(), isSelected, (Double) pair.getSecond()));
            }
            arrayList = arrayList2;
        }
        return arrayList;
    }
}
