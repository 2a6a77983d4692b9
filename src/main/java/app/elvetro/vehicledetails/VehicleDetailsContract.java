/*
 * Launches the vehicle details screen with the current vehicle info and reads back the chosen
 * vehicle. createIntent sends the info under the selectedVehicleInfo extra, and parseResult takes
 * resultSelectedVehicleInfo from the returned intent.
 */
package app.elvetro.vehicledetails;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import com.sytenix.mobile.elvetro.vehicledetails.ElvetroVehicleDetailsActivity;
import com.sytenix.mobile.objects.data.ElvetroCarInfo;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleDetailsContract extends ActivityResultContract<ElvetroCarInfo, ElvetroCarInfo> {

    @Override
    public Intent createIntent(Context context, ElvetroCarInfo currentVehicleInfo) {
        Intrinsics.checkNotNullParameter(context, "context");

        Intent intent = new Intent(context, ElvetroVehicleDetailsActivity.class);
        intent.putExtra("selectedVehicleInfo", currentVehicleInfo);
        return intent;
    }

    @Override
    public ElvetroCarInfo parseResult(int i, Intent intent) {
        Object parcelableExtra;
        // Only result code -1 (Activity.RESULT_OK) with an intent that carries the extra yields a
        // vehicle. A cancelled result, a missing intent or a missing extra all give null.
        if (i != -1 || intent == null || (parcelableExtra = intent.getParcelableExtra("resultSelectedVehicleInfo")) == null) {
            return null;
        }

        return (ElvetroCarInfo) parcelableExtra;
    }
}
