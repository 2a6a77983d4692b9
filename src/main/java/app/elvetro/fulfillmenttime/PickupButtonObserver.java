package app.elvetro.fulfillmenttime;

import android.widget.Button;

import com.sytenix.mobile.elvetro.fulfillmenttime.ElvetroFulfillmentTimeActivity;

import m0.q.s;

public final class PickupButtonObserver<T> implements s {
    public final ElvetroFulfillmentTimeActivity activity;

    @Override
    public void d(Object o) {
        // The emitted value must be a Boolean; null fails when unboxed for setEnabled.
        Boolean enabled = (Boolean) o;
        Button button = activity.selectPickupTimeButton;
        button.setEnabled(enabled);
    }

    public PickupButtonObserver(ElvetroFulfillmentTimeActivity activity) {
        this.activity = activity;
    }
}
