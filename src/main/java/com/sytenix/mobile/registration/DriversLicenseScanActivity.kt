/*
 * Extends a PDF417 scanner activity, overlays a full-size custom layout on its content, and
 * overrides F to show a success state before passing the result to the superclass. On the first
 * result it shows the green check and a success message in brand green, vibrates for 500 ms and
 * then schedules a handoff 1500 ms later. PostDelayRunnable runs on the executor's background
 * thread and posts ResultDispatchRunnable to the UI thread, which calls super.F through
 * dispatchSuperResult. The resultHandled flag makes any later result return at once.
 */
package com.sytenix.mobile.registration

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.sytenix.mobile.R
import net.idscan.components.android.scanpdf417.PDF417ScanActivity
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class DriversLicenseScanActivity : PDF417ScanActivity() {
    /**
     * Nothing shown resets this flag, so within one activity instance only the first result is
     * handled.
     */
    var resultHandled: Boolean = false
    override fun F(result: PDF417ScanActivity.b) {
        if (resultHandled) {
            return
        }
        // The safe calls skip any view missing from the current layout instead of crashing.
        findViewById<ImageView>(R.id.greenCheckImageView)?.visibility = View.VISIBLE
        findViewById<TextView>(R.id.informationTextView)?.apply {
            text = getString(R.string.success)
            setTextColor(ContextCompat.getColor(this@DriversLicenseScanActivity, R.color.brandGreen))
        }
        (getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator)?.apply {
            // VibrationEffect needs API 26; older devices fall back to the deprecated
            // vibrate(long) with the same 500 ms.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                vibrate(500)
            }
        }
        resultHandled = true
        // Keep the success state on screen briefly before passing the result on
        val executor = Executors.newSingleThreadScheduledExecutor()
        executor.schedule(PostDelayRunnable(this, result), 1500, TimeUnit.MILLISECONDS)
        // Under the default executor policy, shutdown does not cancel the delayed task already
        // scheduled, and the thread ends after that task runs.
        executor.shutdown()
    }

    /**
     * Nested classes cannot call super.F on the activity, so this private member exposes it to
     * them.
     */
    private fun dispatchSuperResult(result: PDF417ScanActivity.b) {
        super.F(result)
    }

    class ResultDispatchRunnable(private val postDelayRunnable: PostDelayRunnable) : Runnable {
        override fun run() {
            this.postDelayRunnable.activity.dispatchSuperResult(postDelayRunnable.result)
        }
    }

    class PostDelayRunnable(val activity: DriversLicenseScanActivity, val result: PDF417ScanActivity.b) : Runnable {
        override fun run() {
            activity.runOnUiThread(ResultDispatchRunnable(this))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating with a null parent drops the root's layout params, so MATCH_PARENT params are
        // passed explicitly when the view is added as the last child of the content frame.
        val view = LayoutInflater.from(this).inflate(R.layout.drivers_license_scan_overlay, null)

        (this.findViewById<View>(android.R.id.content) as? ViewGroup)?.addView(
                view,
                ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT))
    }
}
