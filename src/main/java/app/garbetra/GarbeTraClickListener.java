/*
 * Click handler that removes the fragment's current messageToast message when one exists.
 */
package app.garbetra;

import android.view.View;

import ui.appmsg.AppMsg;

import com.sytenix.mobile.garbetra.GarbeTraFragment;

public final class GarbeTraClickListener implements View.OnClickListener {
    public final GarbeTraFragment fragment;

    public GarbeTraClickListener(GarbeTraFragment fragment, double discount) {
        this.fragment = fragment;
    }

    public final void onClick(View it) {
        AppMsg messageToast = this.fragment.messageToast;
        // messageToast is null when no message is held, and the click then does nothing.
        if (messageToast != null) {
            messageToast.remove();
        }
    }
}
