/*
 * Offline screen that shows the stored card number as a barcode and lets the user retry the
 * connection. It closes itself as soon as connectivity returns. A retry hides the button, shows
 * progress and runs ConnectionRetryRunnable two seconds later on a one-off scheduler. The
 * companion isActive flag is true from onCreate until onDestroy. Screen brightness is set to full
 * while the activity is resumed and restored on pause.
 */
package com.sytenix.mobile.offline

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.ContentLoadingProgressBar
import app.filters.state.SharedReference
import app.barcodeBitmap
import app.network.connectivity.ConnectionType
import app.network.connectivity.ConnectivityLiveData
import app.offline.ConnectionRetryRunnable
import com.sytenix.mobile.R
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class OfflineActivity : AppCompatActivity() {
    /**
     * Brightness to put back on pause; it starts as the no-override value.
     */
    private var savedBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
    lateinit var tryAgainButton: Button
    lateinit var progressBar: ContentLoadingProgressBar
    private val offlineViewModel = ConnectivityLiveData(this)
    /**
     * Plain field without accessors; this class only sets it, which blocks further taps until
     * something else clears it.
     */
    @JvmField var retryInProgress = false
    /**
     * Process-wide flag telling whether an instance exists between onCreate and onDestroy.
     */
    companion object { var isActive = false }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isActive = true
        setContentView(R.layout.activity_offline)

        tryAgainButton = findViewById(R.id.tryAgainButton)!!
        progressBar = findViewById(R.id.progressBar)!!
        tryAgainButton.setOnClickListener {
            if (!retryInProgress) {
                tryAgainButton.visibility = View.INVISIBLE
                progressBar.visibility = View.VISIBLE
                retryInProgress = true
                val scheduler = Executors.newSingleThreadScheduledExecutor()
                scheduler.schedule(ConnectionRetryRunnable(this), 2, TimeUnit.SECONDS)
                // Shutting down after scheduling still lets the pending delayed task run by
                // default, and the thread ends once it finishes.
                scheduler.shutdown()
            }
        }

        val cardNumberTextView = findViewById<TextView>(R.id.cardNumberTextView)!!
        val barcodeImageView = findViewById<ImageView>(R.id.barcodeImageView)!!
        // A stored value of another type throws ClassCastException and is treated like a missing
        // number (-1).
        val cardNumber = try {
            SharedReference.reference!!.getLong("card_number", -1L)
        } catch (cachedNumber: ClassCastException) {
            -1L
        }
        // -1 means there is no usable card number, so both the barcode and the number text are
        // hidden.
        if (cardNumber == -1L) {
            barcodeImageView.visibility = View.GONE
            cardNumberTextView.visibility = View.GONE
        } else {
            // Left-pads to 16 digits, e.g. 12345 becomes 0000000000012345; longer numbers are kept
            // as they are.
            val paddedCardNumber = "$cardNumber".padStart(16, '0')
            val barcodeBitmap = paddedCardNumber.barcodeBitmap()
            barcodeImageView.setImageBitmap(barcodeBitmap)
            cardNumberTextView.text = paddedCardNumber
        }

        offlineViewModel.observe(this) { network ->
            if (network.type != ConnectionType.None && network.isConnected) {
                finish()
            }
        }
    }

    override fun onDestroy() {
        isActive = false
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Restores the saved brightness and reassigns the attributes, because editing the params
        // alone does not apply them. It then resets the saved value to -1, the no-override value.
        window?.attributes?.apply {
            screenBrightness = savedBrightness
            window?.attributes = this
            savedBrightness = -1.0f
        }
    }

    override fun onResume() {
        super.onResume()
        window?.attributes?.apply {
            // Saves the current override so onPause can restore it, then switches to full
            // brightness.
            savedBrightness = screenBrightness
            screenBrightness = 1.0f
            window?.attributes = this
        }
    }
}
