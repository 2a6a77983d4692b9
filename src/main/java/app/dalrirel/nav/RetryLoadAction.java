package app.dalrirel.nav;

import com.sytenix.mobile.subscriptions.dalrirel.CoffeeSubscriptionSettingsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback bound to the settings screen. Running it only hides that screen's loading
 * indicator.
 */
public final class RetryLoadAction
  extends Lambda<Unit>
  implements Function0<Unit>
{
  public final CoffeeSubscriptionSettingsFragment parentFragment;
  
  public RetryLoadAction(CoffeeSubscriptionSettingsFragment paramRefreshAction)
  {
    super(0);
    this.parentFragment = paramRefreshAction;
  }
  
  @Override
  public Unit invoke()
  {
    this.parentFragment.hideLoadingOverlay(null);
    return Unit.INSTANCE;
  }
}
