package app.preauth;

import app.data.ApiResponse;

import app.preauth.PreAuthHost;

import m0.q.s;

public final class PreAuthStatusObserver<T>
implements s<ApiResponse> {
    public final PreAuthHost host;

    public PreAuthStatusObserver(PreAuthHost preAuthHost) {
        this.host = preAuthHost;
    }

    /**
     * The response content is not read. Every update schedules the pre-auth start through
     * whenReady.
     */
    @Override
    public void d(ApiResponse apiResponse) {
        this.host.getActivity().whenReady(new PreAuthStartAction(this));
    }
}
