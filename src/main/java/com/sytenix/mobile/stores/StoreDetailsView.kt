/*
 * Shows one store's details: title, open or closed state, address, phone, distance, feature chips,
 * gas prices and a seven-row weekly hours table, all filled in by bindStore. The child views are
 * looked up once at construction. Each click handler reads the store field and forwards it to the
 * listener only when both are non-null. Each bind clears and rebuilds the feature and gas rows and
 * makes every hours row visible again, so the same view can be rebound for another store.
 */
package com.sytenix.mobile.stores

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Space
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import app.analytics.Weekday
import app.databinding.OrderSummaryBinding
import store.views.FeatureTextView
import store.views.StoreGasView
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.Store
import com.sytenix.mobile.objects.data.StoreBanner
import com.sytenix.mobile.objects.data.StoreFeature

/**
 * Takes an AttributeSet, so it is built from XML. The layout is inflated with attach set to true,
 * so the binding's views become children of this layout during construction.
 */
class StoreDetailsView(context: Context, attributes: AttributeSet): ConstraintLayout(context, attributes) {
    private val binding: OrderSummaryBinding = OrderSummaryBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Receives user actions; each method gets whatever store the field holds at the moment of the
     * click.
     */
    interface StoreDetailsListener {
        fun onFavoriteClick(store: Store)
        fun onDirectionsClick(store: Store)
        fun onPhoneClick(store: Store)
    }

    /**
     * Set by bindStore but also writable from outside; assigning it changes which store the
     * callbacks report without refreshing any text.
     */
    var store: Store? = null
    var listener: StoreDetailsListener? = null

    private val titleTextView: TextView = binding.storeTitleTextView
    private val addressTextView: TextView = binding.storeAddressTextView
    private val favoriteButton: AppCompatImageButton = binding.storeFavoriteButton
    private val closedTextView: TextView = binding.storeClosedTextView
    private val distanceTextView: TextView = binding.distanceAwayTextView
    private val featuresLayout: LinearLayoutCompat = binding.storeFeaturesLinearLayout
    private val phoneButton: AppCompatButton = binding.storePhoneButton
    private val gasPricesLayout: LinearLayoutCompat = binding.gasPricesLinearLayout

    /**
     * Seven day rows in display order; index i here pairs with index i of timeLabels and, in the
     * weekly branch, with the i-th Weekday value.
     */
    private val dayLabels: List<TextView> = listOf(
            binding.day1TextView,
            binding.day2TextView,
            binding.day3TextView,
            binding.day4TextView,
            binding.day5TextView,
            binding.day6TextView,
            binding.day7TextView
    )

    private val timeLabels: List<TextView> = listOf(
            binding.time1TextView,
            binding.time2TextView,
            binding.time3TextView,
            binding.time4TextView,
            binding.time5TextView,
            binding.time6TextView,
            binding.time7TextView
    )

    init {
        // Store and listener are looked up at click time, so clicks before bindStore or with no
        // listener do nothing; both phone views report onPhoneClick.
        favoriteButton.setOnClickListener { store?.let { listener?.onFavoriteClick(it) } }
        binding.getDirectionsButton.setOnClickListener { store?.let { listener?.onDirectionsClick(it) } }
        phoneButton.setOnClickListener { store?.let { listener?.onPhoneClick(it) } }
        binding.storePhoneIconButton.setOnClickListener { store?.let { listener?.onPhoneClick(it) } }
    }

