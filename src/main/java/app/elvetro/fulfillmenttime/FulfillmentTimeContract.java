/*
 * Launches ElvetroFulfillmentTimeActivity with a FulfillmentTimeInput under the extra key
 * "inputArg" and reads a FulfillmentTimeResult back from "resultSelectedSlot"; the activity has to
 * use these same keys.
 */
package app.elvetro.fulfillmenttime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.sytenix.mobile.elvetro.fulfillmenttime.ElvetroFulfillmentTimeActivity;

public final class FulfillmentTimeContract extends androidx.activity.result.contract.ActivityResultContract<FulfillmentTimeInput, FulfillmentTimeResult> {
    @Override
    public Intent createIntent(Context context, FulfillmentTimeInput input) {
        Intent intent = new Intent(context, ElvetroFulfillmentTimeActivity.class);
        intent.putExtra("inputArg", input);
        return intent;
    }

    @Override
    public FulfillmentTimeResult parseResult(int resultCode, Intent intent) {
        // A cancel or any other non-OK code, or a missing intent, yields null, so callers must
        // treat null as no selection.
        return resultCode == Activity.RESULT_OK && intent != null
                ? (FulfillmentTimeResult) intent.getParcelableExtra("resultSelectedSlot")
                : null;
    }
}
