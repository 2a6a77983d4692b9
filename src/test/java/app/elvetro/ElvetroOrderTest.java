/*
 * Drives the pre-order screens end to end under Robolectric through AppHarness. Each test signs
 * in, goes from the introduction through a category and a product into checkout, sets fulfilment
 * on the screens that checkout opens, pays, enters the PIN, and then checks what the harness
 * server recorded. The private helpers feed into one another: categories() feeds product(),
 * first() and addAndCheckout(), and tests that place an order finish with payWhenReady() and then
 * enterPin(). Screens are read through screen(), and every wait polls with waitUntil while the
 * main looper runs. Child activities are picked up with app.follow, and the tests hand their
 * results back to the order activity themselves through receiveResult.
 */
package app.elvetro;

import static app.testing.AppHarness.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import com.sytenix.mobile.elvetro.fulfillmenttime.ElvetroFulfillmentTimeActivity;
import com.sytenix.mobile.elvetro.verifyage.VerifyAgeFragment;
import com.sytenix.mobile.objects.data.ElvetroSlot;
import com.sytenix.mobile.restrictedofferoptin.RestrictedOfferOptInFragment;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.function.Function;
import org.robolectric.shadows.ShadowDialog;
import androidx.appcompat.app.AlertDialog;
import app.databinding.DeliveryOptionBaseBinding;
import app.databinding.OptionsBinding;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import android.os.Looper;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.R;
import com.sytenix.mobile.elvetro.ElvetroActivity;
import com.sytenix.mobile.velvilio.VelviLioActivity;
import com.google.android.material.tabs.TabLayout;
import server.StoreRoutes;
import com.sytenix.mobile.elvetro.categories.ElvetroCategoriesFragment;
import com.sytenix.mobile.elvetro.checkout.ElvetroCheckoutFragment;
import com.sytenix.mobile.elvetro.complete.ElvetroOrderCompleteFragment;
import com.sytenix.mobile.elvetro.entry.ElvetroEntryFragment;
import com.sytenix.mobile.elvetro.itemdetails.ElvetroItemDetailsFragment;
import com.sytenix.mobile.elvetro.vehicledetails.ElvetroVehicleDetailsActivity;
import com.sytenix.mobile.objects.data.Transaction;
import com.sytenix.mobile.preauth.PreAuthActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cards.settings.CheckoutAdapter;
import app.databinding.ElvetroCarBindingBase;
import app.databinding.ElvetroCarColorBinding;
import app.databinding.ElvetroCheckoutDeliveryBinding;
import app.elvetro.vehicledetails.VehicleOptionsAdapter;
import app.testing.AppHarness;

/** The Elvetro pre-order as a customer runs it from the home tile's activity to the placed order. */
@RunWith(RobolectricTestRunner.class)
public class ElvetroOrderTest {
    /**
     * Assigned first thing in each test; stop() checks for null so a test that fails before this
     * assignment does not throw a second time in teardown.
     */
    private AppHarness app;

    @After
    public void stop() {
        if (app != null) app.stop();
    }

    /**
     * The content container holds a host fragment, and the primary navigation fragment of that
     * host's child manager is the current destination. When none is set this returns null, which
     * the instanceof checks in the waits treat as "not there yet".
     */
    private static Fragment screen(ElvetroActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.activity_elvetro_content_fragment_host)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Runs the main-looper tasks due within the next 300 ms of virtual time, so posted layouts and
     * short delays finish before the next check.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** Clicks the view that the picker finds in a row of the list. */
    private static void clickRow(Activity activity, int list, Function<ViewDataBinding, View> target) {
        // Only rows the list has laid out are scanned, so the wanted row must be on screen; the
        // loop keeps polling until some row's binding yields a view.
        RecyclerView recycler = activity.findViewById(list);
        // A one-element array lets the lambda, which can't assign a local, hand the found view
        // out.
        View[] found = new View[1];
        waitUntil(() -> {
            settle();
            for (int i = 0; i < recycler.getChildCount(); i++) {
                RecyclerView.ViewHolder holder = recycler.getChildViewHolder(recycler.getChildAt(i));
                // Rows come from either the checkout adapter or the vehicle options adapter, and
                // the binding is read from whichever holder type the row has.
                ViewDataBinding binding = holder instanceof CheckoutAdapter.CheckoutViewHolder ? ((CheckoutAdapter.CheckoutViewHolder) holder).binding
                        : ((VehicleOptionsAdapter.BindingViewHolder) holder).binding;
                View view = target.apply(binding);
                // If more than one row matches, the last one laid out is the one clicked.
                if (view != null) found[0] = view;
            }
            return found[0] != null;
        });
        found[0].performClick();
        // Lets the click's effects run before the caller goes on.
        AppHarness.idle();
    }

