/*
 * Shows a loading overlay from loading_overlay_fragment, with an optional message and a progress
 * spinner tinted brand blue. Callers must set message before the view is created, because it is
 * read only once, in onViewCreated.
 */
package app.coupon.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.core.widget.ContentLoadingProgressBar
import androidx.fragment.app.Fragment
import com.sytenix.mobile.R
import java.util.Date

class LoadingOverlayFragment : Fragment() {

    /**
     * Captured when the fragment object is constructed, not when it is shown.
     */
    val startTime = Date()
    var message: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        message?.let {
            // A null message leaves the layout's own text in place.
            requireView().findViewById<TextView>(R.id.loadingTextView)!!.text = it
        }

        context?.let { ctx ->
            val progressBar = requireView().findViewById<ContentLoadingProgressBar>(R.id.progressBar)!!
            // SRC_IN keeps the drawable's shape and replaces its colour with brandBlue.
            progressBar.indeterminateDrawable.colorFilter =
                BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                    ContextCompat.getColor(ctx, R.color.brandBlue), BlendModeCompat.SRC_IN
                )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.loading_overlay_fragment, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        const val TAG = "LoadingOverlayFragment"
    }
}
