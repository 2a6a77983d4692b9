/*
 * Tests the family-account view models, adapters and JSON parsing directly, without opening
 * screens. In start, a token is registered on the server for the signed-in email and saved
 * locally, so Retrofit services built from the app authenticate. Each test builds its own view
 * model or adapter over those services and reads LiveData results with StandIn.await. JSON cases
 * use the Moshi built by the app's own provider, so its registered adapters apply.
 */
package app.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.FrameLayout;

import com.squareup.moshi.Moshi;
import com.sytenix.mobile.manageusers.ManageUsersFragment;
import com.sytenix.mobile.objects.data.AccountInvite;
import com.sytenix.mobile.objects.data.AccountLimits;
import com.sytenix.mobile.objects.data.Accounts;
import com.sytenix.mobile.objects.data.Card;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.checkout.cardentry.PaymentDetailsViewModel;
import app.childaccount.ChildDetailItem;
import app.childaccount.ChildDetailsAdapter;
import app.childaccount.ChildAccountDetailsViewModel;
import app.data.api.AccountsApi;
import app.data.api.UserService;
import app.di.module.MoshiProvider;
import app.di.module.NetworkModule;
import app.repository.live.AccountsLiveData;
import app.repository.live.UserCardsLiveData;
import app.repository.live.UserLiveData;
import app.session.TokenPreference;
import app.testing.StandIn;
import retrofit2.Retrofit;

/** The family screens' rules: the manage-users rows, finding a child and its limits, the invite form. */
@RunWith(RobolectricTestRunner.class)
public class FamilyRulesTest {
    /**
     * The Robolectric application that the server, Retrofit and the adapters' views are built
     * from.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private StandIn standIn;
    private Retrofit retrofit;

    /**
     * The token must be both known to the server and saved in TokenPreference, or the authorised
     * calls below would be refused.
     */
    @Before
    public void start() throws Exception {
        standIn = new StandIn(app);
        standIn.server.tokens.put("test-token", "ana@example.com");
        TokenPreference.INSTANCE.save("test-token");
        retrofit = StandIn.retrofit(app);
    }

    /**
     * Stops the server that start created, once per test.
     */
    @After
    public void stop() {
        standIn.stop();
    }

    /**
     * The server's accounts give one invite and one child, so the mapper must yield three rows:
     * invites first, then children, then the header row last.
     */
    @Test
    public void rowsListInvitesThenChildrenThenTheAddButton() throws Exception {
        AccountsViewModel viewModel = new AccountsViewModel(retrofit.create(AccountsApi.class),
                new AccountsLiveData(retrofit.create(AccountsApi.class)), new UserLiveData(retrofit.create(UserService.class)));
        Accounts accounts = StandIn.await(viewModel.getAccounts());
        List<ManageUsersItem> rows = ManageUsersFragment.InviteRowMapper.INSTANCE.apply(accounts);
        assertEquals(3, rows.size());
        assertEquals("mia@example.com", ((ManageUsersItem.Invite) rows.get(0)).invite.getEmail());
        assertEquals("Leo", ((ManageUsersItem.Child) rows.get(1)).child.getFirstName());
        assertTrue(rows.get(2) instanceof ManageUsersItem.Header);
    }

    /**
     * Setting the child's email finds the child among the accounts, takes the child's first card
     * as the primary card and loads that card's limits. Here those limits have the dollar limit
     * off.
     */
    @Test
    public void childIsFoundByEmailAndItsFirstCardGivesTheLimits() throws Exception {
        AccountsApi accounts = retrofit.create(AccountsApi.class);
        ChildAccountDetailsViewModel viewModel = new ChildAccountDetailsViewModel(new AccountsLiveData(accounts), accounts,
                retrofit.create(UserService.class));
        // An observer keeps getAccountLimits active, since LiveData transformations compute only
        // while observed; without it nothing would load after the email is set.
        viewModel.getAccountLimits().observeForever(shown -> { });
        viewModel.getChildEmail().setValue("leo@example.com");
        AccountLimits limits = StandIn.await(viewModel.getAccountLimits());
        assertEquals("Leo", viewModel.childAccount.getValue().getFirstName());
        assertEquals(viewModel.childAccount.getValue().getCards().get(0), viewModel.primaryCard.getValue());
        assertFalse(limits.getApplyDollarLimit());

        // An email no child has: no account, no card, and the limits stay as they were.
        viewModel.getChildEmail().setValue("nobody@example.com");
        // An unknown email clears the child and card but leaves the last limits in place rather
        // than resetting them.
        assertNull(viewModel.childAccount.getValue());
        assertNull(viewModel.primaryCard.getValue());
        assertEquals(limits, viewModel.getAccountLimits().getValue());
    }

