/*
 * Starts VelviLioActivity with a VelviLioOptions extra and turns its result into the chosen Store.
 */
package app.velvilio;

import android.content.Context;
import android.content.Intent;

import com.sytenix.mobile.objects.data.Store;
import com.sytenix.mobile.velvilio.VelviLioActivity;

/**
 * Launch and result contract for VelviLioActivity; the options travel under the
 * "velviLioOptions" extra.
 */
public final class VelviLioContract extends androidx.activity.result.contract.ActivityResultContract<VelviLioOptions, Store> {
    @Override
    public Intent createIntent(Context context, VelviLioOptions obj) {
        VelviLioOptions velviLioOptions = (VelviLioOptions) obj;
        Intent intent = new Intent(context, VelviLioActivity.class);
        intent.putExtra("velviLioOptions", velviLioOptions);
        return intent;
    }

    @Override
    public Store parseResult(int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK; a cancelled result or a missing intent returns null, so
        // callers must handle a null Store.
        if (resultCode != -1 || intent == null) {
            return null;
        }
        // Reads the store under "resultSelectedStore"; if that extra is absent, the result is null
        // as well.
        return (Store) intent.getParcelableExtra("resultSelectedStore");
    }
}
