/*
 * Shared zero-argument callback that does nothing and returns Unit, for callers that need a
 * Function0 but no action.
 */
package app.dalrirel.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyUnitAction
  extends Lambda<Unit>
  implements Function0<Unit>
{
  public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();
  
  public EmptyUnitAction()
  {
    super(0);
  }
  
  @Override
  public Unit invoke()
  {
    return Unit.INSTANCE;
  }
}
