package com.sytenix.mobile.objects.data

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

/**
 * An offer or club as GET offers returns it. Fields and defaults follow FlatOfferJsonAdapter;
 * offerTypeId and offerId are required.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class FlatOffer(
    @Json(name = "offerTypeId") val offerTypeId: Int,
    @Json(name = "offerId") val offerId: Int,
    @Json(name = "name") val name: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "optInTerms") val optInTerms: String? = null,
    @Json(name = "optInMessage") val optInMessage: String? = null,
    @Json(name = "optOutMessage") val optOutMessage: String? = null,
    @Json(name = "defaultOpt") val defaultOpt: Boolean = false,
    @Json(name = "allowOpt") val allowOpt: Boolean = false,
    @Json(name = "optStatus") var optStatus: Boolean = false,
    @Json(name = "isActive") val isActive: Boolean = false,
    @Json(name = "activeCount") val activeCount: Int = 0,
    @Json(name = "isBonusOffer") val isBonusOffer: Boolean = false,
    @Json(name = "isRestricted") val isRestricted: Boolean = false,
    @Json(name = "showSurgeonGeneral") val showSurgeonGeneral: Boolean = false,
    @Json(name = "requireName") val requireName: Boolean = false,
    @Json(name = "requireDOB") val requireDOB: Boolean = false,
    @Json(name = "isNew") val isNew: Boolean = false,
    @Json(name = "fuelDiscount") val fuelDiscount: Int = 0,
    @Json(name = "couponId") val couponId: String? = null,
    @Json(name = "coupons") val coupons: List<String> = emptyList(),
    @Json(name = "primaryImage") val primaryImage: String? = null,
    @Json(name = "progressText") val progressText: String? = null,
    @Json(name = "progressIcon") val progressIcon: String? = null,
    @Json(name = "rewardAtCount") val rewardAtCount: Int? = null,
    @Json(name = "rewardProgress") val rewardProgress: Float? = null,
    @Json(name = "startDate") val startDate: String? = null,
    @Json(name = "endDate") val endDate: String? = null,
    @Json(name = "offerTerms") val offerTerms: String? = null,
    @Json(name = "lifetimeSavings") val lifetimeSavings: String? = null,
    @Json(name = "lifetimeSavingsText") val lifetimeSavingsText: String? = null,
    @Json(name = "externalRedemptionURL") val externalRedemptionURL: String? = null,
    @Json(name = "backgroundImage") val backgroundImage: String? = null
) : Parcelable
