/*
 * Handles the response to the vehicle options request for the details activity. A success posts
 * the returned options to the activity's options state. An error opens an error dialog on the UI
 * thread, but only when the error has a message. Any other response kind is ignored.
 */
package app.elvetro.vehicledetails;

import android.app.Activity;

import com.sytenix.mobile.elvetro.vehicledetails.ElvetroVehicleDetailsActivity;
import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.objects.data.ElvetroOptions;
import com.sytenix.mobile.objects.data.GenericMessage;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.session.ErrorDialogTask;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;

public final class VehicleResultObserver<T> implements Observer {
    public final ElvetroVehicleDetailsActivity activity;

    public VehicleResultObserver(ElvetroVehicleDetailsActivity elvetroVehicleDetailsActivity) {
        this.activity = elvetroVehicleDetailsActivity;
    }

    @Override
    public void onChanged(Object obj) {
        ApiResponse apiResponse = (ApiResponse) obj;
        if (apiResponse instanceof ApiSuccessResponse) {
            // The success value is cast to GenericMessage and its data to ElvetroOptions; a
            // payload of another type would throw ClassCastException.
            activity.getOptionsState().postValue((ElvetroOptions) ((GenericMessage) ((ApiSuccessResponse) apiResponse).value).getData());
        } else if (apiResponse instanceof ApiErrorResponse) {
            Activity activity = this.activity;
            SmartPayError smartPayError = ((ApiErrorResponse) apiResponse).error;
            Intrinsics.checkNotNullParameter(activity, "activity");
            Intrinsics.checkNotNullParameter(smartPayError, "error");
            if (smartPayError.message != null) {
                // Running the dialog task through runOnUiThread lets this observer show it even
                // when it is not on the main thread.
                activity.runOnUiThread(new ErrorDialogTask(activity, null, smartPayError));
            }
        }
    }
}
