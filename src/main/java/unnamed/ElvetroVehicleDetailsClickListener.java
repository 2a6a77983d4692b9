/*
 * Handles the two buttons of the vehicle details screen held in activity: code 0 closes it with no
 * result, and code 1 returns the chosen color and model to the caller and then closes it. Both
 * codes act on the same ElvetroVehicleDetailsActivity, so activity must be one or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.sytenix.mobile.elvetro.vehicledetails.ElvetroVehicleDetailsActivity;
import com.sytenix.mobile.objects.data.ElvetroCarColor;
import com.sytenix.mobile.objects.data.ElvetroCarInfo;
import com.sytenix.mobile.objects.data.ElvetroCarModel;

public final class ElvetroVehicleDetailsClickListener implements View.OnClickListener {
    public final int action;
    public final Object activity;

    public ElvetroVehicleDetailsClickListener(int action, Object activity) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        ElvetroCarColor color;
        ElvetroCarModel model;
        switch (this.action) {
            case 0:
                ElvetroVehicleDetailsActivity elvetroVehicleDetailsActivity = (ElvetroVehicleDetailsActivity) this.activity;
                elvetroVehicleDetailsActivity.finish();
                return;
            case 1:
                // getValue yields null while no color or model has been picked, and that case
                // falls through to finish without a result.
                color = (ElvetroCarColor) ((ElvetroVehicleDetailsActivity) this.activity).getColorState().getValue();
                model = (ElvetroCarModel) ((ElvetroVehicleDetailsActivity) this.activity).getModelState().getValue();
                // The ElvetroCarInfo result is set only when both color and model are chosen. The
                // activity finishes either way, so a partial choice reaches the caller as
                // RESULT_CANCELED.
                if (color != null && model != null) {
                    Intent resultIntent = new Intent();
                    // The caller reads the pair under the key resultSelectedVehicleInfo; setResult
                    // with -1, which is RESULT_OK, has to run before finish for the caller to
                    // receive it.
                    resultIntent.putExtra("resultSelectedVehicleInfo", new ElvetroCarInfo(color, model));
                    ((ElvetroVehicleDetailsActivity) this.activity).setResult(-1, resultIntent);
                }
                ((ElvetroVehicleDetailsActivity) this.activity).finish();
                return;
            default:
                // Any code other than 0 or 1 throws NullPointerException.
                throw null;
        }
    }
}
