/*
 * Holds the one required child email argument of the child account details screen, read from a
 * navigation Bundle by fromBundle, and compares, hashes and prints by that email alone.
 */
package app.childaccount;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Navigation arguments of the child account details screen.
 */
public final class ChildAccountDetailsFragmentArgs implements NavArgs {
   public final String childEmail;

   public ChildAccountDetailsFragmentArgs(@NotNull String childEmail) {
      super();
      // Rejects null at construction, so each instance built through this constructor carries an
      // email.
      Intrinsics.checkNotNullParameter(childEmail, "childEmail");
      this.childEmail = childEmail;
   }

   @NotNull
   public static ChildAccountDetailsFragmentArgs fromBundle(@NotNull Bundle bundle) {
      // A missing key and a key stored with a null value both throw IllegalArgumentException; only
      // a present, non-null string yields an instance.
      if (CommonUtils.bundleHasKey(bundle, "bundle", ChildAccountDetailsFragmentArgs.class, "childEmail")) {
         String childEmail;
         childEmail = bundle.getString("childEmail");
         if (childEmail == null) {
            throw new IllegalArgumentException("Argument \"childEmail\" is marked as non-null but was passed a null value.");
         }
         return new ChildAccountDetailsFragmentArgs(childEmail);
      } else {
         throw new IllegalArgumentException("Required argument \"childEmail\" is missing and does not have an android:defaultValue");
      }
   }

   /**
    * Two instances are equal when their emails are equal, which agrees with hashCode, so args
    * carrying the same email compare equal.
    */
   public boolean equals(@Nullable Object other) {
      boolean localExpressionResult;
      if (this != other) {
         if (other instanceof ChildAccountDetailsFragmentArgs) {
            ChildAccountDetailsFragmentArgs that = (ChildAccountDetailsFragmentArgs)other;
            if (Intrinsics.areEqual(this.childEmail, that.childEmail)) {
               return true;
            }
         }

         localExpressionResult = false;
      } else {
         localExpressionResult = true;
      }

      return localExpressionResult;
   }

   public int hashCode() {
      String email = this.childEmail;
      return email != null ? email.hashCode() : 0;
   }


   public String toString() {
      // Builds the text from the class prefix, the email and a closing parenthesis.
      return CommonUtils.appendTwo(CommonUtils.newBuilderFrom("ChildAccountDetailsFragmentArgs(childEmail="), this.childEmail, ")");
   }
}
