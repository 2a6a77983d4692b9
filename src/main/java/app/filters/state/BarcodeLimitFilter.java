package app.filters.state;

import com.sytenix.mobile.objects.data.SubscriptionLimit;

import java.util.ArrayList;
import java.util.List;

public final class BarcodeLimitFilter extends h0.w.c.j
    implements h0.w.b.p<List<? extends String>, List<h0.j<? extends SubscriptionLimit, ? extends Boolean>>, List<? extends h0.j<? extends SubscriptionLimit, ? extends Boolean>>> {
  public static final BarcodeLimitFilter INSTANCE = new BarcodeLimitFilter();

  public BarcodeLimitFilter() {
    super(2);
  }

  // Keeps the limits that apply to at least one of the given barcodes.
  @Override
  public Object g(Object barcodesData, Object limitsData) {
    final List barcodes = (List) barcodesData;
    final Iterable limitsWithCount = (List) limitsData;
    final Iterable limits = limitsWithCount == null ? h0.t.m.f : limitsWithCount;
    // Limits keep their input order, and each appears at most once however many barcodes it
    // matches.
    final ArrayList result = new ArrayList<>();
    for (Object element : limits) {
      final h0.j limit = (h0.j) element;
      boolean matches = false;
      // Matching goes on after the first hit. Stopping early would give the same result.
      for (Object barcode : barcodes != null ? barcodes : h0.t.m.f) {
        if (((SubscriptionLimit) limit.f).getAppliesToBarcodes().contains(barcode)) {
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
