/*
 * Holds the two navigation arguments for the add-payment-details screen and rebuilds them from a
 * Bundle. fromBundle handles newUser first, then registrationInfo. For each it checks the key,
 * confirms the declared type is Parcelable or Serializable, then reads and casts the value,
 * throwing on any missing required argument. The user enrollment may be null, but registration
 * info must be non-null both in the bundle and in the constructor. equals, hashCode and toString
 * treat the pair as a value.
 */
package app.enrollment.payment;

import android.os.Bundle;
import android.os.Parcelable;

import app.util.CommonUtils;

import com.sytenix.mobile.objects.data.RegistrationInfo;
import com.sytenix.mobile.objects.data.UserEnrollment;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class AddPaymentDetailsFragmentArgs implements androidx.navigation.NavArgs {
    public final UserEnrollment userEnrollment;
    public final RegistrationInfo registrationInfo;

    public AddPaymentDetailsFragmentArgs(UserEnrollment newUser, RegistrationInfo registrationInfo) {
        Intrinsics.checkNotNullParameter(registrationInfo, "registrationInfo");
        this.userEnrollment = newUser;
        this.registrationInfo = registrationInfo;
    }

    public static final AddPaymentDetailsFragmentArgs fromBundle(Bundle bundle) {
        // The newUser key must be present even though its value may be null; only a missing key is
        // rejected.
        if (!CommonUtils.bundleHasKey(bundle, "bundle", AddPaymentDetailsFragmentArgs.class, "newUser")) {
            throw new IllegalArgumentException("Required argument \"newUser\" is missing and does not have an android:defaultValue");
        }
        // Checks the declared class, not the stored value, so this throws only if UserEnrollment
        // implements neither interface.
        if (!Parcelable.class.isAssignableFrom(UserEnrollment.class)
                && !Serializable.class.isAssignableFrom(UserEnrollment.class)) {
            throw new UnsupportedOperationException(CommonUtils.appendClassName(UserEnrollment.class, new StringBuilder(),
                    " must implement Parcelable or Serializable or must be an Enum."));
        }
        // bundle.get returns null for a key mapped to null, so newUser can be null here and is
        // passed on without a check.
        UserEnrollment newUser = (UserEnrollment)bundle.get("newUser");
        if (!bundle.containsKey("registrationInfo")) {
            throw new IllegalArgumentException("Required argument \"registrationInfo\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(RegistrationInfo.class)
                && !Serializable.class.isAssignableFrom(RegistrationInfo.class)) {
            throw new UnsupportedOperationException(CommonUtils.appendClassName(RegistrationInfo.class, new StringBuilder(),
                    " must implement Parcelable or Serializable or must be an Enum."));
        }
        RegistrationInfo registrationInfo = (RegistrationInfo)bundle.get("registrationInfo");
        // Unlike newUser, a present key that holds null is rejected for registrationInfo.
        if (registrationInfo == null) {
            throw new IllegalArgumentException("Argument \"registrationInfo\" is marked as non-null but was passed a null value.");
        }
        return new AddPaymentDetailsFragmentArgs(newUser, registrationInfo);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            // Intrinsics.areEqual treats two nulls as equal, so two args with null enrollments and
            // equal registration info compare equal.
            return !(obj instanceof AddPaymentDetailsFragmentArgs) ? false : (!Intrinsics.areEqual(this.userEnrollment, ((AddPaymentDetailsFragmentArgs)obj).userEnrollment) ? false : Intrinsics.areEqual(this.registrationInfo, ((AddPaymentDetailsFragmentArgs)obj).registrationInfo));
        }
    }

    public int hashCode() {
        UserEnrollment newUser = this.userEnrollment;
        // Combines the field hashes as first * 31 + second; hashes 2 and 5 give 2 * 31 + 5 = 67,
        // and a null enrollment contributes 0.
        int result = (newUser != null ? newUser.hashCode() : 0) * 31;
        RegistrationInfo info = this.registrationInfo;
        return result + (info != null ? info.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = CommonUtils.newBuilderFrom("AddPaymentDetailsFragmentArgs(newUser=");
        builder.append(this.userEnrollment);
        builder.append(", registrationInfo=");
        builder.append(this.registrationInfo);
        builder.append(")");
        return builder.toString();
    }
}
