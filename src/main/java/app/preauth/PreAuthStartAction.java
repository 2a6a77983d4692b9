package app.preauth;

import com.sytenix.mobile.preauth.PreAuthActivity;

import h0.r;

public final class PreAuthStartAction extends h0.w.c.j implements h0.w.b.a<r> {
    public final PreAuthStatusObserver this$0;

    public PreAuthStartAction(PreAuthStatusObserver preAuthStatusObserver) {
        super(0);
        this.this$0 = preAuthStatusObserver;
    }

    /**
     * Launches PreAuthActivity for the activity of the observer's host, then returns r.a.
     */
    @Override
    public r c() {
        PreAuthActivity.startPreAuth(this.this$0.host.getActivity());
        return r.a;
    }
}
