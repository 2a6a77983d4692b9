package app.coupon.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.sytenix.mobile.objects.data.AuthMessage;
import com.sytenix.mobile.objects.data.Coupon;
import com.sytenix.mobile.objects.data.FlatOffer;
import com.sytenix.mobile.objects.data.FlatOfferPut;
import com.sytenix.mobile.objects.data.GenericMessage;
import com.sytenix.mobile.objects.data.LoginPost;
import com.sytenix.mobile.objects.data.SubscriptionLimit;
import com.sytenix.mobile.objects.data.SubscriptionPost;

import java.text.DateFormat;
import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.CommonUtilsKt;
import app.coupons.viewmodel.RewardsListItem;
import app.dalrirel.nav.SubscriptionStateViewModel;
import app.dalrirel.nav.SubscriptionStateViewModel.UnsubscribeStep;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.data.api.CouponsApi;
import app.data.api.SubscriptionsApi;
import app.data.api.UserService;
import app.repository.live.CouponsLiveData;
import app.repository.live.UserCardsLiveData;
import app.repository.live.UserLiveData;
import app.session.TokenPreference;
import app.testing.StandIn;
import kotlin.Pair;
import retrofit2.Retrofit;

/** The rules the reward, offer and subscription screens rest on, with their data from the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RewardsRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private StandIn standIn;
    private Retrofit retrofit;
    /**
     * Shared by the login and by the caches the view models are built with.
     */
    private UserService users;

    @Before
    public void start() throws Exception {
        standIn = new StandIn(app);
        retrofit = StandIn.retrofit(app);
        users = retrofit.create(UserService.class);
        // LoginPost supplies both the form fields and the hmac value that login takes.
        LoginPost post = new LoginPost("ana@example.com", "Fuel2Go!");
        ApiResponse<AuthMessage> login = StandIn.await(users.login(post.toFieldMap(), post.hmac()));
        // The cast assumes sign-in succeeded; a failed login stops the test here with a
        // ClassCastException.
        TokenPreference.INSTANCE.save(((ApiSuccessResponse<AuthMessage>) login).getValue().getAccessToken());
    }

    @After
    public void stop() {
        standIn.stop();
    }

    /** Observes until the value passes the test, running the main looper. */
    static <T> T until(LiveData<T> data, Predicate<T> test) throws InterruptedException {
        // A no-op observer keeps data active, so derived LiveData computes its value while the
        // loop waits.
        Observer<T> observer = value -> { };
        data.observeForever(observer);
        // Polls for up to ten seconds, idling the main looper and sleeping 5 ms between checks. It
        // returns the last value even if the test never passed, leaving the verdict to the
        // caller's assertion, and with a predicate that always holds it returns the first non-null
        // value.
        for (long deadline = System.currentTimeMillis() + 10_000; !(data.getValue() != null && test.test(data.getValue()))
                && System.currentTimeMillis() < deadline; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // The observer is removed so the LiveData is not left observed after the call.
        data.removeObserver(observer);
        return data.getValue();
    }

    static <T> T value(ApiResponse<GenericMessage<T>> response) {
        // Fails the test with a ClassCastException when the response is an error rather than a
        // success.
        return ((ApiSuccessResponse<GenericMessage<T>>) response).getValue().getData();
    }

    @Test
    public void offerDetailsShowTheOffersOwnRewardsAndItsPageOnlyToAVerifiedAdult() throws Exception {
        CouponsApi rewards = retrofit.create(CouponsApi.class);
        // Index 0 is the offer with one reward, and index 2 is the restricted offer.
        List<FlatOffer> offers = value(StandIn.await(rewards.getOffers()));
        CouponDetailViewModel viewModel = new CouponDetailViewModel(new UserLiveData(users), new UserCardsLiveData(users), new CouponsLiveData(rewards));
        viewModel.getOffer().setValue(offers.get(0));
        List<Pair<Coupon, Boolean>> coupons = until(viewModel.getCouponsForOffer(), list -> !list.isEmpty());
        assertEquals(1, coupons.size());
        assertEquals("C-100", coupons.get(0).getFirst().getCouponId());
        // With a predicate that always holds, these read the current non-null flags for the first
        // offer.
        assertTrue(until(viewModel.hasCoupons, has -> true));
        assertFalse(until(viewModel.canShowWebView, show -> true));

        // The restricted offer has its own page but no rewards; the page shows once the user opted in as an adult.
        viewModel.getOffer().setValue(offers.get(2));
        // Waits for hasCoupons to drop to false after the offer switch, so the previous offer's
        // value is not read by mistake.
        assertFalse(until(viewModel.hasCoupons, has -> !has));
        assertFalse(until(viewModel.canShowWebView, show -> true));
        // Opts in on the server for the offer with id 3; wrapping the call in value makes an error
        // fail the test here.
        value(StandIn.await(rewards.updateOffer(3, new FlatOfferPut(true, "ar", "04/12/1988"))));
        // A new view model with new caches fetches the user and the offers again, picking up the
        // opt-in.
        viewModel = new CouponDetailViewModel(new UserLiveData(users), new UserCardsLiveData(users), new CouponsLiveData(rewards));
        viewModel.getOffer().setValue(offers.get(2));
        assertTrue(until(viewModel.canShowWebView, show -> show));
    }

    @Test
    public void subscriptionStepFollowsTheStatusOfItsLimit() throws Exception {
        SubscriptionsApi subscriptions = retrofit.create(SubscriptionsApi.class);
        SubscriptionStateViewModel viewModel = new SubscriptionStateViewModel(new UserCardsLiveData(users));
        // With no limit set, the step is Subscribed.
        viewModel.updateStep();
        assertEquals(UnsubscribeStep.Subscribed, viewModel.getUnsubscribeStep().getValue());

        // Creates subscription 1 on the seeded card; its limit then still reads as Subscribed.
        StandIn.await(subscriptions.createSubscription(1, new SubscriptionPost(6036000000001111L, 1234, null)));
        viewModel.getSubscriptionLimit().setValue(value(StandIn.await(subscriptions.getSubscriptions())).get(0));
        viewModel.updateStep();
        assertEquals(UnsubscribeStep.Subscribed, viewModel.getUnsubscribeStep().getValue());

        // Unsubscribing ends the plan at its renewal date; the screen then offers to subscribe again.
        StandIn.await(subscriptions.deleteSubscription(1));
        SubscriptionLimit terminated = value(StandIn.await(subscriptions.getSubscriptions())).get(0);
        viewModel.getSubscriptionLimit().setValue(terminated);
        viewModel.updateStep();
        assertEquals(UnsubscribeStep.GoodToGo, viewModel.getUnsubscribeStep().getValue());

        // The same limit with status id 3 and a decline message gives AuthenticationFailed.
        viewModel.getSubscriptionLimit().setValue(standIn.server.with(terminated, "subscriptionStatusId", 3, "lastBillMessage", "Card declined"));
        viewModel.updateStep();
        assertEquals(UnsubscribeStep.AuthenticationFailed, viewModel.getUnsubscribeStep().getValue());
    }

    @Test
    public void aRewardShowsItsExpiryDateOrNothing() throws Exception {
        List<Coupon> coupons = value(StandIn.await(retrofit.create(CouponsApi.class).getCoupons()));
        // The expected text uses the same short DateFormat of the default locale, so the
        // comparison holds in any locale.
        assertEquals("EXP " + DateFormat.getDateInstance(DateFormat.SHORT).format(CommonUtilsKt.parseIsoDate("2030-12-31T23:59:59.000Z")),
                new RewardsListItem(coupons.get(0), false).getExpirationText());
        // A missing date or one that cannot be parsed gives an empty string rather than an error.
        assertEquals("", new RewardsListItem(standIn.server.with(coupons.get(0), "expirationDate", null), false).getExpirationText());
        assertEquals("", new RewardsListItem(standIn.server.with(coupons.get(0), "expirationDate", "soon"), false).getExpirationText());
    }
}
