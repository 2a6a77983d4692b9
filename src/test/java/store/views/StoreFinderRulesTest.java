/*
 * Builds stores with set hours, coordinates and feature ids. It checks how StoreListViewModel
 * filters them with MapFilterPrefs read from the 'app' shared preferences or set directly, and how
 * it computes a store's distance from a user location in miles.
 */
package store.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.location.Location;

import org.robolectric.RuntimeEnvironment;

import com.sytenix.mobile.objects.data.Store;
import com.sytenix.mobile.objects.data.StoreHours;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.analytics.HoursFilter;
import app.analytics.MapFilter;
import app.analytics.ProductsFilter;
import app.filters.state.MapFilterPrefs;

/** The store finder's filters (fuel, products, hours) as stored in the "app" preferences, and its distances. */
@RunWith(RobolectricTestRunner.class)
public class StoreFinderRulesTest {
    static Store store(int num, boolean open, Float lat, Integer... features) {
        // days 127 = every day; 0..0 minutes means open around the clock, 1..2 means closed now but at 00:01.
        StoreHours hours = new StoreHours(127, 0, open ? 0 : 1);
        // A longitude is set only when a latitude is given, so a null latitude yields a store with
        // no coordinates. The varargs become the store's feature list, and the address fields stay
        // null.
        return new Store(num, 1, lat, lat == null ? null : -104.9903f, null, Collections.singletonList(hours), null, null, null, null,
                null, Arrays.asList(features), Collections.emptyList(), false, false, false);
    }

    static List<Integer> nums(List<Store> stores) {
        List<Integer> nums = new ArrayList<>();
        for (Store store : stores) nums.add(store.getStoreNum());
        return nums;
    }

    @Test
    public void filtersComeFromPreferencesAndKeepMatchingStores() {
        Context context = RuntimeEnvironment.getApplication();
        // Store 3 is the only closed store; the others differ only in their feature ids, and store
        // 4 has none.
        List<Store> stores = Arrays.asList(store(1, true, 39.7392f, 1), store(2, true, 39.7392f, 2, 10), store(3, false, 39.7392f, 10),
                store(4, true, 39.7392f));
        // Nothing stored: fuel and products are All, hours only open stores.
        MapFilterPrefs prefs = new MapFilterPrefs(context);
        assertEquals(MapFilter.All, prefs.fuelFilter);
        assertEquals(ProductsFilter.All, prefs.productsFilter);
        assertEquals(HoursFilter.OpenNow, prefs.hoursFilter);
        StoreListViewModel viewModel = new StoreListViewModel(prefs);
        // With the defaults, only the hours filter has an effect, so closed store 3 drops out.
        assertEquals(Arrays.asList(1, 2, 4), nums(viewModel.filterStores(prefs, stores)));

        context.getSharedPreferences("app", Context.MODE_PRIVATE).edit().putString("map_fuel_filter", "gas_available")
                .putString("map_products_filter", "hot_food").putString("map_hours_filter", "all").apply();
        prefs = new MapFilterPrefs(context);
        // With hours set to all, closed store 3 is no longer excluded for its hours, yet only
        // store 2 passes both the gas and the hot-food filters.
        assertEquals(Arrays.asList(2), nums(viewModel.filterStores(prefs, stores)));
        // Assigning the fields directly changes the filters without writing to the preferences,
        // and the hours filter stays at all.
        prefs.productsFilter = ProductsFilter.All;
        prefs.fuelFilter = MapFilter.MarketOnly;
        assertEquals(Arrays.asList(3, 4), nums(viewModel.filterStores(prefs, stores)));
        prefs.fuelFilter = MapFilter.DieselAvailable;
        assertEquals(Arrays.asList(2), nums(viewModel.filterStores(prefs, stores)));
        prefs.fuelFilter = MapFilter.All;
        // With every filter at All, the same list instance comes back rather than a filtered copy.
        assertSame(stores, viewModel.filterStores(prefs, stores));

        // A value the app doesn't know falls back to the default.
        context.getSharedPreferences("app", Context.MODE_PRIVATE).edit().putString("map_hours_filter", "Open").apply();
        assertEquals(HoursFilter.OpenNow, new MapFilterPrefs(context).hoursFilter);
    }

    @Test
    public void distanceIsInMilesAndZeroWithoutCoordinates() {
        StoreListViewModel viewModel = new StoreListViewModel(new MapFilterPrefs(RuntimeEnvironment.getApplication()));
        Location user = new Location("");
        user.setLatitude(39.7392);
        user.setLongitude(-104.9903);
        Location twoMilesNorth = new Location("");
        // Takes one degree of latitude as about 111 km. Moving 2 * 1609.344 m / 111000 m, about
        // 0.029 degrees, puts the point roughly two miles north.
        twoMilesNorth.setLatitude(39.7392 + 2 * 1609.344 / 111_000.0);
        twoMilesNorth.setLongitude(-104.9903);
        // The 0.02-mile tolerance absorbs both the 111 km approximation and the float rounding of
        // the store's latitude.
        assertEquals(2.0, viewModel.distanceMiles(store(1, true, (float) twoMilesNorth.getLatitude()), user), 0.02);
        // A store without coordinates gives exactly 0, not a distance.
        assertEquals(0.0, viewModel.distanceMiles(store(2, true, null), user), 0.0);
    }
}
