/*
 * Enables or disables the activity's update button each time the observed Boolean changes.
 */
package app.elvetro.fulfillmenttime;

import android.widget.Button;

import com.sytenix.mobile.elvetro.fulfillmenttime.ElvetroFulfillmentTimeActivity;

import androidx.lifecycle.Observer;

public final class PickupButtonObserver<T> implements Observer {
    public final ElvetroFulfillmentTimeActivity activity;

    @Override
    public void onChanged(Object o) {
        Boolean enabled = (Boolean) o;
        Button button = activity.updateButton;
        // A null value would fail on unboxing, so the source has to emit true or false.
        button.setEnabled(enabled);
    }

    public PickupButtonObserver(ElvetroFulfillmentTimeActivity activity) {
        this.activity = activity;
    }
}
