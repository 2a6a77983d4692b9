/*
 * Navigation arguments for the stores screen, holding one flag, isAuthenticated. fromBundle reads
 * it from the key "isAuthenicated" and uses false when the key is absent. Equality and hashing
 * follow that flag alone.
 */
package store.views;

import android.os.Bundle;

import app.util.CommonUtils;

public final class StoresFragmentArgs implements androidx.navigation.NavArgs {
   public final boolean isAuthenticated;

   public StoresFragmentArgs() {
      this.isAuthenticated = false;
   }

   public StoresFragmentArgs(boolean isAuthenticated) {
      this.isAuthenticated = isAuthenticated;
   }

   @Override
   public boolean equals(Object other) {
      // The same instance is equal at once. Otherwise, only another StoresFragmentArgs with the
      // same flag is equal.
      if (this != other) {
         if (other instanceof StoresFragmentArgs) {
            StoresFragmentArgs args = (StoresFragmentArgs) other;
            if (this.isAuthenticated == args.isAuthenticated) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      boolean value = this.isAuthenticated;
      // Both branches reduce to 1 for true and 0 for false, so equal objects hash alike.
      return value ? 1 : (value ? 1 : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = CommonUtils.newBuilderFrom("StoresFragmentArgs(isAuthenicated=");
      builder.append(this.isAuthenticated);
      builder.append(")");
      return builder.toString();
   }

   public static final StoresFragmentArgs fromBundle(Bundle bundle) {
      // The class loader is set before any value is read from the bundle.
      bundle.setClassLoader(StoresFragmentArgs.class.getClassLoader());
      boolean authenticated;
      if (bundle.containsKey("isAuthenicated")) {
         // Bundle.getBoolean returns false if the stored value under this key is not a boolean.
         authenticated = bundle.getBoolean("isAuthenicated");
      } else {
         authenticated = false;
      }

      return new StoresFragmentArgs(authenticated);
   }
}
