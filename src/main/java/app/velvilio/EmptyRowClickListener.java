/*
 * Click handler for the empty-list row's action button; each click calls onAddStoreClicked on the
 * listener it was given.
 */
package app.velvilio;

import android.view.View;

public final class EmptyRowClickListener implements View.OnClickListener {
    public final VelviLioAdapter.Listener listener;

    @Override
    public final void onClick(View view) {
        listener.onAddStoreClicked();
    }

    public EmptyRowClickListener(VelviLioAdapter.Listener listener) {
        this.listener = listener;
    }
}
