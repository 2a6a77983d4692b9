/*
 * Models the rows of the child account details list as subclasses of one base type. Two rows carry
 * no data and stand for actions. Three rows hold values: a spending limit with its switch, a
 * connection-inactive flag and a tobacco-products flag. The value rows define equals and hashCode
 * over all their fields, so rows with the same data compare equal, while the two action rows keep
 * identity equality.
 */
package app.childaccount;

import app.util.CommonUtils;

import org.jetbrains.annotations.Nullable;

/**
 * Classes that represent the different types of items in the child account details list.
 */
public class ChildDetailItem {
   /**
    * Carries no data; with no equals override, two instances are equal only when they are the same
    * object.
    */
   public static final class ResetPassword extends ChildDetailItem {}

   public static final class UnlinkAccount extends ChildDetailItem {
   }

   public static final class SpendingLimit extends ChildDetailItem{
      public final int limit;
      public final boolean isOn;

      public SpendingLimit(int limit, boolean isOn){
         this.limit = limit;
         this.isOn = isOn;
      }

      public int hashCode() {
         // Multiplies the limit by 31 and adds 1 when switched on, so limit 500 on gives 15501 and
         // off gives 15500; large limits wrap in int arithmetic without error.
         int result = this.limit * 31;
         int onHash = this.isOn ? 1 : 0;
         return result + onHash;
      }

      public String toString() {
         return CommonUtils.appendBooleanAndString(CommonUtils.newBuilderFrom("SpendingLimit(limit=").append(this.limit).append(", isOn="), this.isOn, ")");
      }

      public boolean equals(@Nullable Object other) {
         boolean localExpressionResult;
         if (this != other) {
            if (other instanceof SpendingLimit) {
               SpendingLimit that = (SpendingLimit)other;
               // Both the limit and the switch must match; SpendingLimit(500, true) differs from
               // SpendingLimit(500, false).
               if (this.limit == that.limit && this.isOn == that.isOn) {
                  return true;
               }
            }

            localExpressionResult = false;
         } else {
            localExpressionResult = true;
         }

         return localExpressionResult;
      }
   }

   public static final class ConnectionInactive extends ChildDetailItem{
      public final boolean isInactive;

      public int hashCode() {
         // Hashes to 1 when inactive and 0 otherwise, so equal instances always share a hash.
         int result = this.isInactive ? 1 : 0;
         return result;
      }

      public String toString() {
         return CommonUtils.appendBooleanAndString(CommonUtils.newBuilderFrom("ConnectionInactive(isInactive="), this.isInactive, ")");
      }

      public ConnectionInactive(boolean isInactive) {
         this.isInactive = isInactive;
      }

      public boolean equals(@Nullable Object other) {
         boolean localExpressionResult;
         if (this != other) {
            if (other instanceof ChildDetailItem.ConnectionInactive) {
               ChildDetailItem.ConnectionInactive that = (ChildDetailItem.ConnectionInactive)other;
               if (this.isInactive == that.isInactive) {
                  return true;
               }
            }

            localExpressionResult = false;
         } else {
            localExpressionResult = true;
         }

         return localExpressionResult;
      }
   }
   public static final class TobaccoProducts extends ChildDetailItem{
         public final boolean isOn;

      public int hashCode() {
         int result = this.isOn ? 1 : 0;
         return result;
      }

      public String toString() {
         return CommonUtils.appendBooleanAndString(CommonUtils.newBuilderFrom("TobaccoProducts(isOn="), this.isOn, ")");
      }

      public TobaccoProducts(boolean isOn) {
         this.isOn = isOn;
      }

      public boolean equals(@Nullable Object other) {
         boolean localExpressionResult;
         if (this != other) {
            if (other instanceof ChildDetailItem.TobaccoProducts) {
               ChildDetailItem.TobaccoProducts that = (ChildDetailItem.TobaccoProducts)other;
               // Equality rests on the flag alone, so any two instances with the same flag are
               // equal.
               if (this.isOn == that.isOn) {
                  return true;
               }
            }

            localExpressionResult = false;
         } else {
            localExpressionResult = true;
         }

         return localExpressionResult;
      }
   }
   }
