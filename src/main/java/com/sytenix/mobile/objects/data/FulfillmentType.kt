/*
 * Two fulfillment choices, each mapped to a localized title string resource and a localized
 * description string resource.
 */
package com.sytenix.mobile.objects.data

import android.content.Context
import com.sytenix.mobile.R

enum class FulfillmentType {
    ASAP,
    Later;

    /**
     * This when is exhaustive and has no else branch, so any new constant must add a branch here
     * and in description.
     */
    fun title(context: Context): String = when (this) {
        ASAP -> context.getString(R.string.elvetro_checkout_fulfillment_asap)
        Later -> context.getString(R.string.elvetro_checkout_fulfillment_later)
    }

    fun description(context: Context): String = when (this) {
        ASAP -> context.getString(R.string.elvetro_checkout_fulfillment_asap_description)
        Later -> context.getString(R.string.elvetro_checkout_fulfillment_later_description)
    }
}
