package app.garbetra;

import android.view.View;

import app.mobile.core.ui.message.MessageToast;

import com.sytenix.mobile.garbetra.GarbeTraFragment;

/**
 * A click only removes the message toast the fragment currently holds; with none, the click does
 * nothing.
 */
public final class GarbeTraClickListener implements View.OnClickListener {
    public final GarbeTraFragment fragment;

    public GarbeTraClickListener(GarbeTraFragment fragment, double discount) {
        this.fragment = fragment;
    }

    public final void onClick(View it) {
        MessageToast messageToast = this.fragment.messageToast;
        if (messageToast != null) {
            messageToast.remove();
        }
    }
}
