package server;

import com.sytenix.mobile.objects.data.ElvetroCategory;
import com.sytenix.mobile.objects.data.ElvetroSlot;
import com.sytenix.mobile.objects.data.ElvetroSlots;
import com.sytenix.mobile.objects.data.PriceBookItem;
import com.sytenix.mobile.objects.data.Store;
import com.sytenix.mobile.objects.data.StoreData;
import com.sytenix.mobile.objects.data.StoreHours;
import com.sytenix.mobile.objects.data.StorePutBody;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static server.SmartPayServer.data;
import static server.SmartPayServer.message;

/** Stores, favourites, the home store, and the catalogue, history and pickup slots of each store. */
public final class StoreRoutes {
    /** Stores with this feature take Elvetro pickup orders. */
    public static final int ELVETRO_FEATURE = 5;
    private final SmartPayServer server;
    public final StoreData storeData;
    /** The catalogue every store sells: a root category holding the others. */
    public final ElvetroCategory catalogue;
    /** Barcodes ordered at each store, oldest first. */
    public final Map<Integer, Set<String>> history = new HashMap<>();

    StoreRoutes(SmartPayServer server) throws IOException {
        this.server = server;
        storeData = server.section("storeData", StoreData.class);
        catalogue = server.section("catalogue", ElvetroCategory.class);
        server.open("GET", "stores", this::stores);
        server.route("PUT", "stores/*", this::put);
        server.route("DELETE", "stores/*", call -> favourite(call.param(0), false));
        server.route("GET", "stores/*/categories", call -> data(store(call.param(0)) != null ? catalogue : null));
        server.route("GET", "stores/*/categories/*", this::category);
        server.route("GET", "stores/*/items", call -> data(items(store(call.param(0)).getStoreNum())));
        server.route("GET", "stores/*/items/history", this::history);
        server.route("GET", "stores/*/elvetroSlots", this::slots);
    }

    public Store store(int storeNum) {
        for (Store store : storeData.getStores()) {
            if (store.getStoreNum() == storeNum) return store;
        }
        throw new SmartPayServer.Failure(404, "No store " + storeNum + ".");
    }

    private Object stores(SmartPayServer.Call call) {
        if (!"elvetro".equals(call.query.get("type"))) return data(storeData);
        List<Store> elvetro = new ArrayList<>();
        for (Store store : storeData.getStores()) {
            if (store.getFeatures().contains(ELVETRO_FEATURE)) elvetro.add(store);
        }
        return data(new StoreData(elvetro, storeData.getFeatures(), storeData.getBanners()));
    }

    /** With a body: makes the store the home store; without: marks it a favourite. */
    private Object put(SmartPayServer.Call call) throws IOException {
        Store store = store(call.param(0));
        if (call.body.isEmpty()) return favourite(store.getStoreNum(), true);
        boolean setHome = call.body(StorePutBody.class).getSetHome();
        for (Store other : storeData.getStores()) other.setHome(setHome ? other == store : other.isHome() && other != store);
        return data(store);
    }

    private Object favourite(int storeNum, boolean favourite) {
        store(storeNum).setFavorite(favourite);
        return message(favourite ? "Added to favourites." : "Removed from favourites.");
    }

    private Object category(SmartPayServer.Call call) {
        store(call.param(0));
        ElvetroCategory category = find(catalogue, call.param(1));
        if (category == null) throw new SmartPayServer.Failure(404, "No category " + call.param(1) + ".");
        return data(category);
    }

    private static ElvetroCategory find(ElvetroCategory category, int id) {
        if (category.getCategoryId() == id) return category;
        for (ElvetroCategory sub : category.getSubcategories()) {
            ElvetroCategory found = find(sub, id);
            if (found != null) return found;
        }
        return null;
    }

    /** Every item of the catalogue at that store. */
    public List<PriceBookItem> items(int storeNum) {
        store(storeNum);
        List<PriceBookItem> items = new ArrayList<>();
        collect(catalogue, items);
        return items;
    }

    private static void collect(ElvetroCategory category, List<PriceBookItem> items) {
        items.addAll(category.getItems());
        for (ElvetroCategory sub : category.getSubcategories()) collect(sub, items);
    }

    /** The catalogue items whose barcodes were ordered at that store, most recent first. */
    private Object history(SmartPayServer.Call call) {
        List<String> ordered = new ArrayList<>(history.getOrDefault(call.param(0), new LinkedHashSet<>()));
        Collections.reverse(ordered);
        List<PriceBookItem> items = new ArrayList<>();
        for (String barcode : ordered) {
            for (PriceBookItem item : items(call.param(0))) {
                boolean match = item.getBarcode().equals(barcode) || item.getVariations().stream().anyMatch(v -> v.getBarcode().equals(barcode));
                if (match && !items.contains(item)) items.add(item);
            }
        }
        return data(items);
    }

    public void ordered(int storeNum, List<String> barcodes) {
        Set<String> ordered = history.computeIfAbsent(storeNum, n -> new LinkedHashSet<>());
        for (String barcode : barcodes) {
            ordered.remove(barcode);
            ordered.add(barcode);
        }
    }

    /** Half-hour pickup slots while the store is open today and tomorrow; past or booked ones are unavailable. */
    private Object slots(SmartPayServer.Call call) {
        Store store = store(call.param(0));
        if (!store.getFeatures().contains(ELVETRO_FEATURE)) throw new SmartPayServer.Failure(400, "Store " + store.getStoreNum() + " takes no pickup orders.");
        Calendar now = Calendar.getInstance();
        return data(new ElvetroSlots(day(store, now, 0), day(store, now, 1)));
    }

    private List<ElvetroSlot> day(Store store, Calendar now, int offset) {
        Calendar day = (Calendar) now.clone();
        day.add(Calendar.DAY_OF_YEAR, offset);
        int mask = 1 << (day.get(Calendar.DAY_OF_WEEK) - 1);
        List<ElvetroSlot> slots = new ArrayList<>();
        for (StoreHours hours : store.getFullHours()) {
            if ((hours.getDaysBitFlag() & mask) == 0) continue;
            // Closing at or before the opening minute (0 to 0 is all day) closes at the end of the day.
            int close = hours.getMinutesFromMidnightClose() > hours.getMinutesFromMidnightOpen() ? hours.getMinutesFromMidnightClose() : 1440;
            for (int minute = hours.getMinutesFromMidnightOpen(); minute + 30 <= close; minute += 30) {
                Calendar slot = (Calendar) day.clone();
                slot.set(Calendar.HOUR_OF_DAY, minute / 60);
                slot.set(Calendar.MINUTE, minute % 60);
                slot.set(Calendar.SECOND, 0);
                slot.set(Calendar.MILLISECOND, 0);
                String why = slot.getTimeInMillis() < now.getTimeInMillis() + 15 * 60_000L ? "Too soon"
                        : server.transactions.pickups.contains(store.getStoreNum() + "@" + slot.getTimeInMillis()) ? "Booked" : null;
                slots.add(new ElvetroSlot(slot.getTime(), why == null, why));
            }
        }
        return slots;
    }
}
