/*
 * On every ApiResponse, success or error alike, asks the host activity to run a new
 * PreAuthStartAction through whenReady. The content of the response is not examined.
 */
package app.preauth;

import app.data.ApiResponse;

import app.preauth.PreAuthHost;

import androidx.lifecycle.Observer;

public final class PreAuthStatusObserver<T>
implements Observer<ApiResponse> {
    public final PreAuthHost host;

    public PreAuthStatusObserver(PreAuthHost preAuthHost) {
        this.host = preAuthHost;
    }

    @Override
    public void onChanged(ApiResponse apiResponse) {
        this.host.getActivity().whenReady(new PreAuthStartAction(this));
    }
}
