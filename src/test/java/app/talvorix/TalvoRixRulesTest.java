/*
 * Robolectric tests of two view models that the self-checkout uses, each run against a StandIn
 * server that a finally block stops. One test feeds the server's store list and a phone location
 * to StoreLocationViewModel and checks the nearest store and its distance in miles. The other logs
 * in, saves the token, loads a store, its items and coupons, then changes a CheckoutViewModel cart
 * and checks the barcodes it sends and the estimate that comes back after the debounce.
 */
package app.talvorix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.location.Location;
import android.os.Looper;

import com.sytenix.mobile.objects.data.AuthMessage;
import com.sytenix.mobile.objects.data.Coupon;
import com.sytenix.mobile.objects.data.GenericMessage;
import com.sytenix.mobile.objects.data.LoginPost;
import com.sytenix.mobile.objects.data.PriceBookItem;
import com.sytenix.mobile.objects.data.Store;
import com.sytenix.mobile.objects.data.StoreData;
import com.sytenix.mobile.objects.data.TransactionEstimate;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.ApiSuccessResponse;
import app.data.api.CouponsApi;
import app.data.api.StoresApi;
import app.data.api.TransactionsApi;
import app.data.api.UserService;
import app.filters.state.CartItem;
import app.filters.state.CheckoutViewModel;
import app.session.TokenPreference;
import app.talvorix.entry.StoreLocationViewModel;
import app.testing.StandIn;
import retrofit2.Retrofit;

/** The rules the self-checkout rests on: which store the phone stands in and how far away it is. */
@RunWith(RobolectricTestRunner.class)
public class TalvoRixRulesTest {
    /**
     * The Robolectric application, shared by both tests for the StandIn server and the Retrofit
     * instances.
     */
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
            StoreData stores = data(StandIn.await(StandIn.retrofit(app).create(StoresApi.class).getStores()));
            StoreLocationViewModel viewModel = new StoreLocationViewModel();
            // The empty observer keeps the calculator observed; a LiveData built from other
            // LiveData only updates while it has an active observer.
            viewModel.getDistanceCalculator().observeForever(value -> { });
            // Without store data or a location no distance is computed yet.
            assertNull(viewModel.getDistanceCalculator().getValue());

            viewModel.getStoreData().setValue(stores);
            // A few hundred metres from store 102, about a mile from store 101.
            Location phone = at(39.7530, -104.9966);
            viewModel.getLocation().setValue(phone);
            // Read synchronously right after the location is set, so the value has to be computed
            // on this same thread.
            Pair<Store, Float> nearest = viewModel.getDistanceCalculator().getValue();
            assertEquals(102, nearest.getFirst().getStoreNum());
            // distanceTo gives metres and 1609.344 metres make a mile, so about 241 metres comes
            // to about 0.15 miles, the value checked next.
            assertEquals(phone.distanceTo(nearest.getFirst().getLocation()) / 1609.344, nearest.getSecond(), 0.001);
            assertEquals(0.15, nearest.getSecond(), 0.01);
        } finally {
            // Stops the server even when an assertion above fails.
            standIn.stop();
        }
    }

    private static <T> T data(Object response) {
        // Unchecked cast: any response other than an ApiSuccessResponse fails here with a
        // ClassCastException instead of returning data.
        return ((ApiSuccessResponse<GenericMessage<T>>) response).getValue().getData();
    }

    /** Lets the cart's 750 ms debounce pass, then waits for the estimate request's answer. */
    private static TransactionEstimate estimateAfterDebounce(CheckoutViewModel checkout) throws Exception {
        // 800 ms is longer than the 750 ms debounce, so the estimate request has been started by
        // the time this returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        // Polls at most 200 times, 10 ms apart, while loading is TRUE; a null loading value ends
        // the loop at once.
        for (int i = 0; i < 200 && Boolean.TRUE.equals(checkout.loadingLiveData.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return checkout.transactionEstimateLiveData.getValue();
    }

    @Test
    public void theCartSendsEachUnitWithItsVariationAndTheChosenRewardsAndClearsTheEstimateWhenEmpty() throws Exception {
        StandIn standIn = new StandIn(app);
        try {
            Retrofit retrofit = StandIn.retrofit(app);
            LoginPost post = new LoginPost("ana@example.com", "Fuel2Go!");
            // The access token from this login is saved in TokenPreference before any of the
            // requests below are made.
            AuthMessage auth = ((ApiSuccessResponse<AuthMessage>) StandIn.await(retrofit.create(UserService.class).login(post.toFieldMap(), post.hmac()))).getValue();
            TokenPreference.INSTANCE.save(auth.getAccessToken());
            // The explicit type argument is needed because a call chained onto data() gives Java
            // nothing to infer T from; the lines without it infer T from the assignment target.
            Store store = TalvoRixRulesTest.<StoreData>data(StandIn.await(retrofit.create(StoresApi.class).getStores())).getStores().get(0);
            TransactionsApi talvoRix = retrofit.create(TransactionsApi.class);
            List<PriceBookItem> items = data(StandIn.await(talvoRix.getStoreItems(store.getStoreNum())));
            List<Coupon> coupons = data(StandIn.await(retrofit.create(CouponsApi.class).getCoupons()));

            CheckoutViewModel checkout = new CheckoutViewModel(store, talvoRix, false, null, null);
            // The first item of the store's price book becomes the coffee in the cart.
            CartItem coffee = items.get(0).toCartItem();
            checkout.addToCart(coffee);
            // Each quantity change publishes the cart once, however often it changed before.
            int[] published = {0};
            checkout.cartItemsLiveData.observeForever(cart -> published[0]++);
            coffee.getQuantityLiveData().setValue(3);
            coffee.getQuantityLiveData().setValue(2);
            // observeForever first delivers the cart already held, then each of the two quantity
            // changes adds one, so 1 + 2 gives 3.
            assertEquals(3, published[0]);
            // Two small coffees: the default variation's barcode, once a unit.
            assertEquals(Arrays.asList("400011", "400011"), checkout.getBarcodes());
            // Two units at 149 each give a subtotal of 298.
            assertEquals(2 * 149, estimateAfterDebounce(checkout).getSubtotal());

            checkout.couponsLiveData.setValue(Collections.singletonList(coupons.get(0)));
            // The chosen coupon's barcode follows the unit barcodes.
            assertEquals(Arrays.asList("400011", "400011", "990100"), checkout.getBarcodes());
            assertEquals(149 + 12, estimateAfterDebounce(checkout).getDiscount());

            coffee.getQuantityLiveData().setValue(0);
            // A quantity of zero empties the cart, and the estimate is then cleared to null.
            assertNull(estimateAfterDebounce(checkout));
        } finally {
            standIn.stop();
        }
    }
}