    /**
     * Traces the form's validity one change at a time. Email and name alone are not valid. A card
     * needing a PIN needs a four-character PIN. A malformed email or a blank name fails. A card
     * without a PIN accepts an empty PIN.
     */
    @Test
    public void inviteNeedsAnEmailAFirstNameACardAndItsPin() throws Exception {
        Moshi moshi = (Moshi) new MoshiProvider(new NetworkModule()).get();
        // Two cards parsed from JSON that differ only in requirePin, so the only thing that
        // changes the result is the card chosen.
        Card pinCard = moshi.adapter(Card.class).fromJson("{\"number\": 1, \"requirePin\": true}");
        Card noPinCard = moshi.adapter(Card.class).fromJson("{\"number\": 2, \"requirePin\": false}");
        PaymentDetailsViewModel form = new PaymentDetailsViewModel(new UserCardsLiveData(retrofit.create(UserService.class)));
        // The layout observes both; the selection reaches the validation through requiresPin.
        form.requiresPin.observeForever(required -> { });
        form.isFormValid.observeForever(valid -> { });

        form.email.setValue("leo@example.com");
        form.name.setValue("Leo");
        assertFalse(form.isFormValid.getValue());
        form.selectedCard.setValue(pinCard);
        assertFalse(form.isFormValid.getValue());
        // Three digits fail and four pass. The leading zero in the second PIN shows it is checked
        // as text, not as a number.
        form.pin.setValue("123");
        assertFalse(form.isFormValid.getValue());
        form.pin.setValue("0123");
        assertTrue(form.isFormValid.getValue());

        // An email with no dot after the at sign is refused even with every other field valid.
        form.email.setValue("leo@example");
        assertFalse(form.isFormValid.getValue());
        form.email.setValue("leo@example.com");
        // Whitespace alone does not count as a name.
        form.name.setValue("  ");
        assertFalse(form.isFormValid.getValue());
        form.name.setValue("Leo");
        form.pin.setValue("");
        assertFalse(form.isFormValid.getValue());
        // Switching to the card without a PIN makes the empty PIN acceptable, with nothing else
        // changed.
        form.selectedCard.setValue(noPinCard);
        assertTrue(form.isFormValid.getValue());
    }

    /** A date that isn't in the server's format is left empty, and the fields after it are still read. */
    @Test
    public void anInviteWithAnotherDateFormatKeepsItsOtherFields() throws Exception {
        // Built by the app's provider, so any date adapter it registers is the one under test.
        Moshi moshi = (Moshi) new MoshiProvider(new NetworkModule()).get();
        AccountInvite invite = moshi.adapter(AccountInvite.class).fromJson("{\"createdAt\": \"12/17/2026\", \"email\": \"mia@example.com\"}");
        assertNull(invite.getCreatedAt());
        assertEquals("mia@example.com", invite.getEmail());
    }

    /** A switch row that the list shows again for another setting reports no toggle of the setting it showed before. */
    @Test
    public void aSwitchRowReusedForAnotherSettingReportsNoToggle() {
        // Collects every toggle callback; any entry, even from the first binding, fails the test.
        List<String> toggles = new ArrayList<>();
        ChildDetailsAdapter.ChildDetailsListener listener = new ChildDetailsAdapter.ChildDetailsListener() {
            public void onSpendingLimitToggled(boolean isOn) { toggles.add("limit " + isOn); }
            public void onSpendingLimitChanged(int cents) { }
            public void onConnectionInactiveToggled(boolean isInactive) { toggles.add("inactive " + isInactive); }
            public void onTobaccoProductsToggled(boolean isOn) { toggles.add("tobacco " + isOn); }
            public void onResetPasswordClicked() { }
            public void onUnlinkAccountClicked() { }
        };
        ChildDetailsAdapter tobacco = new ChildDetailsAdapter(listener);
        tobacco.submitList(Collections.singletonList(new ChildDetailItem.TobaccoProducts(true)));
        // A single view holder, created by the tobacco adapter and bound to its one row.
        ChildDetailsAdapter.ChildDetailsViewHolder row = tobacco.onCreateViewHolder(new FrameLayout(app), tobacco.getItemViewType(0));
        tobacco.onBindViewHolder(row, 0);
        ChildDetailsAdapter pause = new ChildDetailsAdapter(listener);
        pause.submitList(Collections.singletonList(new ChildDetailItem.ConnectionInactive(false)));
        // The same holder is rebound by a second adapter for a different setting. The switch state
        // this sets must not reach the listener as a toggle of either setting.
        pause.onBindViewHolder(row, 0);
        assertEquals(Collections.emptyList(), toggles);
    }
}
