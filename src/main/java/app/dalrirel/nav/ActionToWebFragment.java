/*
 * Navigation directions from the subscription settings screen to a web screen, carrying one URL
 * string under the "url" argument key. Equality, hash and text form depend only on that URL.
 */
package app.dalrirel.nav;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.sytenix.mobile.R;

import kotlin.jvm.internal.Intrinsics;

public final class ActionToWebFragment
  implements NavDirections
{
  public final String url;
  
  public ActionToWebFragment(String paramString)
  {
    this.url = paramString;
  }
  
  @Override
  public final int getActionId()
  {
    return R.id.action_coffeeSubscriptionSettingsFragment_to_webFragment;
  }
  
  @Override
  public final Bundle getArguments()
  {
    Bundle localBundle = new Bundle();
    // Bundle accepts a null string, so a null URL still creates the "url" key, with a null value.
    localBundle.putString("url", this.url);
    return localBundle;
  }
  
  public final boolean equals(Object paramObject)
  {
    if (this != paramObject) {
      if ((paramObject instanceof ActionToWebFragment))
      {
        ActionToWebFragment other = (ActionToWebFragment)paramObject;
        if (Intrinsics.areEqual(this.url, other.url)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
  
  public final int hashCode()
  {
    String str = this.url;
    // A null URL hashes to 0, which matches equals treating two null URLs as equal.
    if (str != null) {
      return str.hashCode();
    }
    return 0;
  }
  
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("ActionCoffeeSubscriptionSettingsFragmentToWebFragment(url=");
    localStringBuilder.append(this.url);
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }
}
