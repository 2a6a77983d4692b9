package app.dalrirel.nav;

import app.coupon.ui.BaseFragment;

import com.sytenix.mobile.subscriptions.dalrirel.CoffeeSubscriptionSettingsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback bound to a refresh action. Running it only hides the loading indicator on
 * that action's this$0.
 */
public final class RetryLoadAction
  extends Lambda
  implements Function0<Unit>
{
  public final CoffeeSubscriptionSettingsFragment.RefreshLimitAction parentFragment;
  
  public RetryLoadAction(CoffeeSubscriptionSettingsFragment.RefreshLimitAction paramRefreshAction)
  {
    super(0);
    this.parentFragment = paramRefreshAction;
  }
  
  @Override
  public Unit invoke()
  {
    BaseFragment.hideLoading(this.parentFragment.this$0, null, 1, null);
    return Unit.INSTANCE;
  }
}
