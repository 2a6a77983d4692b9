package app.coupon.ui

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.databinding.ViewDataBinding
import com.sytenix.mobile.SmartPayActivity
import com.sytenix.mobile.interfaces.OnNavigateUpCallback

/**
 * Base Fragment for Fragments that may show content in the toolbar of the hosting activity.
 */
abstract class ToolbarFragment<bindingType: ViewDataBinding> : BaseFragment<bindingType>(),
        OnNavigateUpCallback {

    protected var toolbarContentView: View? = null

    protected var showsToolbarContent: Boolean = true

    override fun onViewDestroyed() {}

    override fun onNavigateUp() = false

    override fun onResume() {
        super.onResume()

        if (showsToolbarContent) {
            showToolbarContent()
            toolbarContentView?.let { view ->
                val layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT)
                // The content sits at the end edge of the toolbar layout, vertically centered.
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL)

                // The view is added on resume and removed on pause, so it has a parent only while
                // this fragment is resumed. Adding a view that already has a parent throws.
                getToolbarActivity()?.toolbarContentLayout?.addView(view, layoutParams)
            }
        } else {
            hideToolbarContent()
        }
    }

    override fun onPause() {
        toolbarContentView?.let { view ->
            getToolbarActivity()?.toolbarContentLayout?.removeView(view)
        }

        super.onPause()
    }

    override fun onDestroy() {
        // If there's a loader still being shown to the user when leaving the fragment, hide it.
        hideLoadingOverlay()

        super.onDestroy()
    }

    /**
     * Attempts to hide the currently displayed toolbar content (if any).
     */
    protected fun hideToolbarContent() {
        // This hides the whole toolbar, not only this fragment's content view.
        getToolbarActivity()?.toolbar?.visibility = View.GONE
    }

    /**
     * Attempts to force showing the toolbar content if any.
     */
    protected fun showToolbarContent() {
        getToolbarActivity()?.toolbar?.visibility = View.VISIBLE
    }

    /**
     * Obtains the activity hosting this Fragment if it has a toolbar.
     */
    fun getToolbarActivity(): SmartPayActivity? {
        // Null when the host is another activity type, which turns every toolbar call into a
        // no-op.
        return activity as? SmartPayActivity
    }

    override fun onDestroyView() {
        super.onDestroyView()

        onViewDestroyed()
    }
}
