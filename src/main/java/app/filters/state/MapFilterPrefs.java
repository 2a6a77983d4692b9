/*
 * Reads the map's fuel, products and hours filter choices from the private "app" shared
 * preferences once, in the constructor, mapping each stored string to an enum constant. The three
 * fields stay public and mutable, and this class holds no code that saves them back.
 */
package app.filters.state;

import android.content.Context;
import android.content.SharedPreferences;

import app.analytics.HoursFilter;
import app.analytics.MapFilter;
import app.analytics.ProductsFilter;

public final class MapFilterPrefs {
  public final Context context;

  public MapFilter fuelFilter;
  public ProductsFilter productsFilter;
  public HoursFilter hoursFilter;

  public MapFilterPrefs(Context context) {
    super();

    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;

    SharedPreferences prefs = context.getSharedPreferences("app", Context.MODE_PRIVATE);

    // Missing or unknown stored values fall back to the defaults.
    String fuelValue = prefs.getString("map_fuel_filter", null);
    MapFilter fuel = null;
    if (fuelValue != null) {
      // Matching is exact and case-sensitive, so a stored "All" matches no case and falls through
      // to the default.
      switch (fuelValue) {
        case "all":
          fuel = MapFilter.All;
          break;

        case "gas_available":
          fuel = MapFilter.GasAvailable;
          break;

        case "market_only":
          fuel = MapFilter.MarketOnly;
          break;

        case "diesel_available":
          fuel = MapFilter.DieselAvailable;
          break;
      }
    }
    // Fuel defaults to All; for example a stored "diesel" matches no case and leaves fuel null
    // until this line.
    if (fuel == null) {
      fuel = MapFilter.All;
    }
    this.fuelFilter = fuel;

    String productsValue = prefs.getString("map_products_filter", null);
    ProductsFilter products = null;
    if (productsValue != null) {
      switch (productsValue) {
        case "all":
          products = ProductsFilter.All;
          break;

        case "hot_food":
          products = ProductsFilter.HotFood;
          break;
      }
    }
    if (products == null) {
      products = ProductsFilter.All;
    }
    this.productsFilter = products;

    // Read the same way as the two filters above, except for its default.
    String hoursValue = prefs.getString("map_hours_filter", null);
    HoursFilter hours = null;
    if (hoursValue != null) {
      switch (hoursValue) {
        case "all":
          hours = HoursFilter.All;
          break;

        case "open_now":
          hours = HoursFilter.OpenNow;
          break;
      }
    }
    // Unlike fuel and products, the hours filter defaults to OpenNow rather than All.
    if (hours == null) {
      hours = HoursFilter.OpenNow;
    }
    this.hoursFilter = hours;
  }
}
