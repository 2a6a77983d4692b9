package app.data;

import static org.junit.Assert.assertEquals;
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

import java.util.ArrayList;
import java.util.List;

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
import app.session.TokenPreference;
import app.testing.StandIn;
import app.ui.events.UnauthorizedRequestNotification;
import retrofit2.Retrofit;

/** The app's network chain (providers, AuthInterceptor, call adapter, caches) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiChainTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private StandIn standIn;
    private Retrofit retrofit;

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
        List<Card> cards = ((ApiSuccessResponse<List<Card>>) StandIn.await(new UserCardsLiveData(users))).getValue();
        assertEquals(4500, cards.get(0).getBalance());
        assertEquals(6036000000001111L, SharedReference.reference.getLong("card_number", -1));

        ApiResponse<GenericMessage<Card>> reload = StandIn.await(users.reloadWallet(new WalletReloadPost(6036000000001111L, 30, null)));
        assertEquals(7500, ((ApiSuccessResponse<GenericMessage<Card>>) reload).getValue().getData().getBalance());
        cards = ((ApiSuccessResponse<List<Card>>) StandIn.await(new UserCardsLiveData(users))).getValue();
        assertEquals(7500, cards.get(0).getAvailableBalance());
    }

    @Test
    public void aRequestWithoutASessionEndsInTheUnauthorizedEvent() throws Exception {
        Unauthorized subscriber = new Unauthorized();
        EventBus.getDefault().register(subscriber);
        try {
            ApiResponse<User> user = StandIn.await(new UserLiveData(retrofit.create(UserService.class)));
            assertEquals("Please sign in again.", ((ApiErrorResponse<User>) user).getError().message);
            assertEquals(1, subscriber.events.size());
        } finally {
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
}
