/*
 * Error callback for the settings screen. It hides the loading overlay, then shows the given
 * SmartPayError through the host activity if the fragment is attached and the error carries a
 * message.
 */
package app.dalrirel.nav;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.util.CommonUtils;

import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.subscriptions.dalrirel.CoffeeSubscriptionSettingsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShowErrorHandler
  extends Lambda<Unit>
  implements Function1<SmartPayError, Unit>
{
  public final CoffeeSubscriptionSettingsFragment parentFragment;
  
  public ShowErrorHandler(CoffeeSubscriptionSettingsFragment paramRefreshAction)
  {
    super(1);
    this.parentFragment = paramRefreshAction;
  }
  
  @Override
  public Unit invoke(SmartPayError paramSmartPayError)
  {
    // The overlay is hidden first and unconditionally, so it goes away even when no error ends up
    // being shown.
    this.parentFragment.hideLoadingOverlay(null);
    Fragment fragment = this.parentFragment;
    FragmentActivity activity = fragment.getActivity();
    if (activity != null) {
      // No localized text is passed here, unlike the cancel path. As a result, an error whose
      // message is null is not shown at all.
      if (paramSmartPayError.message != null) {
        CommonUtils.postErrorToActivity(activity, null, paramSmartPayError);
      }
    }
    return Unit.INSTANCE;
  }
}
