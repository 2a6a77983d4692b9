package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sytenix.mobile.objects.data.AuthMessage;
import com.sytenix.mobile.objects.data.Card;
import com.sytenix.mobile.objects.data.GenericMessage;
import com.sytenix.mobile.objects.data.LoginPost;
import com.sytenix.mobile.objects.data.Transaction;
import com.sytenix.mobile.objects.data.TransactionPost;
import com.sytenix.mobile.objects.data.User;
import com.sytenix.mobile.objects.data.WalletReloadPost;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.api.TransactionsService;
import app.data.api.UserService;
import app.filters.state.SharedReference;
import app.repository.live.UserCardsLiveData;
import app.repository.live.UserLiveData;
import app.session.ApiHeaders;
import app.session.TokenPreference;
import app.testing.AppHarness;
import app.testing.StandIn;
import app.ui.events.UnauthorizedRequestNotification;
import retrofit2.Retrofit;

/** The app's network chain (providers, AuthInterceptor, call adapter, caches) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiChainTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private StandIn standIn;
    private Retrofit retrofit;

    /**
     * An EventBus subscriber that collects each UnauthorizedRequestNotification; the class and its
     * method are public, as EventBus's reflective lookup requires.
     */
    public static final class Unauthorized {
        public final List<UnauthorizedRequestNotification> events = new ArrayList<>();

        @Subscribe
        public void onUnauthorized(UnauthorizedRequestNotification event) {
            events.add(event);
        }
    }

    @Before
    public void start() throws Exception {
        standIn = new StandIn(app);
        retrofit = StandIn.retrofit(app);
    }

    @After
    public void stop() {
        standIn.stop();
    }

    private void signIn() throws Exception {
        LoginPost post = new LoginPost("ana@example.com", "Fuel2Go!");
        ApiResponse<AuthMessage> login = StandIn.await(retrofit.create(UserService.class).login(post.toFieldMap(), post.hmac()));
        TokenPreference.INSTANCE.save(((ApiSuccessResponse<AuthMessage>) login).getValue().getAccessToken());
    }

    @Test
    public void signedInUserReloadsTheWalletAndTheCardsCacheShowsTheNewBalance() throws Exception {
        signIn();
        UserService users = retrofit.create(UserService.class);
        // Awaiting a UserCardsLiveData fetches the cards. The seeded first card has balance 4500,
        // and the fetch records its number in SharedReference.
        List<Card> cards = ((ApiSuccessResponse<List<Card>>) StandIn.await(new UserCardsLiveData(users))).getValue();
        assertEquals(4500, cards.get(0).getBalance());
        assertEquals(6036000000001111L, SharedReference.reference.getLong("card_number", -1));

        // A reload of 30 raises the balance by 3000, from 4500 to 7500.
        ApiResponse<GenericMessage<Card>> reload = StandIn.await(users.reloadWallet(new WalletReloadPost(6036000000001111L, 30, null)));
        assertEquals(7500, ((ApiSuccessResponse<GenericMessage<Card>>) reload).getValue().getData().getBalance());
        // A new cache instance fetches again and reports the new amount as the available balance.
        cards = ((ApiSuccessResponse<List<Card>>) StandIn.await(new UserCardsLiveData(users))).getValue();
        assertEquals(7500, cards.get(0).getAvailableBalance());
    }

    @Test
    public void aRequestWithoutASessionEndsInTheUnauthorizedEvent() throws Exception {
        // There is no signIn here, so the request goes out without a token.
        Unauthorized subscriber = new Unauthorized();
        EventBus.getDefault().register(subscriber);
        try {
            ApiResponse<User> user = StandIn.await(new UserLiveData(retrofit.create(UserService.class)));
            // The error carries a sign-in message, and exactly one unauthorized event is posted.
            assertEquals("Please sign in again.", ((ApiErrorResponse<User>) user).getError().message);
            assertEquals(1, subscriber.events.size());
        } finally {
            // Unregistering in finally keeps the subscriber off the shared default bus for later
            // tests.
            EventBus.getDefault().unregister(subscriber);
        }
    }

    @Test
    public void aServerErrorEndsInApiErrorResponseWithTheServersMessage() throws Exception {
        signIn();
        TransactionPost pump = new TransactionPost();
        pump.setCardNum(6036000000001111L);
        pump.setPin(4321);
        ApiResponse<GenericMessage<Transaction>> started = StandIn.await(retrofit.create(TransactionsService.class).createTransaction(pump));
        assertTrue(started instanceof ApiErrorResponse);
        assertEquals("The PIN is incorrect.", ((ApiErrorResponse<?>) started).getError().message);
    }

    @Test
    public void headersCarryTheSessionExceptToTheTokenEndpointAndOnlyTheDeviceFactsThatAreKnown() {
        TokenPreference.INSTANCE.save("abc");
        // A blank device id and a null ad id both count as unknown, so neither header is sent, and
        // at this point no latitude is sent either.
        ApiHeaders.deviceId = " ";
        ApiHeaders.adId = null;
        Map<String, String> headers = ApiHeaders.buildHeaders(app, "http://127.0.0.1/user");
        assertEquals("Bearer abc", headers.get("Authorization"));
        assertEquals("5.5.0", headers.get("X-app-version"));
        assertEquals("SmartPay4/5.5.0 (com.sytenix.mobile;build:550; Android 15)", headers.get("User-Agent"));
        assertTrue(headers.containsKey("X-device-model"));
        assertFalse(headers.containsKey("X-device-id") || headers.containsKey("X-device-ad-id") || headers.containsKey("X-device-lat"));
        // The token endpoint path gets no Authorization header even though a token is saved.
        assertNull(ApiHeaders.buildHeaders(app, "http://127.0.0.1/oauth/token").get("Authorization"));

        ApiHeaders.deviceId = "fcm-1";
        ApiHeaders.adId = "ad-1";
        // Location is read from the lastLat and lastLon keys of the app preferences and sent as
        // the float's string form; commit writes before the headers are built.
        app.getSharedPreferences("app", 0).edit().putFloat("lastLat", 40.5f).putFloat("lastLon", -74.25f).commit();
        // An empty saved token drops the Authorization header.
        TokenPreference.INSTANCE.save("");
        headers = ApiHeaders.buildHeaders(app, "http://127.0.0.1/user");
        assertNull(headers.get("Authorization"));
        assertEquals("fcm-1", headers.get("X-device-id"));
        assertEquals("ad-1", headers.get("X-device-ad-id"));
        assertEquals("40.5", headers.get("X-device-lat"));
        assertEquals("-74.25", headers.get("X-device-lon"));
        // The static fields are reset so later tests start with no device id or ad id.
        ApiHeaders.deviceId = null;
        ApiHeaders.adId = null;
    }

    @Test
    public void aCacheRefetchesOnlyOnceItIsFiveMinutesOldAndKeepsItsLastGoodResultUnlessARefreshWasAsked() throws Exception {
        signIn();
        UserLiveData cache = new UserLiveData(retrofit.create(UserService.class));
        // A no-op observer makes the cache active so that it fetches.
        cache.observeForever(response -> { });
        AppHarness.waitUntil(() -> cache.getValue() != null);
        ApiResponse<User> first = cache.getValue();
        // Changes the server's user, so a refetch is visible through the first name.
        standIn.server.seeded.user = standIn.server.with(standIn.server.seeded.user, "firstName", "Bea");

        // At 299,000 ms old, one second short of five minutes, no fetch starts; at 300,000 ms the
        // cache refetches and the new name arrives.
        cache.lastFetched = new Date(System.currentTimeMillis() - 299_000);
        cache.refreshIfStale(false);
        assertFalse(cache.isFetching.get());
        cache.lastFetched = new Date(System.currentTimeMillis() - 300_000);
        cache.refreshIfStale(false);
        AppHarness.waitUntil(() -> cache.getValue() != first);
        assertEquals("Bea", ((ApiSuccessResponse<User>) cache.getValue()).getValue().getFirstName());

        ApiResponse<User> good = cache.getValue();
        standIn.server.tokens.clear();
        // refreshIfStale(true) fetches, fails, and leaves the earlier good response in place.
        cache.refreshIfStale(true);
        AppHarness.waitUntil(() -> !cache.isFetching.get());
        assertSame(good, cache.getValue());
        // With forceRefresh set, the failing fetch replaces the value with an ApiErrorResponse.
        cache.forceRefresh = true;
        cache.refreshIfStale(false);
        AppHarness.waitUntil(() -> cache.getValue() instanceof ApiErrorResponse);
    }

    @Test
    public void aFailedCallIsTriedFourTimesUnlessItIsAReloadAndAnEmptySuccessIsAnError() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        // Port 0 lets the system choose a free port, which is read back below.
        HttpServer broken = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        broken.createContext("/", exchange -> {
            requests.incrementAndGet();
            boolean empty = exchange.getRequestURI().getPath().equals("/user/cards");
            // /user/cards gets a 204 with no body (length -1); every other path gets a 200 with
            // the 8 bytes of a non-JSON body.
            exchange.sendResponseHeaders(empty ? 204 : 200, empty ? -1 : 8);
            if (!empty) exchange.getResponseBody().write("not json".getBytes());
            exchange.close();
        });
        broken.start();
        // Points the Retrofit built next at this server.
        System.setProperty("smartpay.baseUrl", "http://127.0.0.1:" + broken.getAddress().getPort() + "/");
        try {
            UserService users = StandIn.retrofit(app).create(UserService.class);
            // A body that fails to parse is tried 4 times in all before the error is returned.
            ApiResponse<GenericMessage<User>> user = StandIn.await(users.getUser());
            assertTrue(((ApiErrorResponse<?>) user).getError().message.length() > 0);
            assertEquals(4, requests.getAndSet(0));
            // A wallet reload is sent only once.
            assertTrue(StandIn.await(users.reloadWallet(new WalletReloadPost(6036000000001111L, 30, null))) instanceof ApiErrorResponse);
            assertEquals(1, requests.getAndSet(0));
            // A 204 success with no body is reported as an error, after a single request.
            ApiResponse<GenericMessage<List<Card>>> cards = StandIn.await(users.getCards());
            assertTrue(cards instanceof ApiErrorResponse);
            assertEquals(1, requests.get());
        } finally {
            broken.stop(0);
        }
    }
}
