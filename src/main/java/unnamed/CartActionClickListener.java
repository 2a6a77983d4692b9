/*
 * Forwards a click to a ChildDetailsAdapter.Listener: kind 0 calls onPrimaryActionClicked and kind
 * 1 calls onSecondaryActionClicked. Any other kind throws NullPointerException, and the clicked
 * view is not used.
 */
package unnamed;

import android.view.View;

import app.childaccount.ChildDetailsAdapter;

public final class CartActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object receiver;

    public CartActionClickListener(int i, Object obj) {
        this.kind = i;
        // Must be a ChildDetailsAdapter.Listener, or onClick fails with ClassCastException.
        this.receiver = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                ((ChildDetailsAdapter.Listener) this.receiver).onSecondaryActionClicked();
            } else {
                throw null;
            }
        } else {
            ((ChildDetailsAdapter.Listener) this.receiver).onPrimaryActionClicked();
        }
    }
}