    /** After the start has stored the server's settings (pickup on), from the introduction of store 101 opens its categories. */
    private ElvetroActivity categories() {
        // Runs before the activity starts, so the stored settings are in place when it opens.
        app.storeSettings();
        // The store of the customer's last order, as checkout saves it.
        RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE).edit().putInt("elvetro_store_num", 101).commit();
        // The activity always opens on the introduction; its next button leads to the categories
        // of the saved store.
        ElvetroActivity activity = app.start(ElvetroActivity.class, new Intent(RuntimeEnvironment.getApplication(), ElvetroActivity.class));
        waitUntil(() -> screen(activity) instanceof ElvetroEntryFragment);
        activity.findViewById(R.id.nextButton).performClick();
        // Waiting for the Snacks text as well as the fragment type ensures the category rows have
        // loaded, not just the screen.
        waitUntil(() -> screen(activity) instanceof ElvetroCategoriesFragment && AppHarness.screenTexts(activity).contains("Snacks"));
        return activity;
    }

    /**
     * The category is opened by its visible text; the product name only confirms that the list has
     * switched to products.
     */
    private ElvetroActivity product(String category, String product) {
        ElvetroActivity activity = categories();
        AppHarness.click(activity, category);
        return first(activity, product);
    }

    /** Once the category shows the product, opens its first product. */
    private static ElvetroActivity first(ElvetroActivity activity, String product) {
        // The same list shows categories and then products, so Snacks disappearing while the
        // product name appears shows that the product rows have replaced the category rows.
        waitUntil(() -> !AppHarness.screenTexts(activity).contains("Snacks") && AppHarness.screenTexts(activity).contains(product));
        ((RecyclerView) activity.findViewById(R.id.elvetro_categories_recycler_view)).getChildAt(0).performClick();
        waitUntil(() -> screen(activity) instanceof ElvetroItemDetailsFragment);
        return activity;
    }

    /** Adds what the product's screen shows to the basket and opens checkout. */
    private static ElvetroActivity addAndCheckout(ElvetroActivity activity) {
        // Adding returns to the categories screen, and its toolbar cart button then opens
        // checkout.
        activity.findViewById(R.id.elvetro_item_details_add_to_cart_button).performClick();
        waitUntil(() -> screen(activity) instanceof ElvetroCategoriesFragment);
        activity.findViewById(R.id.elvetro_categories_cart_button).performClick();
        waitUntil(() -> screen(activity) instanceof ElvetroCheckoutFragment);
        return activity;
    }

    private ElvetroActivity checkout(String category, String product) {
        return addAndCheckout(product(category, product));
    }

    /**
     * Pay stays disabled until checkout's readiness rules pass (see payIsReady... in the rules
     * test). Settling inside the poll lets the asynchronous updates reach the button.
     */
    private void payWhenReady(ElvetroActivity activity) {
        waitUntil(() -> {
            settle();
            return activity.findViewById(R.id.elvetro_checkout_pay_button).isEnabled();
        });
        activity.findViewById(R.id.elvetro_checkout_pay_button).performClick();
    }

    /** Enters the PIN on the pre-auth screen and hands its result back to the order. */
    private void enterPin(ElvetroActivity activity) {
        // Picks up the pre-auth activity that the pay click started.
        PreAuthActivity preAuth = app.follow(PreAuthActivity.class);
        ((EditText) preAuth.findViewById(R.id.pre_auth_pin_hidden_pin_edit_text)).setText("1234");
        // The pre-auth screen finishes by itself once the PIN is typed, so no submit button is
        // clicked.
        waitUntil(preAuth::isFinishing);
        // Handing the result back runs the order activity's result handling, which places the
        // order; the completion screen shows that it did.
        shadowOf(activity).receiveResult(preAuth.getIntent(), shadowOf(preAuth).getResultCode(), shadowOf(preAuth).getResultIntent());
        waitUntil(() -> screen(activity) instanceof ElvetroOrderCompleteFragment);
    }

    @Test
    public void aCustomerOrdersACoffeeForCurbsidePickupWithTheirCar() throws Exception {
        app = new AppHarness().signedIn();
        ElvetroActivity activity = checkout("Coffee", "Coffee");

        // Curbside: the car is chosen on its own screen.
        clickRow(activity, R.id.elvetro_checkout_recycler_view, binding -> binding instanceof ElvetroCheckoutDeliveryBinding ? ((ElvetroCheckoutDeliveryBinding) binding).editButton : null);
        // The delivery row's edit button opens the vehicle screen as a separate activity.
        ElvetroVehicleDetailsActivity car = app.follow(ElvetroVehicleDetailsActivity.class);
        // Model rows are matched by their name text and colour rows by the name of their colour
        // object; each click selects one of them.
        clickRow(car, R.id.elvetro_vehicle_details_recycler_view, binding -> binding instanceof ElvetroCarBindingBase && "SUV".contentEquals(((ElvetroCarBindingBase) binding).carNameText.getText()) ? binding.getRoot() : null);
        clickRow(car, R.id.elvetro_vehicle_details_recycler_view, binding -> binding instanceof ElvetroCarColorBinding && ((ElvetroCarColorBinding) binding).carColor.getName().equals("Red") ? binding.getRoot() : null);
        // Lets both selections reach the update button before it is clicked.
        settle();
        car.findViewById(R.id.elvetro_vehicle_details_update_button).performClick();
        // Without this hand-off the checkout would never see the chosen car.
        shadowOf(activity).receiveResult(car.getIntent(), shadowOf(car).getResultCode(), shadowOf(car).getResultIntent());

        payWhenReady(activity);
        enterPin(activity);

        // The harness appends each placed transaction, so the last entry is this order.
        Transaction order = app.server.seeded.transactions.get(app.server.seeded.transactions.size() - 1);
        // The expected total is written as two amounts: 149 + 12 = 161.
        assertEquals(Integer.valueOf(149 + 12), order.getTotalAmount());
        assertEquals("SUV", order.getCarModel());
        // The placed order offers the app's notification settings; back leaves the order ahead.
        activity.findViewById(R.id.settingsButton).performClick();
        // getNextStartedActivity returns the intent that the settings button started.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Back from the completion screen finishes the activity instead of returning to checkout.
        assertTrue(activity.isFinishing());
        // The next order starts with the car of this one.
        ElvetroActivity next = app.start(ElvetroActivity.class, new Intent(RuntimeEnvironment.getApplication(), ElvetroActivity.class));
        // A new activity's basket already holds the model saved with this order.
        assertEquals("SUV", next.basket.getVehicleInfo().getValue().getModel().getName());
    }

    @Test
    public void aCustomerBooksAPickupSlotForTomorrow() throws Exception {
        app = new AppHarness().signedIn();
        ElvetroActivity activity = checkout("Coffee", "Coffee");
        // The clicks run in this order: the delivery option row, then the options row's container,
        // then its confirm button, which opens the time screen followed below.
        clickRow(activity, R.id.elvetro_checkout_recycler_view, binding -> binding instanceof DeliveryOptionBaseBinding ? ((DeliveryOptionBaseBinding) binding).rootLayout : null);
        clickRow(activity, R.id.elvetro_checkout_recycler_view, binding -> binding instanceof OptionsBinding ? ((OptionsBinding) binding).container : null);
        clickRow(activity, R.id.elvetro_checkout_recycler_view, binding -> binding instanceof OptionsBinding ? ((OptionsBinding) binding).confirmButton : null);

        ElvetroFulfillmentTimeActivity time = app.follow(ElvetroFulfillmentTimeActivity.class);
        Button update = time.findViewById(R.id.elvetro_fulfillment_time_update_button);
        // Today's first slot, at midnight, is always too soon: it is shown with its reason and can't be taken.
        waitUntil(() -> AppHarness.screenTexts(time).contains("Too soon"));
        assertFalse(update.isEnabled());
        // The tomorrow segment switches the picker to tomorrow's slots.
        time.findViewById(R.id.elvetro_fulfillment_time_tomorrow_segment).performClick();
        // Tomorrow's second slot, at 00:30, is at least 30 minutes away at any hour: the customer turns the picker to it.
        ElvetroSlot slot = time.getTomorrowSlots().get(1);
        // Switching days selects tomorrow's first slot by itself; waiting for that first means the
        // scroll below changes a selection that has already settled.
        waitUntil(() -> time.getSelectedSlot().getValue() == time.getTomorrowSlots().get(0));
        // Scrolling the picker to row 1 is what selects the slot; the == check that follows needs
        // the very same slot object, not an equal one.
        time.valuePicker.smoothScrollToPosition(1);
        waitUntil(() -> {
            settle();
            return time.getSelectedSlot().getValue() == slot && update.isEnabled();
        });
        // The 00:30 slot is shown in 12-hour form as 12:30. startsWith allows for more text after
        // the time.
        assertTrue(update.getText().toString().startsWith("Pickup tomorrow at 12:30"));
        update.performClick();
        shadowOf(activity).receiveResult(time.getIntent(), shadowOf(time).getResultCode(), shadowOf(time).getResultIntent());

        payWhenReady(activity);
        enterPin(activity);
        // Pickups are recorded as the store number, an @, and the slot's time in milliseconds, for
        // example "101@" followed by that number.
        assertTrue(app.server.transactions.pickups.contains("101@" + slot.getDate().getTime()));
    }

    @Test
    public void aRestrictedProductIsPaidOnlyOnceTheCustomersBirthdateMatches() throws Exception {
        app = new AppHarness().signedIn();
        // The restricted category needs the opt-in flow, so this test starts at the categories
        // screen instead of using checkout().
        ElvetroActivity activity = categories();
        AppHarness.click(activity, "Tobacco");
        // Not yet opted in: Opt In opens the opt-in form, and once it is sent, the category.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> screen(activity) instanceof RestrictedOfferOptInFragment);
        ((EditText) activity.findViewById(R.id.dobEditText)).setText("04/12/1988");
        ((EditText) activity.findViewById(R.id.initialEditText)).setText("AR");
        // Accept sends the form; the category then shows and its first product, Cigars, is added.
        activity.findViewById(R.id.acceptButton).performClick();
        addAndCheckout(first(activity, "Cigars"));
        // Picks the delivery option row before paying, as the pickup test does.
        clickRow(activity, R.id.elvetro_checkout_recycler_view, binding -> binding instanceof DeliveryOptionBaseBinding ? ((DeliveryOptionBaseBinding) binding).rootLayout : null);
        payWhenReady(activity);
        // With this basket, Pay raises a dialog first; its positive button leads to the age check.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> screen(activity) instanceof VerifyAgeFragment);

        DatePicker birthdate = activity.findViewById(R.id.verify_age_date_picker);
        View submit = activity.findViewById(R.id.verify_age_submit_button);
        // A date one day after the account's birthdate keeps submit disabled.
        birthdate.updateDate(1988, Calendar.APRIL, 13);
        assertFalse(submit.isEnabled());
        // The account's birthdate, 12 April 1988.
        birthdate.updateDate(1988, Calendar.APRIL, 12);
        assertTrue(submit.isEnabled());
        submit.performClick();
        enterPin(activity);
        // The expected total is written as two amounts: 599 + 60 = 659.
        assertEquals(Integer.valueOf(599 + 60), app.server.seeded.transactions.get(app.server.seeded.transactions.size() - 1).getTotalAmount());
    }

    /** The second tab lists what was ordered at the store; another store, with a basket, is taken only once confirmed, and empties it. */
    @Test
    public void previouslyOrderedShowsTheStoresHistoryAndAnotherStoreEmptiesTheBasket() throws Exception {
        app = new AppHarness().signedIn();
        // Gives store 101 a history with one barcode, and gives store 102 the feature so that the
        // picker offers it.
        app.server.stores.ordered(101, Arrays.asList("400031"));
        app.server.stores.store(102).getFeatures().add(StoreRoutes.ELVETRO_FEATURE);
        ElvetroActivity activity = checkout("Coffee", "Coffee");
        activity.onBackPressed();
        // Two backs leave checkout; the wait below confirms that the categories screen has loaded
        // again.
        activity.onBackPressed();
        waitUntil(() -> screen(activity) instanceof ElvetroCategoriesFragment && AppHarness.screenTexts(activity).contains("Snacks"));
        // The recreated screen may load its categories more than once: those answers come in before the tab changes.
        Thread.sleep(500);
        AppHarness.idle();
        ((TabLayout) activity.findViewById(R.id.elvetro_categories_tab_layout)).getTabAt(1).select();
        waitUntil(() -> AppHarness.screenTexts(activity).contains("Kettle chips") && !AppHarness.screenTexts(activity).contains("Snacks"));

        activity.findViewById(R.id.elvetro_categories_store_header_view).performClick();
        VelviLioActivity picker = app.follow(VelviLioActivity.class);
        // Two rows with the text Denver, CO mean both stores are listed; the second row is the
        // other store.
        waitUntil(() -> Collections.frequency(AppHarness.screenTexts(picker), "Denver, CO") == 2);
        ((RecyclerView) picker.findViewById(R.id.recyclerView)).getChildAt(1).performClick();
        AppHarness.click(picker, "Done");
        shadowOf(activity).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        // Until the dialog is confirmed, the basket keeps store 101.
        assertEquals(101, activity.basket.getStore().getValue().getStoreNum());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The history of store 101 disappears once the new store is taken.
        waitUntil(() -> !AppHarness.screenTexts(activity).contains("Kettle chips"));
        assertEquals(102, activity.basket.getStore().getValue().getStoreNum());
        assertTrue(activity.basket.getItems().getValue().isEmpty());
    }

    /** The categories screen, covered and shown again, keeps its cart button in the toolbar. */
    @Test
    public void theCategoriesScreenComesBackWithItsCartButton() throws Exception {
        app = new AppHarness().signedIn();
        ElvetroActivity activity = categories();
        // coverAndShow hides the activity and brings it back; the fragment must be resumed again
        // afterwards.
        app.coverAndShow(activity);
        assertTrue(screen(activity).isResumed());
        // The fragment's custom toolbar view must be attached to the same toolbar layout that the
        // activity holds.
        assertEquals(activity.toolbarContentLayout, ((ElvetroCategoriesFragment) screen(activity)).getCustomToolbarView().getParent());
    }

    /** A product's variation and quantity are chosen; more than the product's maximum can't be added. */
    @Test
    public void twoLargeCoffeesAreAddedButNotMoreThanFour() throws Exception {
        app = new AppHarness().signedIn();
        ElvetroActivity activity = product("Coffee", "Coffee");
        // Picks the Large variation by its visible text.
        AppHarness.click(activity, "Large");
        View add = activity.findViewById(R.id.elvetro_item_details_add_to_cart_button);
        // Four increments go past the maximum of four, so Add disables and the error text shows.
        for (int i = 0; i < 4; i++) activity.findViewById(R.id.elvetro_stepper_control_increment_button).performClick();
        settle();
        assertFalse(add.isEnabled());
        assertTrue(activity.findViewById(R.id.elvetro_item_details_max_quantity_error_text_view).isShown());
        // Three decrements bring the quantity back to two, within the limit, and Add is enabled
        // again.
        for (int i = 0; i < 3; i++) activity.findViewById(R.id.elvetro_stepper_control_decrement_button).performClick();
        settle();
        assertTrue(add.isEnabled());
        addAndCheckout(activity);
        // The basket and its total are the last rows of checkout, below the pickup choices.
        RecyclerView checkout = activity.findViewById(R.id.elvetro_checkout_recycler_view);
        waitUntil(() -> {
            // Scrolls to the last row before reading texts, because the list only lays out rows
            // that are visible.
            checkout.scrollToPosition(checkout.getAdapter().getItemCount() - 1);
            settle();
            return AppHarness.screenTexts(activity).containsAll(Arrays.asList("(2) Coffee - Large", "4.30"));
        });
        // The basket line holds the Large variation, whose barcode is 400012.
        assertEquals("400012", activity.basket.getItems().getValue().get(0).variation.getBarcode());
    }
}
