/*
 * Binds the home list screen's views to a HomeViewModel. Each input that can change has one bit in
 * mDirtyFlags: the view model, its hasCards and loading LiveData, its pendingFlag
 * ObservableBoolean, the included ad layout, and a full invalidation. Setters and change callbacks
 * set bits under the instance lock and request a rebind. executeBindings then takes and clears the
 * mask, reads only the values whose bits are set and pushes them into the views. Invalidation, the
 * lifecycle owner and pending work are forwarded to the nested ad binding.
 */
package app.databinding

import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.home.HomeViewModel
import app.setRefreshing
import app.setVisible
import com.sytenix.mobile.R

/**
 * Slot indices in bindings come from the mapping built by the secondary constructor: 0 is the
 * root, 7 is the container that hosts the included layout, 8 is that included binding and 9 is the
 * RecyclerView, found by id.
 */
class HomeFragmentBindingImpl private constructor(
    dataBindingComponent: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
): ListScreenBinding(dataBindingComponent, view, 4,
    bindings[7] as FrameLayout,
    bindings[3] as AppCompatImageButton,
    bindings[0] as ConstraintLayout,
    bindings[8] as HomeAdBaseBinding,
    bindings[4] as AppCompatImageButton,
    bindings[9] as RecyclerView,
    bindings[1] as SwipeRefreshLayout) {

    constructor(dataBindingComponent: DataBindingComponent?, view: View) :
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, includedLayouts, viewsWithIds))

    /**
     * Starts with every bit set; init replaces this with the full-invalidation bit before the
     * first pass.
     */
    private var mDirtyFlags: Long = -1

    val imageView: AppCompatImageView
    val titleView: AppCompatTextView
    val subtitleView: AppCompatTextView

    init {
        container.tag = null
        backButton.tag = null
        rootLayout.tag = null
        imageView = bindings[2] as AppCompatImageView
        imageView.tag = null
        titleView = bindings[5] as AppCompatTextView
        titleView.tag = null
        subtitleView = bindings[6] as AppCompatTextView
        subtitleView.tag = null

        setContainedBinding(toolbar)

        filterButton.tag = null
        refreshLayout.tag = null

        view.setTag(R.id.dataBinding, this)

        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x20 is part of every mask that executeBindings tests, so the next pass re-reads all
            // view-model values.
            mDirtyFlags = 0x20L
        }
        toolbar.invalidateAll()
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        // Pending work in the nested ad binding also counts, because executeBindings ends by
        // running it.
        toolbar.let {
            if (it.hasPendingBindings()) {
                return true
            }
        }
        return false
    }

    override fun setViewModel(viewModel: HomeViewModel?) {
        this.viewModel = viewModel
        synchronized(this) {
            // Bit 0x10 is also in every mask, so a new view model re-reads all of its values and
            // moves the observer registrations to its fields.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        // BR id of the viewModel variable
        notifyPropertyChanged(42)
        super.requestRebind()
    }

    override fun setLifecycleOwner(owner: LifecycleOwner?) {
        super.setLifecycleOwner(owner)
        toolbar.lifecycleOwner = owner
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int):Boolean {
        // localFieldId is the registration index used in executeBindings: 0 for hasCards, 2 for
        // pendingFlag and 3 for loading. Returning true asks the library for a rebind.
        return when (localFieldId) {
            0 -> onChangeViewModelHasCards(obj, fieldId)
            1 -> onChangeHomeAdBinding(obj, fieldId)
            2 -> onChangeViewModelPendingFlag(obj, fieldId)
            3 -> onChangeViewModelLoading(obj, fieldId)
            else -> false
        }
    }

    // field id 0 is BR._all
    private fun onChangeViewModelHasCards(viewModelHasCards: Any?, fieldId: Int): Boolean {
        // Only whole-object notifications mark the value dirty; any other property id is ignored
        // and returns false.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    private fun onChangeHomeAdBinding(homeAdBinding: Any?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings, so an ad-binding change
            // schedules a pass but does not update this layout's own views.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    private fun onChangeViewModelPendingFlag(viewModelPendingFlag: Any?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }

    private fun onChangeViewModelLoading(viewModelLoading: Any?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        return true
    }

    override fun executeBindings() {
        var viewModelHasCardsAndroidSV: Boolean = false
        var viewModelPendingFlagAndroidV: Int = 0
        var viewModelLoadingAndroidSV: Boolean = false
        var currentDirtyFlags: Long
        val viewModelHasCards: LiveData<Boolean?>?
        val viewModelPendingFlag: ObservableBoolean?
        val viewModelLoading: LiveData<Boolean>?
        val viewModelObserver: HomeViewModel? = viewModel

        synchronized(this) {
            // The mask is snapshotted and cleared under the lock. A change that arrives while
            // views are updating then sets a fresh bit and gets its own pass.
            currentDirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }
        // 0x3d is the union of the masks below (0x31, 0x34, 0x38), and each of them pairs one
        // value's bit with 0x10 and 0x20. Example: a loading change sets only 0x8, so hasCards and
        // pendingFlag are skipped and only the refresh layout is touched.
        if ((currentDirtyFlags and 0x3dL).toInt() != 0) {
            if ((currentDirtyFlags and 0x31L).toInt() != 0) {
                    // read viewModel.hasCards
                    viewModelHasCards = viewModelObserver?.hasCards
                    // Moves the observer from any earlier LiveData to this one. With a null view
                    // model the registration is dropped and safeUnbox turns the missing value into
                    // false.
                    updateLiveDataRegistration(0, viewModelHasCards)
                    // read viewModel.hasCards.getValue()
                    viewModelHasCardsAndroidSV = ViewDataBinding.safeUnbox(viewModelHasCards?.value)
            }
            else {
                viewModelHasCards = null
            }
            if ((currentDirtyFlags and 0x34L).toInt() != 0) {
                    // read viewModel.pendingFlag
                    viewModelPendingFlag = viewModelObserver?.pendingFlag
                    updateRegistration(2, viewModelPendingFlag)
                    // read viewModel.pendingFlag.get()
                    val viewModelPendingFlagGet = viewModelPendingFlag?.get() ?: false


                if ((currentDirtyFlags and 0x34L).toInt() != 0) {
                    if (viewModelPendingFlagGet) {
                        currentDirtyFlags = currentDirtyFlags or 0x80L
                    } else {
                        currentDirtyFlags = currentDirtyFlags or 0x40L
                    }
                }
                // match_parent when pending, wrap_content otherwise
                viewModelPendingFlagAndroidV = if (viewModelPendingFlagGet) -1 else -2
            }
            else {
                // The 0 height is never applied: this branch runs only when 0x34 is clear, and the
                // height update below tests the same mask.
                viewModelPendingFlag = null
                viewModelPendingFlagAndroidV = 0
            }
            if ((currentDirtyFlags and 0x38L).toInt() != 0) {
                // read viewModel.loading
                viewModelLoading = viewModelObserver?.loading
                updateLiveDataRegistration(3, viewModelLoading)
                // read viewModel.loading.getValue()
                viewModelLoadingAndroidSV = ViewDataBinding.safeUnbox(viewModelLoading?.value)
            }
        }
        if ((currentDirtyFlags and 0x34L).toInt() != 0) {
            val layoutParams = container.layoutParams as ViewGroup.LayoutParams
            layoutParams.height = viewModelPendingFlagAndroidV
            container.layoutParams = layoutParams
        }
        if ((currentDirtyFlags and 0x31L).toInt() != 0) {
            // One hasCards value drives the back button, image, title, subtitle and filter button
            // together.
            setVisible(backButton, viewModelHasCardsAndroidSV)
            setVisible(imageView, viewModelHasCardsAndroidSV)
            setVisible(titleView, viewModelHasCardsAndroidSV)
            setVisible(subtitleView, viewModelHasCardsAndroidSV)
            setVisible(filterButton, viewModelHasCardsAndroidSV)
        }
        if ((currentDirtyFlags and 0x38L).toInt() != 0) {
            val opval = viewModelLoadingAndroidSV
            setRefreshing(refreshLayout, opval)
        }

        toolbar.executePendingBindings()
    }
    companion object {
        @JvmStatic
        private val includedLayouts: ViewDataBinding.IncludedLayouts
        @JvmStatic
        private val viewsWithIds: android.util.SparseIntArray
        init {
            includedLayouts = ViewDataBinding.IncludedLayouts(10)
            // Slot 7, the container, includes the home_ad_minimized layout, whose binding is
            // stored in slot 8.
            val includes = arrayOf<String>("home_ad_minimized")
            includedLayouts.setIncludes(7,
                includes,
                intArrayOf(8),
                intArrayOf(R.layout.home_ad_minimized))
        }

        init {
            viewsWithIds = android.util.SparseIntArray()
            // The RecyclerView has no binding expression, so it is reached by its id and stored in
            // slot 9.
            viewsWithIds.put(R.id.recyclerView, 9)
        }
    }
}
