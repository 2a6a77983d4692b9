/*
 * Exercises StoreSearchViewModel's store search and nearest-store choice against a hand-built
 * store list and user location. start() builds a new model for each test over a UserCardsLiveData
 * made from StandIn's Retrofit, and stop() shuts StandIn down. Stores are set directly into the
 * model's stores live data, and found() reads the results from storesByDistance as store numbers,
 * in their order.
 */
package app.garbetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.location.Location;
import android.os.Looper;

import com.sytenix.mobile.objects.data.Store;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.api.UserService;
import app.repository.live.UserCardsLiveData;
import app.testing.StandIn;

/** Pay at the pump: finding the store by its number and the nearest store by distance. */
@RunWith(RobolectricTestRunner.class)
public class PayAtPumpRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private StandIn standIn;
    private StoreSearchViewModel model;

    @Before
    public void start() throws Exception {
        standIn = new StandIn(app);
        model = new StoreSearchViewModel(new UserCardsLiveData(StandIn.retrofit(app).create(UserService.class)));
    }

    @After
    public void stop() {
        standIn.stop();
    }

    /**
     * Only the number and coordinates vary; passing null for both builds a store without
     * coordinates.
     */
    static Store store(int num, Float lat, Float lon) {
        return new Store(num, 1, lat, lon, null, Collections.emptyList(), null, "Denver", "CO", null, null,
                Arrays.asList(1), Collections.emptyList(), false, false, false);
    }

    static Location at(double lat, double lon) {
        Location location = new Location("test");
        location.setLatitude(lat);
        location.setLongitude(lon);
        return location;
    }

    private List<Integer> found() {
        List<Integer> nums = new ArrayList<>();
        // Keeps only the store numbers, in the order the model produced them.
        for (Pair<Store, Double> pair : model.getStoresByDistance().getValue()) nums.add(pair.getFirst().getStoreNum());
        return nums;
    }

    @Test
    public void storesAreFoundByTheDigitsOfTheirNumberNearestFirst() {
        model.setUserLocation(at(39.70, -104.90));
        model.getStores().setValue(Arrays.asList(store(1234, 39.80f, -104.90f), store(21, 39.71f, -104.90f), store(5, null, null)));
        // An empty query matches every store.
        model.searchStores("");
        // A store without coordinates counts as 0 miles away.
        assertEquals(Arrays.asList(5, 21, 1234), found());
        // Every digit of the query must occur in the number as often, in any order.
        model.searchStores("21");
        // 1234 holds a 2 and a 1, so it matches 21 although the digits are not adjacent.
        assertEquals(Arrays.asList(21, 1234), found());
        model.searchStores("11");
        // No number holds two 1s.
        assertEquals(Collections.emptyList(), found());
        model.searchStores("5");
        assertEquals(Arrays.asList(5), found());
        // Store 1234 is 0.10 degrees of latitude north of the user, about 6.9 miles; the assertion
        // allows 0.05 either way.
        assertEquals(6.9, model.distanceMiles(store(1234, 39.80f, -104.90f)), 0.05);
    }

    @Test
    public void theNearestStoreWaitsForTheUsersLocation() {
        model.getStores().setValue(Arrays.asList(store(1234, 39.80f, -104.90f), store(21, 39.71f, -104.90f)));
        model.updateNearestStore();
        // The nearest store is read only after the main looper has run its queued work.
        shadowOf(Looper.getMainLooper()).idle();
        // With stores but no location, the nearest store stays null.
        assertNull(model.getNearestStore().getValue());

        // 39.79 is 0.01 degrees from store 1234 and 0.08 from store 21, so 1234 is chosen.
        model.setUserLocation(at(39.79, -104.90));
        model.updateNearestStore();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1234, model.getNearestStore().getValue().getStoreNum());
    }
}
