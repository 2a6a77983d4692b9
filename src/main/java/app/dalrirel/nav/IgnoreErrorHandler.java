/*
 * One-argument error callback that discards the SmartPayError it receives and returns Unit. It
 * holds no state, so the single INSTANCE can be shared.
 */
package app.dalrirel.nav;

import com.sytenix.mobile.networking.SmartPayError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreErrorHandler
  extends Lambda<Unit>
  implements Function1<SmartPayError, Unit>
{
  public static final IgnoreErrorHandler INSTANCE = new IgnoreErrorHandler();
  
  public IgnoreErrorHandler()
  {
    super(1);
  }
  
  @Override
  public Unit invoke(SmartPayError paramSmartPayError)
  {
    return Unit.INSTANCE;
  }
}
