/*
 * Launches PreAuthActivity with the given PreAuthOptions in the "preAuthOptions" extra, and turns
 * the activity's result back into a PreAuthResult.
 */
package app.preauth;

import android.content.Context;
import android.content.Intent;

import com.sytenix.mobile.preauth.PreAuthActivity;
import com.sytenix.mobile.preauth.PreAuthOptions;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.internal.Intrinsics;

public final class PreAuthContract
extends ActivityResultContract<PreAuthOptions, PreAuthResult> {
    @Override
    public Intent createIntent(Context context, PreAuthOptions preAuthOptions) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter((Object)preAuthOptions, "input");
        Intent intent = new Intent(context, PreAuthActivity.class);
        intent.putExtra("preAuthOptions", preAuthOptions);
        return intent;
    }

    @Override
    public PreAuthResult parseResult(int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK. A canceled result or a missing intent yields null, as does an
        // intent without the "resultSelectedStore" extra.
        if (resultCode == -1 && intent != null) {
            return (PreAuthResult)intent.getParcelableExtra("resultSelectedStore");
        }
        return null;
    }
}
