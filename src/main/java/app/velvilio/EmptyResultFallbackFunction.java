/*
 * Turns an empty store-item list into a one-item list holding an empty-state item built from the
 * given message. A non-empty list, a null list or a null message is returned unchanged.
 */
package app.velvilio;

import java.util.List;

public final class EmptyResultFallbackFunction extends kotlin.jvm.internal.Lambda<List<? extends VelviLioItem>> implements kotlin.jvm.functions.Function2<List<? extends VelviLioItem.StoreItem>, String, List<? extends VelviLioItem>> {
    public static final EmptyResultFallbackFunction INSTANCE = new EmptyResultFallbackFunction();

    public EmptyResultFallbackFunction() {
        super(2);
    }

    @Override
    public final List<? extends VelviLioItem> invoke(List<? extends VelviLioItem.StoreItem> list, String str) {
        if (list == null || list.size() != 0 || str == null) {
            return list;
        }
        return kotlin.collections.CollectionsKt.listOf(new VelviLioItem.EmptyItem(str));
    }
}
