package app.talvorix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.location.Location;

import com.sytenix.mobile.objects.data.GenericMessage;
import com.sytenix.mobile.objects.data.Store;
import com.sytenix.mobile.objects.data.StoreData;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.ApiSuccessResponse;
import app.data.api.StoresApi;
import app.talvorix.entry.StoreLocationViewModel;
import app.testing.StandIn;

/** The rules the self-checkout rests on: which store the phone stands in and how far away it is. */
@RunWith(RobolectricTestRunner.class)
public class TalvoRixRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static Location at(double lat, double lon) {
        Location location = new Location("test");
        location.setLatitude(lat);
        location.setLongitude(lon);
        return location;
    }

    @Test
    public void theNearestStoreOfTheServersListIsPickedWithItsDistanceInMiles() throws Exception {
        StandIn standIn = new StandIn(app);
        try {
            StoreData stores = ((ApiSuccessResponse<GenericMessage<StoreData>>) StandIn.await(
                    StandIn.retrofit(app).create(StoresApi.class).getStores())).getValue().getData();
            StoreLocationViewModel viewModel = new StoreLocationViewModel();
            viewModel.getDistanceCalculator().observeForever(value -> { });
            assertNull(viewModel.getDistanceCalculator().getValue());

            viewModel.getStoreData().setValue(stores);
            // A few hundred metres from store 102, about a mile from store 101.
            Location phone = at(39.7530, -104.9966);
            viewModel.getLocation().setValue(phone);
            Pair<Store, Float> nearest = viewModel.getDistanceCalculator().getValue();
            assertEquals(102, nearest.getFirst().getStoreNum());
            assertEquals(phone.distanceTo(nearest.getFirst().getLocation()) / 1609.344, nearest.getSecond(), 0.001);
            assertEquals(0.15, nearest.getSecond(), 0.01);
        } finally {
            standIn.stop();
        }
    }
}
