/*
 * Shared helpers for fragments and views: relative-time and cents formatting, date parsing, Code
 * 128 barcode bitmaps, prefixed logging, Glide image loading, and LiveData operators that each
 * wrap the source in a new MediatorLiveData fed by an observer from app.livedata. The navigation
 * and string lookups come in variants that catch errors and return null or do nothing instead of
 * throwing. The end of the file holds thin aliases that only forward to the helpers above them.
 */
@file:JvmName("CommonUtilsKt")

package app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.data.ApiResponse
import app.filters.state.BackgroundTilingTarget
import app.livedata.DelayedPostObserver
import app.livedata.FilterObserver
import app.livedata.LiveDataPostRunnable
import app.livedata.LiveDataSetRunnable
import app.livedata.RetryObserver
import app.livedata.EventValueObserver
import app.livedata.SetValueRunnable
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.custom.WeakValue
import com.sytenix.mobile.objects.data.Store
import com.sytenix.mobile.objects.views.UserAvatarHeaderView
import com.google.zxing.BarcodeFormat
import com.google.zxing.oned.Code128Writer
import com.google.android.datatransport.runtime.retries.Function
import com.google.android.datatransport.runtime.retries.Retries
import com.google.android.datatransport.runtime.retries.RetryStrategy
import androidx.navigation.fragment.NavHostFragment
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Timer
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import kotlin.math.max

/**
 * Splits the gap between this date and now (positive for future dates) into days, hours, minutes
 * and seconds, each taken from what the larger units left over, and joins up to maxUnits of them
 * with colons. For example, 30 seconds ahead with maxUnits 2: days and hours are zero and skipped,
 * minutes is zero but only two units remain so it is kept, giving "0:30"; 1 h 5 min 30 s ahead
 * gives "1:5", as only seconds are zero-padded.
 */
fun Date.formatTimeRelativeToNow(maxUnits: Int = 2): String {
    val timeDiff = this.time - Date().time
    // zero means every unit is shown
    val minBreakouts = maxOf(maxUnits, 0)
    val unitPairs = arrayListOf(
        TimeUnit.DAYS to "%d",
        TimeUnit.HOURS to "%d",
        TimeUnit.MINUTES to "%d",
        TimeUnit.SECONDS to "%02d"
    )
    var breakoutCount = if (minBreakouts == 0) unitPairs.size else minBreakouts
    var result = ""
    var accumulatedDifference = 0L
    while (breakoutCount > 0 && unitPairs.size > 0) {
        val unitPair = unitPairs.removeAt(0)
        val unitType = unitPair.first
        val unitTime = when (unitType) {
            TimeUnit.DAYS -> TimeUnit.MILLISECONDS.toDays(timeDiff)
            TimeUnit.HOURS -> TimeUnit.MILLISECONDS.toHours(timeDiff - accumulatedDifference)
            TimeUnit.MINUTES -> TimeUnit.MILLISECONDS.toMinutes(timeDiff - accumulatedDifference)
            else -> TimeUnit.MILLISECONDS.toSeconds(timeDiff - accumulatedDifference)
        }
        // leading units are skipped while they are zero
        if (unitTime > 0 || breakoutCount != minBreakouts || breakoutCount > unitPairs.size) {
            result += when {
                result.isNotEmpty() -> String.format(":" + unitPair.second, unitTime)
                else -> String.format(unitPair.second, unitTime)
            }
            breakoutCount--
        }
        // This runs for skipped units too, so each smaller unit is computed from the remainder
        // after all larger ones.
        accumulatedDifference += unitType.toMillis(unitTime)
    }
    return result
}

inline var EditText.value: String
    get() = this.text.toString()
    set(value) {
        this.setText(value)
    }

fun <T> LiveData<T>.skipWhile(shouldSkip: (T) -> Boolean): MediatorLiveData<T> {
    val ret = MediatorLiveData<T>()
    ret.addSource(this, FilterObserver(ret, this, shouldSkip))
    return ret
}

inline fun <T> LiveData<T>.take(times: Int): MediatorLiveData<T> {
    val ret = MediatorLiveData<T>()
    // A negative count is clamped to zero, and the IntRef is passed to RetryObserver as a mutable
    // holder for the count.
    val retryCount = Ref.IntRef().apply { element = max(0, times) }
    // Runnables posted through this handler run on the main thread, whichever thread calls take.
    val handler = Handler(Looper.getMainLooper())
    val postRunner = LiveDataPostRunnable(ret, this)
    ret.addSource(this, RetryObserver(retryCount, handler, postRunner, ret, this))
    return ret
}

inline fun <T : Any> Fragment.weakValue(): WeakValue<T> = WeakValue<T>(this)

// turns an amount in cents into a "dollars.cents" string
fun formatCents(cents: Int): String {
    // Meant for non-negative amounts: 1234 gives remainder 34 and whole 12, so "12.34"; 905 gives
    // "9.05", with the single-digit remainder padded by a 0.
    val remainder = cents % 100
    val whole = (cents - remainder) / 100
    return if (remainder < 10) "$whole.0$remainder" else "$whole.$remainder"
}

