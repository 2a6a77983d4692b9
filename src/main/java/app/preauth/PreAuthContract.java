package app.preauth;

import android.content.Context;
import android.content.Intent;

import com.sytenix.mobile.preauth.PreAuthActivity;
import com.sytenix.mobile.preauth.PreAuthOptions;

import h0.w.c.i;

public final class PreAuthContract
extends m0.a.f.f.a<PreAuthOptions, PreAuthResult> {
    @Override
    public Intent a(Context context, PreAuthOptions preAuthOptions) {
        i.e(context, "context");
        i.e((Object)preAuthOptions, "input");
        Intent intent = new Intent(context, PreAuthActivity.class);
        intent.putExtra("preAuthOptions", preAuthOptions);
        return intent;
    }

    @Override
    public PreAuthResult c(int resultCode, Intent intent) {
        if (resultCode == -1 && intent != null) {
            return (PreAuthResult)intent.getParcelableExtra("resultSelectedStore");
        }
        return null;
    }
}
