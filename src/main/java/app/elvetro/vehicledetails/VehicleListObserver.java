/*
 * Forwards each new list of vehicle rows it observes to the activity's vehicle adapter through
 * submitList.
 */
package app.elvetro.vehicledetails;

import com.sytenix.mobile.elvetro.vehicledetails.ElvetroVehicleDetailsActivity;

import java.util.List;

import androidx.lifecycle.Observer;

public final class VehicleListObserver<T> implements Observer {

    public final ElvetroVehicleDetailsActivity activity;

    public VehicleListObserver(ElvetroVehicleDetailsActivity elvetroVehicleDetailsActivity) {
        this.activity = elvetroVehicleDetailsActivity;
    }

    @Override
    public void onChanged(Object obj) {
        // The observed value is cast to List without a check, so any other value type throws
        // ClassCastException.
        this.activity.getVehicleAdapter().submitList((List) obj);
    }
}
