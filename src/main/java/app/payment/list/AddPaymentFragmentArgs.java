/*
 * Carries the user enrollment and registration info passed to the add-payment screen and
 * reconstructs them from a Bundle. fromBundle handles the keys in a fixed order, newUser and then
 * registrationInfo. It checks each key is present and each declared type is Parcelable or
 * Serializable before reading and casting the value. registrationInfo must be non-null; newUser
 * need not be. Value-style equals, hashCode and toString cover both fields.
 */
package app.payment.list;

import android.os.Bundle;
import android.os.Parcelable;

import app.util.CommonUtils;

import com.sytenix.mobile.objects.data.RegistrationInfo;
import com.sytenix.mobile.objects.data.UserEnrollment;

import java.io.Serializable;

public final class AddPaymentFragmentArgs implements androidx.navigation.NavArgs {
    public final UserEnrollment userEnrollment;
    public final RegistrationInfo registrationInfo;

    public AddPaymentFragmentArgs(UserEnrollment newUser, RegistrationInfo registrationInfo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registrationInfo, "registrationInfo");
        this.userEnrollment = newUser;
        this.registrationInfo = registrationInfo;
    }

    public static final AddPaymentFragmentArgs fromBundle(Bundle bundle) {
        // Only the key's presence is required here; a null value stored under newUser is accepted.
        if (!CommonUtils.bundleHasKey(bundle, "bundle", AddPaymentFragmentArgs.class, "newUser")) {
            throw new IllegalArgumentException("Required argument \"newUser\" is missing and does not have an android:defaultValue");
        }
        // Checks the declared class regardless of what the bundle holds, and throws only if
        // UserEnrollment implements neither interface.
        if (!Parcelable.class.isAssignableFrom(UserEnrollment.class)
                && !Serializable.class.isAssignableFrom(UserEnrollment.class)) {
            throw new UnsupportedOperationException(CommonUtils.appendClassName(UserEnrollment.class, new StringBuilder(),
                    " must implement Parcelable or Serializable or must be an Enum."));
        }
        // The cast throws ClassCastException if the key holds a value of another type.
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
        // A null registrationInfo is rejected here, so the constructor's non-null check does not
        // see it.
        if (registrationInfo == null) {
            throw new IllegalArgumentException("Argument \"registrationInfo\" is marked as non-null but was passed a null value.");
        }
        return new AddPaymentFragmentArgs(newUser, registrationInfo);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            // Equal when both fields match by null-safe equality; any object that is not an
            // AddPaymentFragmentArgs, including null, is unequal.
            return !(obj instanceof AddPaymentFragmentArgs) ? false : (!kotlin.jvm.internal.Intrinsics.areEqual(this.userEnrollment, ((AddPaymentFragmentArgs)obj).userEnrollment) ? false : kotlin.jvm.internal.Intrinsics.areEqual(this.registrationInfo, ((AddPaymentFragmentArgs)obj).registrationInfo));
        }
    }

    public int hashCode() {
        UserEnrollment newUser = this.userEnrollment;
        // The hash is enrollmentHash * 31 + infoHash; with a null enrollment and an info hash of 7
        // the result is 0 * 31 + 7 = 7.
        int result = (newUser != null ? newUser.hashCode() : 0) * 31;
        RegistrationInfo info = this.registrationInfo;
        return result + (info != null ? info.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = CommonUtils.newBuilderFrom("AddPaymentFragmentArgs(newUser=");
        builder.append(this.userEnrollment);
        builder.append(", registrationInfo=");
        builder.append(this.registrationInfo);
        builder.append(")");
        return builder.toString();
    }
}
