/*
 * Forwards switch changes from a child details row to the ChildDetailsListener held in target,
 * picking the callback by the action code given at construction. A change is forwarded only when
 * the view reports isPressed, so changes made without a press, such as programmatic ones, are
 * dropped.
 */
package unnamed;

import android.widget.CompoundButton;

import app.childaccount.ChildDetailsAdapter;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int action;
    public final Object target;

    public CheckedChangeListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton view, boolean isChecked) {
        // Codes 0 and 1 both report the tobacco products toggle, 2 the spending limit and 3 the
        // inactive connection; any other code throws NullPointerException through throw null.
        switch (this.action) {
            case 0:
                if (view.isPressed()) {
                    ((ChildDetailsAdapter.ChildDetailsListener) this.target).onTobaccoProductsToggled(isChecked);
                    return;
                }
                return;
            case 1:
                if (view.isPressed()) {
                    ((ChildDetailsAdapter.ChildDetailsListener) this.target).onTobaccoProductsToggled(isChecked);
                    return;
                }
                return;
            case 2:
                if (view.isPressed()) {
                    ((ChildDetailsAdapter.ChildDetailsListener) this.target).onSpendingLimitToggled(isChecked);
                    return;
                }
                return;
            case 3:
                if (view.isPressed()) {
                    ((ChildDetailsAdapter.ChildDetailsListener) this.target).onConnectionInactiveToggled(isChecked);
                    return;
                }
                return;
            default:
                throw null;
        }
    }
}
