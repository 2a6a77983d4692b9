/*
 * Forwards a click on a vehicle option row to the OptionSelectionListener in target: code 0 passes
 * the model of a ModelItem and code 1 the color of a ColorItem. item must match the item type for
 * its code or the cast throws ClassCastException, and other codes throw NullPointerException.
 */
package unnamed;

import android.view.View;

import app.elvetro.vehicledetails.VehicleListItem;
import app.elvetro.vehicledetails.VehicleOptionsAdapter;

public final class ItemClickListenerC implements View.OnClickListener {
    public final int action;
    public final Object target;
    public final Object item;

    public ItemClickListenerC(int action, Object target, Object item) {
        this.action = action;
        this.target = target;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                ((VehicleOptionsAdapter.OptionSelectionListener) this.target).onModelSelected(((VehicleListItem.ModelItem) this.item).model);
                break;
            case 1:
                ((VehicleOptionsAdapter.OptionSelectionListener) this.target).onColorSelected(((VehicleListItem.ColorItem) this.item).color);
                break;
            default:
                throw null;
        }
    }
}
