/*
 * Builds the flat list shown on the vehicle details screen from the available options and the
 * current selection. The order is a color header, one row per color, a model header, then one row
 * per model. Each row is flagged selected when its color or model equals the one passed in.
 */
package app.elvetro.vehicledetails;

import com.sytenix.mobile.R;
import com.sytenix.mobile.elvetro.vehicledetails.ElvetroVehicleDetailsActivity;
import com.sytenix.mobile.objects.data.ElvetroCarColor;
import com.sytenix.mobile.objects.data.ElvetroCarModel;
import com.sytenix.mobile.objects.data.ElvetroOptions;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class VehicleListBuilder extends Lambda<List<VehicleListItem>> implements Function3<ElvetroOptions, ElvetroCarModel, ElvetroCarColor, List<VehicleListItem>> {

    public final ElvetroVehicleDetailsActivity activity;

    public VehicleListBuilder(ElvetroVehicleDetailsActivity elvetroVehicleDetailsActivity) {
        super(3);
        this.activity = elvetroVehicleDetailsActivity;
    }

    @Override
    public List<VehicleListItem> invoke(ElvetroOptions options, ElvetroCarModel model, ElvetroCarColor color) {
        ArrayList items = new ArrayList();
        String string = this.activity.getString(R.string.elvetro_vehicle_details_color_header_title);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.curbs\u2026tails_color_header_title)");
        items.add(new VehicleListItem.HeaderItem(string));
        // With null options or a null color list, only the header is added to this section. A null
        // selected color leaves every color row unselected.
        if (options != null) {
            List<ElvetroCarColor> carColors = options.getCarColors();
            if (carColors != null) {
                for (ElvetroCarColor carColor : carColors) {
                    // Colors are compared with equals, so the selection matches by value. A null
                    // entry in the list would fail the ColorItem constructor's non-null check.
                    items.add(new VehicleListItem.ColorItem(carColor, Intrinsics.areEqual(carColor, color)));
                }
            }
        }
        // The model section always follows the color section, even when there are no colors, so
        // the list always has at least the two headers.
        String string2 = this.activity.getString(R.string.elvetro_vehicle_details_model_header_title);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.curbs\u2026tails_model_header_title)");
        items.add(new VehicleListItem.HeaderItem(string2));
        if (options != null) {
            List<ElvetroCarModel> carModels = options.getCarModels();
            if (carModels != null) {
                for (ElvetroCarModel elvetroCarModel : carModels) {
                    items.add(new VehicleListItem.ModelItem(elvetroCarModel, Intrinsics.areEqual(elvetroCarModel, model)));
                }
            }
        }
        // Example: options with 2 colors and 3 models give 7 rows (header, 2 colors, header, 3
        // models).
        return items;
    }
}