inline fun <T> LiveData<T>.debounce(time: Long): MediatorLiveData<T> {
    val ret = MediatorLiveData<T>()
    val handler = Handler(Looper.getMainLooper())
    val timerRunner = LiveDataSetRunnable(ret, this)
    // The source is observed through DelayedPostObserver with the delay and a main-thread handler,
    // and LiveDataSetRunnable is what writes into ret.
    ret.addSource(this, DelayedPostObserver(handler, timerRunner, this, time))
    return ret
}

fun <X> LiveData<ApiResponse<X>>.mapSuccess(): LiveData<X> {
    val ret = MediatorLiveData<X>()
    ret.addSource(this, EventValueObserver<X>(ret))
    return ret
}

fun logDebug(tag: String, message: String, arg: Any?) {
    Log.d(buildTag(tag), String.format(message, arg))
}

/**
 * With exactly one extra argument, Kotlin picks the single-argument overload above; both use
 * message as the String.format pattern.
 */
fun logDebug(tag: String, message: String, vararg args: Any?) {
    Log.d(buildTag(tag), String.format(message, *args))
}

fun logError(tag: String, message: String, e: Throwable?) {
    Log.e(buildTag(tag), message, e)
}

fun logInfo(tag: String, message: String) {
    Log.i(buildTag(tag), message)
}

/**
 * Every log helper goes through here, so all tags share the prefix: "Sync" becomes
 * "TransportRuntime.Sync".
 */
fun buildTag(tag: String): String = "TransportRuntime.$tag"

// alternates the characters of both strings; the first may be one character longer
fun interleave(first: String, second: String): String {
    val sizeDifference = first.length - second.length
    if (sizeDifference < 0 || sizeDifference > 1) {
        throw IllegalArgumentException("Invalid input received")
    }
    val builder = StringBuilder(first.length + second.length)
    // Example: "abc" and "de" give "adbec"; when first is longer, its last character has no
    // partner.
    for (index in 0 until first.length) {
        builder.append(first[index])
        if (second.length > index) {
            builder.append(second[index])
        }
    }
    return builder.toString()
}

fun <TInput, TResult, TException : Throwable> invokeWithRedirects(
    maxRedirects: Int,
    initialRequest: TInput,
    backend: Function<TInput, TResult, TException>,
    retryStrategy: RetryStrategy<TInput, TResult>
): TResult {
    // Below one, a single plain call is made with no redirect handling. At most maxRedirects calls
    // are made, each next request coming from retryStrategy (null: the last response is returned).
    return Retries.retry(maxRedirects, initialRequest, backend, retryStrategy)
}

fun String.toDate(): Date? {
    // A new formatter is built on each call, so none is shared between threads; the Z is matched
    // as a literal and the text is read as UTC.
    val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    formatter.timeZone = TimeZone.getTimeZone("UTC")
    return try {
        formatter.parse(this)
    } catch (ex: ParseException) {
        null
    }
}

fun String.barcodeBitmap(): Bitmap {
    // 600 by 600 is the size requested; the pixel loops use the matrix's own width and height.
    val matrix = Code128Writer().encode(this, BarcodeFormat.CODE_128, 600, 600, null)
    val width = matrix.width
    val height = matrix.height
    val pixels = IntArray(width * height)
    for (y in 0 until height) {
        // Pixels are stored row by row, so row y starts at y * width, matching the stride passed
        // to setPixels.
        val offset = y * width
        for (x in 0 until width) {
            pixels[offset + x] = if (matrix.get(x, y)) Color.BLACK else Color.WHITE
        }
    }
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
    return bitmap
}

inline fun setAvatarColor(view: UserAvatarHeaderView, hex: String?) {
    hex?.let { view.avatarView.setShapeColor(it) }
}

inline fun setUserName(view: UserAvatarHeaderView, name: String?) {
    view.nameTextView.text = name
    // A null or empty name gives the avatar an empty string instead of failing.
    view.avatarView.setText("${name?.firstOrNull() ?: ""}")
}

fun setStoreLocation(textView: TextView, store: Store) {
    val storeNum = store.storeNum
    // A missing city falls back to the unknown_city string.
    val city = store.city ?: textView.context.getString(R.string.unknown_city)
    textView.text = textView.context.getString(R.string.locations_store_num_city_format, storeNum, city)
}

inline fun setRefreshing(layout: SwipeRefreshLayout, value: Boolean) {
    layout.isRefreshing = value
}

fun loadImage(view: ImageView, imageUrl: String?) {
    // A null or empty URL clears the drawable, so the view shows nothing instead of an earlier
    // image.
    if (imageUrl.isNullOrEmpty()) {
        view.setImageDrawable(null)
        return
    }

    val context = view.context
    // Glide must not start a load for an activity that is going away
    if ((context as? Activity)?.run { isFinishing || isDestroyed } == true) {
        return
    }

    // The image cross-fades in over 300 ms.
    Glide.with(context)
        .load(imageUrl)
        .transition(DrawableTransitionOptions.withCrossFade(300))
        .into(view)
}

