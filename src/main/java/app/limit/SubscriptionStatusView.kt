/*
 * Two-line status view for a subscription limit, inflated from DualTextBinding, with a listener
 * interface for reporting the limit a user picks. Each instance keeps a ticker(1000L) LiveData and
 * an Observer built by SubscriptionLimitObserver, and the holder sets subscriptionLimit and
 * listener.
 */
package app.limit

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.DualTextBinding
import app.ticker
import com.sytenix.mobile.objects.data.SubscriptionLimit
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

class SubscriptionStatusView(
    context: Context
) : ConstraintLayout(context) {

    interface SubscriptionLimitListener {
        fun onLimitSelected(subscriptionLimit: SubscriptionLimit)
    }

    /**
     * Created per instance, so every view holds its own ticker.
     */
    val delayMillis: MutableLiveData<Long> = ticker(1000L)

    var listener: SubscriptionLimitListener? = null
    var subscriptionLimit: SubscriptionLimit? = null
    val countdown: Observer<Long>

    val nameTextView: AppCompatTextView
    val statusTextView: AppCompatTextView

    init {
        val inflater = LayoutInflater.from(context)
        val binding = DualTextBinding.inflate(inflater, this, true)
        nameTextView = binding.nameTextView
        statusTextView = binding.statusTextView

        // Built last, after both text views are assigned, so the view handed to the observer
        // already has them.
        countdown = SubscriptionLimitObserver(this)
    }
}
