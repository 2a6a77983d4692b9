/*
 * Formats a home store into its details line: number, address parts, distance in miles and
 * opening-hours text. When no store is set it returns the selection prompt instead. Missing
 * address parts become empty strings.
 */
package app.homestore.listeners;

import android.location.Location;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Store;

import java.util.Objects;

public final class StoreDetailsTextFunction<I, O> implements androidx.arch.core.util.Function {
  public final HomeStoreViewModel viewModel;

  public StoreDetailsTextFunction(HomeStoreViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final Object apply(Object o) {
    Store it = (Store) o;
    String text;
    Location location = viewModel.userLocation;
    if ((it) != null) {
      // Distance is measured with distanceTo from the view model's latest user location. It stays
      // 0.0 when that location or either store coordinate is missing. Otherwise a separation of
      // 3218.688 m formats as 2.0 miles.
      double distance = 0.0;
      if (location != null) {
        Objects.requireNonNull(viewModel);
        Float lat = it.getLat();
        Float lon = it.getLon();
        if (lat != null && lon != null) {
          Location storeLocation = new Location("");
          storeLocation.setLatitude(lat.floatValue());
          storeLocation.setLongitude(lon.floatValue());
          // Meters to miles
          distance = location.distanceTo(storeLocation) / 1609.344;
        }
      }
      text = viewModel.context.getString(R.string.home_store_details_format,
              (it).getStoreNum(),
              (it).getStreetAddress() != null ? (it).getStreetAddress() : "",
              (it).getCity() != null ? (it).getCity() : "",
              (it).getState() != null ? (it).getState() : "",
              distance,
              (it).getOpenUntilString());
    } else {
      text = viewModel.context.getString(R.string.home_store_selection_details);
    }
    return text;
  }
}
