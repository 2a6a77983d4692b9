package app.preauth;

import com.sytenix.mobile.preauth.PreAuthActivity;
import app.preauth.PreAuthHost;

import h0.r;

public final class PreAuthRestartAction extends h0.w.c.j implements h0.w.b.a<r> {
    public final PreAuthHost host;

    public PreAuthRestartAction(PreAuthHost preAuthHost) {
        super(0);
        this.host = preAuthHost;
    }

    /**
     * Same as PreAuthStartAction, but it holds the host directly instead of going through an
     * observer.
     */
    @Override
    public r c() {
        PreAuthActivity.startPreAuth(this.host.getActivity());
        return r.a;
    }
}
