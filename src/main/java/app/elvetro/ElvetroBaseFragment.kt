/*
 * Base for fragments hosted in ElvetroActivity. A subclass may set customToolbarView, which is
 * inserted into the activity's toolbar on resume and removed when the view is destroyed. Once the
 * view exists, the basket's store is watched, and each non-null store starts a slots request for
 * its store number whose results go to an ElvetroSlotsObserver built with this fragment.
 */
package app.elvetro

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import app.coupon.ui.BaseFragment
import app.data.api.StoresApi
import com.sytenix.mobile.elvetro.ElvetroActivity
import com.sytenix.mobile.interfaces.OnNavigateUpCallback
import com.sytenix.mobile.objects.custom.ElvetroBasket
import com.sytenix.mobile.objects.data.Store
import javax.inject.Inject

abstract class ElvetroBaseFragment<bindingType : ViewDataBinding> : BaseFragment<bindingType>(),
    OnNavigateUpCallback {

    @Inject
    lateinit var storesService: StoresApi

    var customToolbarView: View? = null

    override fun onDestroyView() {
        // The toolbar view is added on resume when not yet attached and leaves the activity's
        // toolbar only when this view is destroyed.
        customToolbarView?.let { getElvetroActivity().toolbarContentLayout.removeView(it) }
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Resume runs again while the view is still in the toolbar, and addView throws if a view
        // already has a parent, so the view is added only while detached.
        customToolbarView?.takeIf { it.parent == null }?.let {
            getElvetroActivity().toolbarContentLayout
                .addView(it, RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT).apply {
                    addRule(RelativeLayout.ALIGN_PARENT_END)
                    addRule(RelativeLayout.CENTER_VERTICAL)
                });
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Outside ElvetroActivity (the age check inside SmartPayActivity) there is no basket.
        val basket = (activity as? ElvetroActivity)?.basket ?: return
        // Bound to viewLifecycleOwner, so it stops with the view and is registered again on the
        // next onViewCreated; a null store is ignored.
        basket.store.observe(viewLifecycleOwner, object : Observer<Store?> {
            override fun onChanged(store: Store?) {
                store?.let {
                    storesService.getElvetroSlots(it.storeNum)
                        .observe(viewLifecycleOwner, ElvetroSlotsObserver<Any>(this@ElvetroBaseFragment))
                }
            }
        })
    }

    /**
     * Unlike onViewCreated, this cast is unchecked and throws when the fragment is outside
     * ElvetroActivity or detached.
     */
    val basket: ElvetroBasket
        get() = getElvetroActivity().basket

    override fun onViewDestroyed() {}


    override fun onStart() {
        super.onStart()
        onViewDestroyed()
    }

    override fun onStop() {
        hideLoadingOverlay()
        super.onStop()
    }

    override fun onNavigateUp(): Boolean {
        return false
    }

    fun getElvetroActivity(): ElvetroActivity {
        return activity as ElvetroActivity
    }

}
