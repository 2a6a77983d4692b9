package app.elvetro;

import static app.testing.AppHarness.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.R;
import com.sytenix.mobile.elvetro.ElvetroActivity;
import com.sytenix.mobile.elvetro.categories.ElvetroCategoriesFragment;
import com.sytenix.mobile.elvetro.checkout.ElvetroCheckoutFragment;
import com.sytenix.mobile.elvetro.complete.ElvetroOrderCompleteFragment;
import com.sytenix.mobile.elvetro.entry.ElvetroEntryFragment;
import com.sytenix.mobile.elvetro.itemdetails.ElvetroItemDetailsFragment;
import com.sytenix.mobile.elvetro.vehicledetails.ElvetroVehicleDetailsActivity;
import com.sytenix.mobile.objects.data.Transaction;
import com.sytenix.mobile.preauth.PreAuthActivity;

import java.time.Duration;
import java.util.function.Predicate;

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
    private AppHarness app;

    @After
    public void stop() {
        if (app != null) app.stop();
    }

    private static Fragment screen(ElvetroActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.activity_elvetro_content_fragment_host)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** Clicks the row of a list whose binding passes the test. */
    private static void clickRow(Activity activity, int list, Predicate<ViewDataBinding> row) {
        RecyclerView recycler = activity.findViewById(list);
        ViewDataBinding[] found = new ViewDataBinding[1];
        waitUntil(() -> {
            settle();
            for (int i = 0; i < recycler.getChildCount(); i++) {
                RecyclerView.ViewHolder holder = recycler.getChildViewHolder(recycler.getChildAt(i));
                ViewDataBinding binding = holder instanceof CheckoutAdapter.CheckoutViewHolder ? ((CheckoutAdapter.CheckoutViewHolder) holder).binding
                        : ((VehicleOptionsAdapter.BindingViewHolder) holder).binding;
                if (row.test(binding)) found[0] = binding;
            }
            return found[0] != null;
        });
        if (found[0] instanceof ElvetroCheckoutDeliveryBinding) ((ElvetroCheckoutDeliveryBinding) found[0]).editButton.performClick();
        else found[0].getRoot().performClick();
        AppHarness.idle();
    }

    @Test
    public void aCustomerOrdersACoffeeForCurbsidePickupWithTheirCar() throws Exception {
        app = new AppHarness().signedIn();
        // The store of the customer's last order, as checkout saves it.
        RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE).edit().putInt("elvetro_store_num", 101).commit();
        ElvetroActivity activity = app.start(ElvetroActivity.class, new Intent(RuntimeEnvironment.getApplication(), ElvetroActivity.class));
        waitUntil(() -> screen(activity) instanceof ElvetroEntryFragment);
        activity.findViewById(R.id.nextButton).performClick();
        waitUntil(() -> screen(activity) instanceof ElvetroCategoriesFragment && AppHarness.screenTexts(activity).contains("Snacks"));
        AppHarness.click(activity, "Coffee");
        waitUntil(() -> !AppHarness.screenTexts(activity).contains("Snacks") && AppHarness.screenTexts(activity).contains("Coffee"));
        ((RecyclerView) activity.findViewById(R.id.elvetro_categories_recycler_view)).getChildAt(0).performClick();
        waitUntil(() -> screen(activity) instanceof ElvetroItemDetailsFragment);
        activity.findViewById(R.id.elvetro_item_details_add_to_cart_button).performClick();
        waitUntil(() -> screen(activity) instanceof ElvetroCategoriesFragment);
        activity.findViewById(R.id.elvetro_categories_cart_button).performClick();
        waitUntil(() -> screen(activity) instanceof ElvetroCheckoutFragment);

        // Curbside: the car is chosen on its own screen.
        clickRow(activity, R.id.elvetro_checkout_recycler_view, binding -> binding instanceof ElvetroCheckoutDeliveryBinding);
        ElvetroVehicleDetailsActivity car = app.follow(ElvetroVehicleDetailsActivity.class);
        clickRow(car, R.id.elvetro_vehicle_details_recycler_view, binding -> binding instanceof ElvetroCarBindingBase && "SUV".contentEquals(((ElvetroCarBindingBase) binding).carNameText.getText()));
        clickRow(car, R.id.elvetro_vehicle_details_recycler_view, binding -> binding instanceof ElvetroCarColorBinding && ((ElvetroCarColorBinding) binding).carColor.getName().equals("Red"));
        settle();
        car.findViewById(R.id.elvetro_vehicle_details_update_button).performClick();
        shadowOf(activity).receiveResult(car.getIntent(), shadowOf(car).getResultCode(), shadowOf(car).getResultIntent());

        waitUntil(() -> {
            settle();
            return activity.findViewById(R.id.elvetro_checkout_pay_button).isEnabled();
        });
        activity.findViewById(R.id.elvetro_checkout_pay_button).performClick();
        PreAuthActivity preAuth = app.follow(PreAuthActivity.class);
        ((EditText) preAuth.findViewById(R.id.pre_auth_pin_hidden_pin_edit_text)).setText("1234");
        waitUntil(preAuth::isFinishing);
        shadowOf(activity).receiveResult(preAuth.getIntent(), shadowOf(preAuth).getResultCode(), shadowOf(preAuth).getResultIntent());
        waitUntil(() -> screen(activity) instanceof ElvetroOrderCompleteFragment);

        Transaction order = app.server.transactions.transactions.get(app.server.transactions.transactions.size() - 1);
        assertEquals(Integer.valueOf(149 + 12), order.getTotalAmount());
        assertEquals("SUV", order.getCarModel());
    }
}