/**
 * Unlike loadImage, this sets the view's background: it loads the bitmap at its original size and
 * hands it to BackgroundTilingTarget, and a null or empty URL clears the background.
 */
fun loadBackgroundImage(view: ImageView, imageUrl: String?) {
    if (imageUrl.isNullOrEmpty()) {
        view.background = null
        return
    }
    val context = view.context
    if ((context as? Activity)?.run { isFinishing || isDestroyed } == true) {
        return
    }

    Glide.with(context)
        .applyDefaultRequestOptions(RequestOptions().override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL))
        .asBitmap()
        .load(imageUrl)
        .into(BackgroundTilingTarget(view))
}

fun setLayoutWidth(view: View, width: Float) {
    (view.layoutParams as ViewGroup.LayoutParams).also {
        // The float width is truncated toward zero, and assigning layoutParams back makes the view
        // request a new layout.
        it.width = width.toInt()
        view.layoutParams = it
    }
}

inline fun setVisible(view: View, visible: Boolean) {
    // GONE, not INVISIBLE, so a hidden view also gives up its space in the layout.
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

inline fun setBackgroundColorValue(view: View, value: Int) {
    view.setBackgroundColor(value)
}

inline fun ticker(interval: Long): MutableLiveData<Long> {
    val ret = MutableLiveData<Long>()
    val handler = Handler(Looper.getMainLooper())
    val tickTask = SetValueRunnable(ret, interval)
    // The value is set once, after interval; ret holds no value until then.
    handler.postDelayed(tickTask, interval)
    return ret
}

fun NavController.safeNavigate(directions: NavDirections) {
    try {
        // Any Throwable from navigate, such as an action unknown at the current destination, is
        // caught and dropped, so the current destination stays as it is; no NavOptions are passed.
        this.navigate(directions.actionId, directions.arguments, null)
    } catch (ex: Throwable) {
    }
}

/**
 * findNavController throws IllegalStateException when the fragment has no NavController, and that
 * case becomes null.
 */
fun Fragment.safeFindNavController(): NavController? = try {
    findNavController()
} catch (ex: IllegalStateException) {
    null
}

fun Fragment.safeGetString(resId: Int): String? {
    // The result is null when the fragment isn't added or requireContext throws.
    if (isAdded) {
        try {
            return requireContext().getString(resId)
        } catch (ex: IllegalStateException) {
        }
    }
    return null
}

fun Fragment.safeGetString(resId: Int, vararg args: Any?): String? {
    if (isAdded) {
        try {
            return requireContext().getString(resId, *args)
        } catch (ex: IllegalStateException) {
        }
    }
    return null
}

/**
 * From here down, each function only forwards to a helper above, so changes to behaviour belong in
 * that helper.
 */
fun formatVersion(cents: Int): String = formatCents(cents)

fun String.parseIsoDate(): Date? = toDate()

fun String.parseDate(): Date? = toDate()

fun String.createBarcodeBitmap(): Bitmap = barcodeBitmap()

fun EditText.getTextValue(): String = value

fun EditText.setTextValue(text: String) {
    value = text
}

fun <T : Any> Fragment.createWeakValue(): WeakValue<T> = weakValue()

fun getString(fragment: Fragment, resId: Int): String? = fragment.safeGetString(resId)

fun getStringOrNull(fragment: Fragment, resId: Int): String? = fragment.safeGetString(resId)

fun Fragment.formatString(resId: Int, vararg args: Any?): String? = safeGetString(resId, *args)

fun Fragment.findNavControllerOrNull(): NavController? = safeFindNavController()

fun Fragment.findNavController(): NavController? = safeFindNavController()

/**
 * Unlike the other lookups, this one does not catch, so it throws when no NavController is found.
 */
fun getNavController(fragment: Fragment): NavController = NavHostFragment.findNavController(fragment)

fun navigate(navController: NavController, directions: NavDirections) = navController.safeNavigate(directions)

fun navigateTo(navController: NavController, directions: NavDirections) = navController.safeNavigate(directions)

fun NavController.navigateSafely(directions: NavDirections) = safeNavigate(directions)

/**
 * Values for which shouldSkip is true are dropped.
 */
fun <T> LiveData<T>.filterLiveData(shouldSkip: (T) -> Boolean): MediatorLiveData<T> = skipWhile(shouldSkip)

/**
 * Without this JvmName, this function and the filterLiveData extension above would both compile to
 * filterLiveData(LiveData, Function1) and clash on the JVM.
 */
@JvmName("filterLiveDataOf")
fun <T> filterLiveData(source: LiveData<T>, shouldSkip: (T) -> Boolean): MediatorLiveData<T> = source.skipWhile(shouldSkip)
