/*
 * Rebuilds the ACH payment screen's five navigation arguments from a Bundle and gives them value
 * semantics. fromBundle reads the keys in a fixed order and throws on the first problem. Every key
 * must be present, and cardType must also be non-null, while registrationInfo, driversLicense and
 * licenseState may hold null. equals, hashCode and toString cover all five fields, so argument
 * sets built from equal bundles compare equal.
 */
package app.payment.ach;

import android.os.Bundle;
import android.os.Parcelable;

import app.util.CommonUtils;

import com.sytenix.mobile.objects.data.CardType;
import com.sytenix.mobile.objects.data.RegistrationInfo;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class AddPaymentACHFragmentArgs implements androidx.navigation.NavArgs {

    public final boolean isInEnrollment;

    public final CardType cardType;

    public final RegistrationInfo registrationInfo;

    public final String driversLicense;

    public final String licenseState;

    /**
     * Only cardType is checked for null; the other references are kept as given, including null.
     */
    public AddPaymentACHFragmentArgs(boolean isInEnrollment, CardType cardType, RegistrationInfo registrationInfo, String driversLicense, String licenseState) {
        Intrinsics.checkNotNullParameter(cardType, "cardType");
        this.isInEnrollment = isInEnrollment;
        this.cardType = cardType;
        this.registrationInfo = registrationInfo;
        this.driversLicense = driversLicense;
        this.licenseState = licenseState;
    }

    public static final AddPaymentACHFragmentArgs fromBundle(Bundle bundle) {
        // isInEnrollment has no default, so a bundle without that key is rejected before anything
        // else is read.
        if (!CommonUtils.bundleHasKey(bundle, "bundle", AddPaymentACHFragmentArgs.class, "isInEnrollment")) {
            throw new IllegalArgumentException("Required argument \"isInEnrollment\" is missing and does not have an android:defaultValue");
        }
        boolean isInEnrollment = bundle.getBoolean("isInEnrollment");
        if (!bundle.containsKey("cardType")) {
            throw new IllegalArgumentException("Required argument \"cardType\" is missing and does not have an android:defaultValue");
        }
        // The type check runs before the cast and depends only on the class, so a CardType that is
        // neither Parcelable nor Serializable makes every call fail with
        // UnsupportedOperationException, whatever the bundle holds.
        if (!Parcelable.class.isAssignableFrom(CardType.class) && !Serializable.class.isAssignableFrom(CardType.class)) {
            throw new UnsupportedOperationException(CommonUtils.appendClassName(CardType.class, new StringBuilder(),
                    " must implement Parcelable or Serializable or must be an Enum."));
        }
        // A key that is present but mapped to null still fails here, because the constructor
        // requires a non-null cardType.
        CardType cardType = (CardType) bundle.get("cardType");
        if (cardType == null) {
            throw new IllegalArgumentException("Argument \"cardType\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("registrationInfo")) {
            throw new IllegalArgumentException("Required argument \"registrationInfo\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(RegistrationInfo.class) && !Serializable.class.isAssignableFrom(RegistrationInfo.class)) {
            throw new UnsupportedOperationException(CommonUtils.appendClassName(RegistrationInfo.class, new StringBuilder(),
                    " must implement Parcelable or Serializable or must be an Enum."));
        }
        // Unlike cardType, a null registrationInfo is accepted once its key exists.
        RegistrationInfo registrationInfo = (RegistrationInfo) bundle.get("registrationInfo");
        if (!bundle.containsKey("driversLicense")) {
            throw new IllegalArgumentException("Required argument \"driversLicense\" is missing and does not have an android:defaultValue");
        }
        // getString returns null when the key maps to null, and that null is passed through
        // unchanged.
        String driversLicense = bundle.getString("driversLicense");
        if (!bundle.containsKey("licenseState")) {
            throw new IllegalArgumentException("Required argument \"licenseState\" is missing and does not have an android:defaultValue");
        }
        String licenseState = bundle.getString("licenseState");
        return new AddPaymentACHFragmentArgs(isInEnrollment, cardType, registrationInfo, driversLicense, licenseState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AddPaymentACHFragmentArgs) {
            AddPaymentACHFragmentArgs args = (AddPaymentACHFragmentArgs) other;
            // The boolean is compared first and the references with null-aware equality, so two
            // null driversLicense values count as equal.
            return isInEnrollment == args.isInEnrollment && Intrinsics.areEqual(cardType, args.cardType)
                    && Intrinsics.areEqual(registrationInfo, args.registrationInfo) && Intrinsics.areEqual(driversLicense, args.driversLicense)
                    && Intrinsics.areEqual(licenseState, args.licenseState);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int enrollmentHash = isInEnrollment ? 1 : 0;
        // This is the usual 31-multiplier chain over the five fields in declaration order, with
        // each null field adding 0; for example, isInEnrollment true with all other fields null
        // gives 31, then 961, then 29791, and finally 923521.
        int result = enrollmentHash * 31;
        CardType cardType = this.cardType;
        int hashCode = cardType != null ? cardType.hashCode() : 0;
        int result2 = (result + hashCode) * 31;
        RegistrationInfo registrationInfo = this.registrationInfo;
        int hashCode2 = registrationInfo != null ? registrationInfo.hashCode() : 0;
        int result3 = (result2 + hashCode2) * 31;
        String driversLicense = this.driversLicense;
        int hashCode3 = driversLicense != null ? driversLicense.hashCode() : 0;
        int result4 = (result3 + hashCode3) * 31;
        String licenseState = this.licenseState;
        return result4 + (licenseState != null ? licenseState.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = CommonUtils.newBuilderFrom("AddPaymentACHFragmentArgs(isInEnrollment=").append(isInEnrollment).append(", cardType=");
        // Fields appended through the StringBuilder print as null when absent, for example
        // cardType=null.
        builder.append(cardType);
        builder.append(", registrationInfo=");
        builder.append(registrationInfo);
        builder.append(", driversLicense=");
        builder.append(driversLicense);
        builder.append(", licenseState=");
        return CommonUtils.appendTwo(builder, licenseState, ")");
    }
}
