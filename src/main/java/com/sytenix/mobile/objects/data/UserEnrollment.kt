/*
 * Holds the sign-up details that Moshi maps to and from JSON, and lets Android pass them between
 * components inside a Parcel. writeToParcel writes the fields in constructor order, and CREATOR
 * reads them back by calling the constructor positionally, so both places must list the fields in
 * the same order. Adding, moving or dropping a field in only one place shifts every later value.
 * Each field is a nullable string except didScanDL, which takes one or two ints.
 */
package com.sytenix.mobile.objects.data

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UserEnrollment (
    @Json(name = "firstName")
    var firstName: String? = null,
    @Json(name = "middleName")
    var middleName: String? = null,
    @Json(name = "lastName")
    var lastName: String? = null,
    @Json(name = "homePhone")
    var homePhone: String? = null,
    @Json(name = "mobilePhone")
    var mobilePhone: String? = null,
    @Json(name = "streetAddress")
    var streetAddress: String? = null,
    @Json(name = "city")
    var city: String? = null,
    @Json(name = "state")
    var state: String? = null,
    @Json(name = "zipcode")
    var zipcode: String? = null,
    @Json(name = "email")
    var email: String? = null,
    @Json(name = "password")
    var password: String? = null,
    @Json(name = "didScanDL")
    var didScanDL: Boolean? = null,
    @Json(name = "birthdate")
    var birthdate: String? = null,
    @Json(name = "driversLicense")
    var driversLicense: String? = null,
    @Json(name = "driversLicenseState")
    var driversLicenseState: String? = null,
    @Json(name = "driversLicenseExp")
    var driversLicenseExp: String? = null,
    @Json(name = "sex")
    var sex: String? = null
): Parcelable
{

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(firstName)
        dest.writeString(middleName)
        dest.writeString(lastName)
        dest.writeString(homePhone)
        dest.writeString(mobilePhone)
        dest.writeString(streetAddress)
        dest.writeString(city)
        dest.writeString(state)
        dest.writeString(zipcode)
        dest.writeString(email)
        dest.writeString(password)
        // Nullable flag: a presence marker first, then the value when present
        if (null != didScanDL) {
            dest.writeInt(1)
            // The elvis only satisfies the compiler, since a mutable property cannot be
            // smart-cast; the branch already knows the value is non-null.
            dest.writeInt(if (didScanDL ?: false) 1 else 0)
        } else {
            // A lone 0 stands for null, so no value int follows it.
            dest.writeInt(0)
        }
        dest.writeString(birthdate)
        dest.writeString(driversLicense)
        dest.writeString(driversLicenseState)
        dest.writeString(driversLicenseExp)
        dest.writeString(sex)
    }

    // Returns 0 because no field holds a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up to
    // rebuild instances from a Parcel.
    companion object CREATOR : Parcelable.Creator<UserEnrollment> {
        override fun createFromParcel(parcel: Parcel): UserEnrollment {
            return UserEnrollment(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt() != 0) parcel.readInt() != 0 else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<UserEnrollment?> {
            // Returns an array of nulls that Android fills in when it unparcels arrays.
            return arrayOfNulls(size)
        }
    }
}