    fun bindStore(store: Store, banner: StoreBanner, features: List<StoreFeature>, distanceStr: String, isAuth: Boolean) {
        this.store = store

        titleTextView.text = context.getString(R.string.locations_details_title_format, banner.bannerName, store.storeNum)
        closedTextView.visibility = if (store.isOpen()) View.GONE else View.VISIBLE
        // Signed-out users don't see the favorite button at all.
        if (isAuth) {
            favoriteButton.visibility = View.VISIBLE
            // A home store shows the home icon even if it is also a favorite, and the button is
            // then disabled so it cannot be toggled.
            favoriteButton.setImageDrawable(AppCompatResources.getDrawable(context, when {
                store.isHome -> R.drawable.ic_icon_store_blue
                store.isFavorite -> R.drawable.ic_store_favorite_map_icon
                else -> R.drawable.ic_store_details_not_favorite
            }))
            favoriteButton.isEnabled = !store.isHome
        } else {
            favoriteButton.visibility = View.GONE
        }

        // Example: street "12 Main St", city null, state "OH", zip null gives "12 Main St", a line
        // break, the unknown-city string, then ", OH".
        val city = store.city ?: context.getString(R.string.unknown_city)
        val line1 = "${if (store.streetAddress != null) "${store.streetAddress}\n" else ""}$city"
        val line2 = if (store.state != null) "$line1, ${store.state}" else line1
        val line3 = if (store.zipcode != null) "$line2, ${store.zipcode}" else line2

        addressTextView.text = line3
        phoneButton.text = store.phone
        distanceTextView.text = distanceStr

        // Without removeAllViews a rebind would append chips after the previous store's chips.
        featuresLayout.removeAllViews()
        // Keeps catalog entries whose featureId appears in the store's feature ids, in catalog
        // order; no matches leaves the row empty.
        features.filter { store.features.contains(it.featureId) }
                .forEach { feature ->
                    val featureView = FeatureTextView(context)
                    featureView.text = feature.name
                    featuresLayout.addView(featureView)

                    val padding = Space(context)
                    // A Space follows every chip, including the last; setMinimumWidth takes
                    // pixels, so the gap is 16 px on any screen density.
                    padding.minimumWidth = 16
                    featuresLayout.addView(padding)
                }

        gasPricesLayout.removeAllViews()
        // One StoreGasView per price entry, in the store's order; an empty price list leaves the
        // layout empty.
        store.prices.forEach { price ->
            val gasView = StoreGasView(context)
            gasView.priceTextView.text = price.price
            gasView.typeTextView.text = price.name
            gasPricesLayout.addView(gasView)
        }

        // Rows hidden by an earlier bind (the 24-hour or no-hours case) must be shown again before
        // this bind decides what to hide.
        dayLabels.forEach { it.visibility = View.VISIBLE }
        timeLabels.forEach { it.visibility = View.VISIBLE }

        if (store.fullHours.isNotEmpty()) {
            // Only the first entry is tested for the around-the-clock case; when it matches, any
            // later entries are ignored.
            val firstHour = store.fullHours.first()

            // Open around the clock on every day: show a single "24 hours" row
            if (firstHour.daysBitFlag == Weekday.allDaysMask
                    && firstHour.minutesFromMidnightOpen == 0
                    && firstHour.minutesFromMidnightClose == 0) {
                dayLabels.first().text = Weekday.weekRangeLabel
                timeLabels.first().setText(R.string.twenty_four_hours)

                // Rows 2 to 7 become INVISIBLE, so they keep their space in the layout.
                for (textView in dayLabels.subList(1, dayLabels.size))
                    textView.visibility = View.INVISIBLE

                for (textView in timeLabels.subList(1, timeLabels.size))
                    textView.visibility = View.INVISIBLE
            } else {
                // Maps each day to one "open - close" string. If several entries list the same
                // day, the later entry wins: entries A for Monday to Friday and then B for Friday
                // leave Friday with B's times.
                val hoursMap = hashMapOf<Weekday, String>()
                store.fullHours.forEach { hours ->
                    val hoursStr = "${hours.openTimeStr} - ${hours.closedTimeStr}"

                    hours.days.forEach {
                        hoursMap[it] = hoursStr
                    }
                }

                // Days missing from hoursMap show the closed string. A Weekday value's position
                // picks the row, so Weekday.values() must not yield more than the seven rows.
                Weekday.values().forEachIndexed { index, day ->
                    val hours = hoursMap[day] ?: context.getString(R.string.closed)
                    // Labels come from Weekday.weekdays positions 1 through 7, Sunday through
                    // Saturday; position 0 is not read here.
                    val dayLabel = when (day) {
                        Weekday.Sunday -> Weekday.weekdays[1]
                        Weekday.Monday -> Weekday.weekdays[2]
                        Weekday.Tuesday -> Weekday.weekdays[3]
                        Weekday.Wednesday -> Weekday.weekdays[4]
                        Weekday.Thursday -> Weekday.weekdays[5]
                        Weekday.Friday -> Weekday.weekdays[6]
                        Weekday.Saturday -> Weekday.weekdays[7]
                    }

                    dayLabels[index].text = dayLabel
                    timeLabels[index].text = hours
                }
            }
        } else {
            // With no hours data every row is hidden but still occupies space.
            dayLabels.forEach { it.visibility = View.INVISIBLE }
            timeLabels.forEach { it.visibility = View.INVISIBLE }
        }
    }
}
