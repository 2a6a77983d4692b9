package app.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.R;
import com.sytenix.mobile.SmartPayActivity;
import com.sytenix.mobile.childaccountdetails.ChildAccountDetailsFragment;
import com.sytenix.mobile.invitechild.InviteChildFragment;
import com.sytenix.mobile.invitesent.InviteSentFragment;
import com.sytenix.mobile.manageusers.ManageUsersFragment;
import com.sytenix.mobile.objects.data.AccountLimits;
import com.sytenix.mobile.objects.data.AuthMessage;
import com.sytenix.mobile.objects.data.Card;
import com.sytenix.mobile.objects.data.InviteMessage;
import com.sytenix.mobile.objects.data.UserEnrollment;
import com.sytenix.mobile.pendinginvite.PendingInviteFragment;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ActionGlobalPendingInviteFragment;
import app.childaccount.ChildDetailsAdapter;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.data.api.UserService;
import app.databinding.InviteBindingBase;
import app.databinding.TileFooterBinding;
import app.databinding.ToggleBinding;
import app.session.TokenPreference;
import app.testing.AppHarness;
import app.testing.StandIn;

/** Family accounts from the menu: the users a parent shares cards with, inviting a child, a child's card, and answering an invite. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1400dp")
public class FamilyTest {
    private static final long LEO_CARD = 6036000000009999L;
    private AppHarness app;
    private SmartPayActivity activity;

    @After
    public void stop() {
        // app is still null when a test fails before a harness is built, so the guard lets
        // teardown run without a NullPointerException.
        if (app != null) app.stop();
    }

    /**
     * Waits first for the menu entry and then for the seeded invite's email, which shows the list
     * has loaded. It stores the signed-in harness and activity in the fields that later waits use.
     */
    private ManageUsersFragment openManageUsers() throws Exception {
        app = new AppHarness().signedIn();
        activity = app.open(R.id.menuFragment);
        AppHarness.waitUntil(() -> AppHarness.screenTexts(activity).contains("Manage users"));
        AppHarness.click(activity, "Manage users");
        AppHarness.waitUntil(() -> AppHarness.screenTexts(activity).contains("mia@example.com"));
        return (ManageUsersFragment) AppHarness.screen(activity);
    }

    /**
     * Returns the data binding of the view holder at that position, from either adapter the tests
     * use. The caller casts it to the row type it expects there, so a change that reorders rows
     * surfaces as a ClassCastException.
     */
    private static Object row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder instanceof ManageUsersAdapter.ViewHolder ? ((ManageUsersAdapter.ViewHolder) holder).binding
                : ((ChildDetailsAdapter.ChildDetailsViewHolder) holder).binding;
    }

    @Test
    public void manageUsersListsInvitesAndChildrenAndRevokesAnInvite() throws Exception {
        ManageUsersFragment users = openManageUsers();
        ((InviteBindingBase) row(users.getBinding().recyclerView, 0)).actionButton.performClick();
        AppHarness.waitUntil(() -> !AppHarness.screenTexts(activity).contains("mia@example.com"));
        assertTrue(app.server.seeded.accounts.getInvites().isEmpty());
        assertTrue(AppHarness.screenTexts(activity).contains("Leo's card"));
    }

    /**
     * Position 2 is a footer tile whose button opens the invite form.
     */
    @Test
    public void inviteChildExplainsTheEmailIsRefusedForAnInvitedEmailThenSent() throws Exception {
        ManageUsersFragment users = openManageUsers();
        ((TileFooterBinding) row(users.getBinding().recyclerView, 2)).actionButton.performClick();
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof InviteChildFragment);
        InviteChildFragment invite = (InviteChildFragment) AppHarness.screen(activity);
        // Both LiveData values start out null, so the test waits for both before touching the
        // form.
        AppHarness.waitUntil(() -> invite.viewModel.selectedCard.getValue() != null && invite.registrationInfoCache.getValue() != null);
        // The clear button brings up a dialog explaining how the email is used; OK dismisses it
        // before the form is filled.
        invite.getBinding().clearButton.performClick();
        AppHarness.waitUntil(() -> AppHarness.screenTexts(activity).contains("We send the invite to this address; your child signs up with it."));
        AppHarness.click(activity, "OK");

        // An email that already has an invite is refused with a message, and the form stays open.
        invite.getBinding().nameField.setText("mia@example.com");
        invite.getBinding().cvvField.setText("Mia");
        invite.getBinding().expiryField.setText("4321");
        invite.getBinding().submitButton.performClick();
        AppHarness.waitUntil(() -> AppHarness.screenTexts(activity).contains("mia@example.com is already invited."));
        assertTrue(AppHarness.screen(activity) instanceof InviteChildFragment);

        // Only the email changes and the other two fields keep their values; the new invite lands
        // at index 1, behind the seeded one.
        invite.getBinding().nameField.setText("zoe@example.com");
        invite.getBinding().submitButton.performClick();
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof InviteSentFragment);
        assertEquals("zoe@example.com", app.server.seeded.accounts.getInvites().get(1).getEmail());
    }

    /**
     * Waits until both the pause label and the tobacco label are on screen, so the toggle rows
     * exist before a test reaches them by position; the strings are read once, outside the polled
     * lambda.
     */
    private ChildAccountDetailsFragment openChildDetails() throws Exception {
        openManageUsers();
        AppHarness.click(activity, "Leo's card");
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof ChildAccountDetailsFragment);
        String pause = activity.getString(R.string.child_details_make_connection_inactive);
        String tobacco = activity.getString(R.string.child_details_tobacco_products);
        AppHarness.waitUntil(() -> AppHarness.screenTexts(activity).contains(pause) && AppHarness.screenTexts(activity).contains(tobacco));
        return (ChildAccountDetailsFragment) AppHarness.screen(activity);
    }

    @Test
    public void childDetailsResetThePasswordPauseSharingThenUnlink() throws Exception {
        ChildAccountDetailsFragment details = openChildDetails();

        // Sending the reset email shows the same success text as the forgot-password flow.
        AppHarness.click(activity, activity.getString(R.string.child_details_send_reset_pw_email));
        AppHarness.waitUntil(() -> AppHarness.screenTexts(activity).contains(activity.getString(R.string.forgot_password_successful)));

        ((ToggleBinding) row(details.getBinding().recyclerView, 1)).onSwitch.performClick();
        AppHarness.waitUntil(() -> !app.server.seeded.accounts.getChildAccounts().get(0).getCards().get(0).getEnabled());

        // Unlinking takes two clicks, the action and its confirmation, and returns to Manage users
        // with no child accounts left on the server.
        AppHarness.click(activity, activity.getString(R.string.child_details_unlink_account));
        AppHarness.click(activity, activity.getString(R.string.child_details_unlink));
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof ManageUsersFragment);
        assertTrue(app.server.seeded.accounts.getChildAccounts().isEmpty());
    }

    @Test
    public void limitsAreSentAfterAPauseAndTheSpendingLimitSwitchesOnAtItsAmount() throws Exception {
        RecyclerView rows = openChildDetails().getBinding().recyclerView;
        // Row 2 toggles restricted offers and row 0 the spending limit; this limits object is
        // fetched before any click.
        AccountLimits limits = app.server.accounts.limits.get(LEO_CARD);
        ((ToggleBinding) row(rows, 2)).onSwitch.performClick();
        // Idling runs only what is due now, so no update has been sent yet and restricted offers
        // are still allowed.
        AppHarness.idle();
        assertTrue(limits.getAllowRestrictedOffers());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppHarness.waitUntil(() -> !app.server.accounts.limits.get(LEO_CARD).getAllowRestrictedOffers());

        ((ToggleBinding) row(rows, 0)).onSwitch.performClick();
        // The spending-limit toggle is likewise sent only after the clock moves on by a second,
        // and it ends with applyDollarLimit set.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppHarness.waitUntil(() -> app.server.accounts.limits.get(LEO_CARD).getApplyDollarLimit());
        // The child's later changes are taken too.
        ((ToggleBinding) row(rows, 2)).onSwitch.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The value flips back to true, so a second send for the same row after an earlier one is
        // not dropped.
        AppHarness.waitUntil(() -> app.server.accounts.limits.get(LEO_CARD).getAllowRestrictedOffers());
    }

    /** Mia, whom Ana invited, enrolled and signed in, at her invite. */
    private PendingInviteFragment openPendingInvite() throws Exception {
        // The harness is built without signedIn, because the session here belongs to the newly
        // enrolled invitee whose token is saved below.
        app = new AppHarness();
        UserEnrollment mia = new UserEnrollment();
        mia.setEmail("mia@example.com");
        mia.setPassword("Secret-123");
        mia.setFirstName("Mia");
        ApiResponse<AuthMessage> enrolled = StandIn.await(StandIn.retrofit(RuntimeEnvironment.getApplication()).create(UserService.class).submitEnrollment(mia));
        TokenPreference.INSTANCE.save(((ApiSuccessResponse<AuthMessage>) enrolled).value.getAccessToken());
        activity = app.open(R.id.menuFragment);
        InviteMessage invite = app.server.accounts.received.get("mia@example.com").get(0);
        // As registration's second step does with an invite waiting for the user.
        NavHostFragment.findNavController(AppHarness.screen(activity)).navigate(new ActionGlobalPendingInviteFragment(invite));
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof PendingInviteFragment);
        return (PendingInviteFragment) AppHarness.screen(activity);
    }

    private boolean miaHasCard(String name) {
        for (Card card : app.server.members.get("mia@example.com").cards) {
            if (name.equals(card.getName())) return true;
        }
        return false;
    }

    @Test
    public void acceptingAnInviteAddsTheSharedCard() throws Exception {
        // The primary button accepts the invite, and the app returns to the menu once the answer
        // is done.
        openPendingInvite().getBinding().primaryButton.performClick();
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof com.sytenix.mobile.menu.MenuFragment);
        assertTrue(miaHasCard("SmartPay Wallet"));
        assertEquals(2, app.server.seeded.cards.size());
        assertTrue(app.server.accounts.received.get("mia@example.com").isEmpty());
    }

    @Test
    public void decliningAnInviteAddsNoCard() throws Exception {
        // The secondary button declines; the invite is consumed all the same, so both answers
        // empty the received list.
        openPendingInvite().getBinding().secondaryButton.performClick();
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof com.sytenix.mobile.menu.MenuFragment);
        assertFalse(miaHasCard("SmartPay Wallet"));
        assertTrue(app.server.accounts.received.get("mia@example.com").isEmpty());
    }
}
