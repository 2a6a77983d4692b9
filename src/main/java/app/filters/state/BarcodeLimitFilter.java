/*
 * Two-argument function that takes a list of barcodes and a list of pairs whose first element is a
 * subscription limit, and returns a new list of the pairs whose limit applies to at least one
 * barcode, in their original order; a null list on either side counts as empty.
 */
package app.filters.state;

import com.sytenix.mobile.objects.data.SubscriptionLimit;

import java.util.ArrayList;
import java.util.List;

public final class BarcodeLimitFilter extends kotlin.jvm.internal.Lambda
    implements kotlin.jvm.functions.Function2 {
  public static final BarcodeLimitFilter INSTANCE = new BarcodeLimitFilter();

  public BarcodeLimitFilter() {
    super(2);
  }

  // Keeps the limits that apply to at least one of the given barcodes.
  @Override
  public Object invoke(Object barcodesData, Object limitsData) {
    final List barcodes = (List) barcodesData;
    final Iterable limitsWithCount = (List) limitsData;
    final Iterable limits = limitsWithCount == null ? kotlin.collections.CollectionsKt.emptyList() : limitsWithCount;
    final ArrayList result = new ArrayList<>();
    for (Object element : limits) {
      final kotlin.Pair limit = (kotlin.Pair) element;
      boolean matches = false;
      // Scanning goes on after a hit, but the flag only records whether any barcode matched, so
      // each pair is added at most once.
      for (Object barcode : barcodes != null ? barcodes : kotlin.collections.CollectionsKt.emptyList()) {
        if (((SubscriptionLimit) limit.getFirst()).getAppliesToBarcodes().contains(barcode)) {
          matches = true;
        }
      }
      if (matches) {
        result.add(element);
      }
    }
    return result;
  }
}
