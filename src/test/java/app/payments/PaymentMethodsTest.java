/*
 * Runs the payment-method screens of a signed-in app against the harness server, with each test
 * starting on the manage payment methods screen. The tests act through real views and bindings,
 * then read the seeded server's cards, PINs and child accounts to see what the app sent. screen
 * waits until the current fragment has a given type, and row waits for a card's row in the manage
 * list in a given binding form. sendCheckingAccount fills and submits the checking-account form
 * and is also called from the registration tests.
 */
package app.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.EditText;

import java.util.List;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.R;
import com.sytenix.mobile.SmartPayActivity;
import com.sytenix.mobile.addpayment.AddPaymentFragment;
import com.sytenix.mobile.addpayment.details.AddPaymentDetailsFragment;
import com.sytenix.mobile.addpayment.edit.EditPaymentCreditCardFragment;
import com.sytenix.mobile.addpayment.type.ach.AddPaymentACHFragment;
import com.sytenix.mobile.addpayment.type.creditcard.AddPaymentCreditCardFragment;
import com.sytenix.mobile.childpaymentmethods.ChildAccountPaymentMethodsFragment;
import com.sytenix.mobile.managepaymentmethods.ManagePaymentMethodsFragment;
import com.sytenix.mobile.objects.data.Card;
import com.sytenix.mobile.objects.data.SharedCard;
import com.sytenix.mobile.paymentmethods.PaymentMethodsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.card.CardResultViewModel;
import app.databinding.AvatarListBaseBinding;
import app.databinding.ProfileBinding2;
import app.databinding.SearchBinding;
import app.databinding.WalletBaseBinding;
import app.testing.AppHarness;

/** The payment methods of a signed-in user: manage, add (checking account, hosted card page), edit, choose, a child's card. */
@RunWith(RobolectricTestRunner.class)
public class PaymentMethodsTest {
    /**
     * Numbers of the two cards the seeded account starts with, compared against Card.getNumber.
     */
    private static final long WALLET = 6036000000001111L, CHECKING = 6036000000002222L;
    private AppHarness app;
    private SmartPayActivity activity;

