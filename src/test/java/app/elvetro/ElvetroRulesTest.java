/*
 * Checks three order rules directly, without screens. ReadinessCheck decides from item count,
 * delivery choice and time; ElvetroBasketItem handles barcodes, parcelling and equality;
 * BirthdateCheckViewModel compares a date with the account that UserLiveData loads after a login
 * through StandIn's Retrofit. variation() and coffee() build the same product data each time, so
 * lines can be compared.
 */
package app.elvetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;

import com.sytenix.mobile.objects.data.AuthMessage;
import com.sytenix.mobile.objects.data.CartItemVariation;
import com.sytenix.mobile.objects.data.DeliveryType;
import com.sytenix.mobile.objects.data.ElvetroCarColor;
import com.sytenix.mobile.objects.data.ElvetroCarInfo;
import com.sytenix.mobile.objects.data.ElvetroCarModel;
import com.sytenix.mobile.objects.data.FulfillmentType;
import com.sytenix.mobile.objects.data.LoginPost;
import com.sytenix.mobile.objects.data.PriceBookItem;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cards.settings.ReadinessCheck;
import app.data.ApiSuccessResponse;
import app.data.api.UserService;
import app.filters.state.ElvetroBasketItem;
import app.repository.live.UserLiveData;
import app.session.TokenPreference;
import app.testing.StandIn;
import app.user.profile.BirthdateCheckViewModel;
import retrofit2.Retrofit;

/** The rules the Elvetro order rests on: when it may be paid, what a basket line sends, the age check. */
@RunWith(RobolectricTestRunner.class)
public class ElvetroRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Only the barcode varies; the other constructor arguments are fixed, so lines built from the
     * same barcode differ only where a test changes them.
     */
    private static CartItemVariation variation(String barcode) {
        return new CartItemVariation(false, barcode, "Large", null, 199, 16, false);
    }

    private static PriceBookItem coffee() {
        // The product's barcode, 400010, differs from its variation's, 400012, so the barcode test
        // can tell which of the two a line sends.
        return new PriceBookItem("400010", "Coffee", null, 4, false, Collections.singletonList(variation("400012")));
    }

    @Test
    public void payIsReadyOnlyWithItemsACarForCurbsideAndATimeForLater() {
        // invoke takes the item count, the delivery type paired with a car, and the fulfilment
        // type paired with a time, in that order.
        ReadinessCheck check = ReadinessCheck.instance;
        ElvetroCarInfo car = new ElvetroCarInfo(new ElvetroCarColor("Red", "#C62828"), new ElvetroCarModel("SUV", "suv.png"));
        Pair<DeliveryType, ElvetroCarInfo> curbsideWithCar = new Pair<>(DeliveryType.Elvetro, car);
        Pair<FulfillmentType, Date> asap = new Pair<>(FulfillmentType.ASAP, null);

        assertTrue(check.invoke(1, curbsideWithCar, asap));
        assertFalse(check.invoke(0, curbsideWithCar, asap));
        // A null count fails just like zero.
        assertFalse(check.invoke(null, curbsideWithCar, asap));
        assertFalse(check.invoke(1, new Pair<>(DeliveryType.Elvetro, null), asap));
        // Plain pickup needs no car.
        assertTrue(check.invoke(1, new Pair<>(DeliveryType.Pickup, null), asap));
        // Later with no date fails, while any date passes.
        assertFalse(check.invoke(1, curbsideWithCar, new Pair<>(FulfillmentType.Later, null)));
        assertTrue(check.invoke(1, curbsideWithCar, new Pair<>(FulfillmentType.Later, new Date())));
    }

    @Test
    public void aBasketLineSendsItsVariationBarcodeAndKeepsItsQuantityAcrossAParcel() {
        ElvetroBasketItem large = new ElvetroBasketItem(coffee(), variation("400012"), 1);
        assertEquals("400012", large.getBarcode());
        // A line with no variation falls back to the product's barcode.
        assertEquals("400010", new ElvetroBasketItem(coffee(), null, 1).getBarcode());

        // quantity is live data; the value set here must survive the parcel round trip.
        large.quantity.setValue(3);
        Parcel parcel = Parcel.obtain();
        large.writeToParcel(parcel, 0);
        // Rewinds before reading; otherwise createFromParcel would start at the end of the written
        // data.
        parcel.setDataPosition(0);
        ElvetroBasketItem restored = ElvetroBasketItem.CREATOR.createFromParcel(parcel);
        assertEquals(Integer.valueOf(3), restored.quantity.getValue());
        // Identity ignores the live quantity but not the variation.
        assertEquals(large, new ElvetroBasketItem(coffee(), variation("400012"), 1));
        assertNotEquals(large, new ElvetroBasketItem(coffee(), variation("400011"), 1));
    }

    @Test
    public void theAgeCheckAcceptsOnlyTheSignedInAccountsBirthdate() throws Exception {
        StandIn standIn = new StandIn(app);
        try {
            Retrofit retrofit = StandIn.retrofit(app);
            UserService users = retrofit.create(UserService.class);
            UserLiveData userCache = new UserLiveData(users);
            // The check reads the birthdate from the user cache, so it only passes once that cache
            // has loaded.
            BirthdateCheckViewModel check = new BirthdateCheckViewModel(userCache);
            Calendar birthdate = Calendar.getInstance();
            birthdate.set(1988, Calendar.APRIL, 12, 9, 30);
            // Nothing cached yet: no date passes.
            assertFalse(check.isSameDayAsBirthdate(birthdate.getTime()));

            LoginPost post = new LoginPost("ana@example.com", "Fuel2Go!");
            // Logs in with the post's fields and their HMAC, then unwraps the success response.
            AuthMessage auth = ((ApiSuccessResponse<AuthMessage>) StandIn.await(users.login(post.toFieldMap(), post.hmac()))).getValue();
            // The token is saved before the user cache is awaited, which loads the account after
            // it.
            TokenPreference.INSTANCE.save(auth.getAccessToken());
            StandIn.await(userCache);

            // The 9:30 time set on the date does not prevent a match, so only the day is compared.
            assertTrue(check.isSameDayAsBirthdate(birthdate.getTime()));
            // One day later and one year earlier both fail, which shows that both the day and the
            // year are compared.
            for (int[] shift : Arrays.asList(new int[] {Calendar.DAY_OF_YEAR, 1}, new int[] {Calendar.YEAR, -1})) {
                Calendar other = (Calendar) birthdate.clone();
                other.add(shift[0], shift[1]);
                assertFalse(check.isSameDayAsBirthdate(other.getTime()));
            }
        } finally {
            // Runs in finally so that a failed assertion still shuts StandIn down.
            standIn.stop();
        }
    }
}
