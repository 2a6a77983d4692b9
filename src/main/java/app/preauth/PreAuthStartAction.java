/*
 * Starts the pre-auth activity through PreAuthActivity.startPreAuth, taking the activity from the
 * observer's host at the moment it is invoked. PreAuthStatusObserver creates one for each
 * response.
 */
package app.preauth;

import com.sytenix.mobile.preauth.PreAuthActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PreAuthStartAction extends Lambda<Unit> implements Function0<Unit> {
    public final PreAuthStatusObserver this$0;

    public PreAuthStartAction(PreAuthStatusObserver preAuthStatusObserver) {
        super(0);
        this.this$0 = preAuthStatusObserver;
    }

    @Override
    public Unit invoke() {
        PreAuthActivity.startPreAuth(this.this$0.host.getActivity());
        return Unit.INSTANCE;
    }
}