    @Before
    public void setUp() throws Exception {
        app = new AppHarness().signedIn();
        activity = app.open(R.id.managePaymentMethodsFragment);
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /**
     * Waits until the current fragment is of the given type, then returns it cast to that type.
     */
    private <T> T screen(Class<T> type) {
        AppHarness.waitUntil(() -> type.isInstance(AppHarness.screen(activity)));
        return type.cast(AppHarness.screen(activity));
    }

    /** The binding of the manage list's row for the card, scrolled into view, once it shows in the given form. */
    private ViewDataBinding row(long number, Class<? extends ViewDataBinding> type) {
        RecyclerView list = screen(ManagePaymentMethodsFragment.class).getView().findViewById(R.id.recyclerView);
        // A one-element array lets the lambda hand the found holder back out, because captured
        // locals must be effectively final.
        ManagePaymentMethodsAdapter.ManagePaymentMethodsViewHolder[] holder = {null};
        AppHarness.waitUntil(() -> {
            List<ManagePaymentMethodsListItem> items = ((ManagePaymentMethodsAdapter) list.getAdapter()).getCurrentList();
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).card.getNumber() != number) continue;
                // Scrolling first is needed: findViewHolderForAdapterPosition returns null for a
                // position that is not laid out.
                list.scrollToPosition(i);
                holder[0] = (ManagePaymentMethodsAdapter.ManagePaymentMethodsViewHolder) list.findViewHolderForAdapterPosition(i);
                // A row changes its binding form after some clicks, so a matching card in another
                // form returns false and the wait goes on.
                return holder[0] != null && type.isInstance(holder[0].binding);
            }
            // The card is not in the list yet, so the wait keeps polling.
            return false;
        });
        return holder[0].binding;
    }

    /**
     * Looks the card up on the server at each call, so a wait sees its latest state.
     */
    private Card card(long number) {
        return app.server.seeded.card(number);
    }

    @Test
    public void manageMakesTheCheckingAccountDefaultAndReloadsTheWallet() {
        ((AvatarListBaseBinding) row(CHECKING, AvatarListBaseBinding.class)).actionButton.performClick();
        // The server shows the default moved from the wallet to the checking account.
        AppHarness.waitUntil(() -> card(CHECKING).isDefault() && !card(WALLET).isDefault());
        // The list is fetched again with the new default before the wallet is opened for a reload.
        RecyclerView list = screen(ManagePaymentMethodsFragment.class).getView().findViewById(R.id.recyclerView);
        // The match needs both the number and the default flag, so a list from before the change
        // does not count.
        AppHarness.waitUntil(() -> ((ManagePaymentMethodsAdapter) list.getAdapter()).getCurrentList().stream()
                .anyMatch(item -> item.card.getNumber() == CHECKING && item.card.isDefault()));
        ((ProfileBinding2) row(WALLET, ProfileBinding2.class)).shareButton.performClick();
        ((WalletBaseBinding) row(WALLET, WalletBaseBinding.class)).secondaryButton.performClick();
        // The wallet's balance ends 2500 above the seeded 4500, 7000 in all.
        AppHarness.waitUntil(() -> card(WALLET).getBalance() == 4500 + 2500);
    }

    /** Fills the checking account form, PIN 2468, and sends it. */
    public static void sendCheckingAccount(AddPaymentACHFragment ach) {
        ach.pinEditText.setText("2468");
        ach.routingNumberEditText.setText("102000021");
        ach.accountNumberEditText.setText("55501234");
        ach.securityAnswerEditText.setText("Rex");
        ach.ssnEditText.setText("6789");
        ach.driversLicenseEditText.setText("D1234567");
        // The state spinner is set by position, the seventh entry, not by value.
        ach.stateIssueSpinner.setSelection(6);
        ach.tcCheckbox.setChecked(true);
        // The complete button is looked up in the fragment's own view.
        ach.getView().findViewById(R.id.completeButton).performClick();
    }

    @Test
    public void addsACheckingAccountThroughTheCardTypeDetails() {
        // The add button shows only once the list has loaded, so the click waits for it.
        AppHarness.waitUntil(() -> activity.findViewById(R.id.addNewButton).isShown());
        activity.findViewById(R.id.addNewButton).performClick();
        // The payment info button leads to the details screen that lists the card types.
        screen(AddPaymentFragment.class).getView().findViewById(R.id.paymentInfoButton).performClick();
        screen(AddPaymentDetailsFragment.class);
        AppHarness.waitUntil(() -> AppHarness.screenTexts(activity).contains("Checking account"));
        AppHarness.click(activity, "Checking account");
        AddPaymentACHFragment ach = screen(AddPaymentACHFragment.class);
        sendCheckingAccount(ach);
        // The account starts with two cards, so three means the checking account was added.
        AppHarness.waitUntil(() -> app.server.seeded.cards.size() == 3);
        // The new card is appended, so it sits at index 2.
        Card added = app.server.seeded.cards.get(2);
        // pins is keyed by card number and holds the PIN that was sent for that card.
        assertEquals("2468", app.server.seeded.pins.get(added.getNumber()));
        // After sending, the app returns to the card type details screen.
        screen(AddPaymentDetailsFragment.class);
    }

    @Test
    public void aCheckingAccountWithAThreeDigitPinIsRefusedBeforeSending() {
        AppHarness.waitUntil(() -> activity.findViewById(R.id.addNewButton).isShown());
        activity.findViewById(R.id.addNewButton).performClick();
        screen(AddPaymentFragment.class);
        // The checking account's row shows its savings.
        String row = activity.getString(R.string.add_payment_savings_multi_line_format, "15\u00A2");
        AppHarness.waitUntil(() -> AppHarness.screenTexts(activity).contains(row));
        // The row is clicked by its savings text, because that text stands in place of the name.
        AppHarness.click(activity, row);
        AddPaymentACHFragment ach = screen(AddPaymentACHFragment.class);
        // A three-digit PIN fails the form's own check, so nothing is sent.
        ach.pinEditText.setText("246");
        ach.routingNumberEditText.setText("102000021");
        ach.getView().findViewById(R.id.completeButton).performClick();
        // Idling lets the error text reach the screen before it is read.
        AppHarness.idle();
        assertTrue(AppHarness.screenTexts(activity).contains(activity.getString(R.string.add_payment_ach_invalid_pin_error)));
        // Still two cards: the server got no request.
        assertEquals(2, app.server.seeded.cards.size());
    }

    @Test
    public void addsACreditCardOnTheHostedPage() {
        AppHarness.waitUntil(() -> activity.findViewById(R.id.addNewButton).isShown());
        activity.findViewById(R.id.addNewButton).performClick();
        screen(AddPaymentFragment.class);
        AppHarness.waitUntil(() -> AppHarness.screenTexts(activity).contains("Credit card"));
        AppHarness.click(activity, "Credit card");
        // The credit card form is a web page loaded into the fragment's web view.
        WebView page = screen(AddPaymentCreditCardFragment.class).getView().findViewById(R.id.webView);
        assertEquals("https://payments.fuelmart.example/Home/Enrollment", shadowOf(page).getLastLoadedUrl());
        // The page is requested with an Authorization header, which carries the signed-in session.
        assertTrue(shadowOf(page).getLastAdditionalHttpHeaders().containsKey("Authorization"));
        // The web view client is told that the page started to load the done address, which sends
        // the app back to the add payment screen.
        shadowOf(page).getWebViewClient().onPageStarted(page, "https://payments.fuelmart.example/Home/Enrollment/Done", null);
        screen(AddPaymentFragment.class);
    }

    @Test
    public void editsTheWalletOnTheHostedPage() {
        ((ProfileBinding2) row(WALLET, ProfileBinding2.class)).menuButton.performClick();
        WebView page = screen(EditPaymentCreditCardFragment.class).getView().findViewById(R.id.webView);
        // The edit page is the enrolment page with the card's number appended.
        assertEquals("https://payments.store.example/Home/Enrollment/" + WALLET, shadowOf(page).getLastLoadedUrl());
        // Loading the card's own edit success URL returns the app to the manage screen.
        shadowOf(page).getWebViewClient().onPageStarted(page, card(WALLET).getEditSuccessUrl(), null);
        screen(ManagePaymentMethodsFragment.class);
    }

    @Test
    public void choosesTheCardToPayWith() {
        Bundle args = new Bundle();
        args.putParcelable("selectedCard", null);
        // The chooser is reached through the navigation controller with no card preselected.
        Navigation.findNavController(activity, R.id.navHostFragment).navigate(R.id.paymentMethodsFragment, args);
        PaymentMethodsFragment choose = screen(PaymentMethodsFragment.class);
        AppHarness.waitUntil(() -> AppHarness.screenTexts(activity).contains("Checking 4321"));
        AppHarness.click(activity, "Checking 4321");
        // Choosing a card pops back to the manage screen.
        screen(ManagePaymentMethodsFragment.class);
        // The chosen card is handed back through the fragment's result view model.
        assertEquals(CHECKING, choose.resultViewModel.getCard().getNumber());
    }

    @Test
    public void movesAChildOntoTheCheckingAccountWithANewPin() {
        // The first card of the first child account, taken from the server's seed.
        SharedCard leo = app.server.seeded.accounts.getChildAccounts().get(0).getCards().get(0);
        Bundle args = new Bundle();
        args.putParcelable("childCard", leo);
        Navigation.findNavController(activity, R.id.navHostFragment).navigate(R.id.childAccountPaymentMethodsFragment, args);
        ChildAccountPaymentMethodsFragment child = screen(ChildAccountPaymentMethodsFragment.class);
        AppHarness.waitUntil(() -> AppHarness.screenTexts(activity).contains("Checking 4321"));
        AppHarness.click(activity, "Checking 4321");
        // The child's PIN form is bound as a SearchBinding, and its searchInput field takes the
        // new PIN.
        SearchBinding form = (SearchBinding) child.getBinding();
        ((EditText) form.searchInput).setText("1357");
        form.submitButton.performClick();
        screen(ManagePaymentMethodsFragment.class);
        // The child's card now draws on the checking account. The cast unboxes the number so it
        // compares as a long.
        assertEquals(CHECKING, (long) app.server.seeded.accounts.getChildAccounts().get(0).getCards().get(0).getSourceCardNumber());
        // The new PIN is stored under the child's card number, not the checking account's.
        assertEquals("1357", app.server.seeded.pins.get(leo.getNumber()));
    }
}
