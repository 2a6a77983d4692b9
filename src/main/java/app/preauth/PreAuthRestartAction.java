/*
 * Restarts the pre-auth flow by passing the host's activity to PreAuthActivity.startPreAuth. The
 * activity is fetched from the host on each invocation, not at construction.
 */
package app.preauth;

import com.sytenix.mobile.preauth.PreAuthActivity;
import app.preauth.PreAuthHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PreAuthRestartAction extends Lambda<Unit> implements Function0<Unit> {
    public final PreAuthHost host;

    public PreAuthRestartAction(PreAuthHost preAuthHost) {
        super(0);
        this.host = preAuthHost;
    }

    @Override
    public Unit invoke() {
        PreAuthActivity.startPreAuth(this.host.getActivity());
        return Unit.INSTANCE;
    }
}
