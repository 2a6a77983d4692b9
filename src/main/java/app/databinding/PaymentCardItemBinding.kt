/*
 * Binds one payment-card list row to an AddPaymentListItem. Two bits drive it: 0x1 for a new item
 * and 0x2 for full invalidation. Either bit makes executeBindings read the item's card type and
 * set the icon height and image, the title text and the title's visibility. No observable fields
 * are registered, so the row rebinds only when the item is set again or everything is invalidated.
 */
package app.databinding

import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.loadImage
import app.payment.list.AddPaymentListItem
import app.setVisible
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.CardType
import com.sytenix.mobile.objects.data.CardTypeId

/**
 * Slots 1 and 2 are tagged views and slots 3 to 6 come from the ids in viewsWithIds; slot 0 is the
 * root ConstraintLayout.
 */
class PaymentCardItemBinding private constructor(
    dataBindingComponent: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
): ItemInfoBinding(dataBindingComponent, view, 0,
    bindings[4] as AppCompatImageView,
    bindings[5] as Barrier,
    bindings[1] as AppCompatImageView,
    bindings[2] as AppCompatTextView,
    bindings[3] as AppCompatTextView,
    bindings[6] as View
) {

    constructor(dataBindingComponent: DataBindingComponent?, view: View) :
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, viewsWithIds))

    private var mDirtyFlags: Long = -1

    private val mboundView0: ConstraintLayout

    init {
        iconView.tag = null
        titleView.tag = null

        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.tag = null

        view.setTag(R.id.dataBinding, this)
        // Sets the full-invalidation bit directly and requests the first pass, the same steps
        // invalidateAll takes.
        synchronized(this) {
            mDirtyFlags = 0x2L
        }

        requestRebind()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setViewModel(viewModel: AddPaymentListItem?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        // BR id of the viewModel variable
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int):Boolean {
        // Nothing is registered for observation, so no field change can mark this binding dirty.
        return false
    }

    override fun executeBindings() {
        // Stays false when the item is null, so in that case the title is hidden.
        var titleViewVisibleAndroidSV: Boolean? = false
        var cardTypeIconAndroidDimensY: Float = 0F
        var cardTypeIconAndroidSV: String? = null
        var cardTypeName: String? = null
        var currentDirtyFlags: Long

        val viewModelObserver: AddPaymentListItem? = mViewModel

        synchronized(this) {
            currentDirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }

        var cardTypeId: CardTypeId? = null
        var cardType: CardType? = null
        if ((currentDirtyFlags and 0x3L).toInt() != 0) {
            if (viewModelObserver != null) // read viewModel.getCardType()
                cardType = viewModelObserver.cardType
            if (viewModelObserver != null) // read viewModel.getCardType().getCardTypeId()
                cardTypeId = viewModelObserver.cardType.cardTypeId
            if (cardType != null) // read CardType.getIcon()
                cardTypeIconAndroidSV = cardType.icon
            if (cardType != null) // read CardType.getName()
                cardTypeName = cardType.name

            // read ViewModel.getCardType().getCardTypeId() != CardTypeId.CheckingAccount
            if (viewModelObserver != null)
                // Checking accounts hide the title; every other card type shows it.
                titleViewVisibleAndroidSV = (cardTypeId != CardTypeId.CheckingAccount)
            if (cardTypeIconAndroidSV != null) // read WHEN ViewModel.getCardType().getIcon() != null
                {
                    currentDirtyFlags = currentDirtyFlags or 0x8L
                }
            else // read WHEN ViewModel.getCardType().getIcon() == null
                {
                    currentDirtyFlags = currentDirtyFlags or 0x4L
                }

            // Example: a card type with no icon gets the add_payment_card_icon_gone_height
            // dimension instead of the normal icon height. A null item has no card type and takes
            // this path too.
            cardTypeIconAndroidDimensY = if (cardTypeIconAndroidSV != null) {
                iconView.resources.getDimension(R.dimen.add_payment_card_icon_height)
            } else {
                iconView.resources.getDimension(R.dimen.add_payment_card_icon_gone_height)
            }
        }
        if ((currentDirtyFlags and 0x3L).toInt() != 0) {
            val layoutParams = iconView.layoutParams as ViewGroup.LayoutParams
            // getDimension returns pixels as a float, and toInt drops any fraction.
            layoutParams.height = cardTypeIconAndroidDimensY.toInt()
            iconView.layoutParams = layoutParams
            // loadImage receives the icon string even when it is null.
            loadImage(iconView, cardTypeIconAndroidSV)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleView, cardTypeName)
            setVisible(titleView, titleViewVisibleAndroidSV ?: false)
        }
    }

    companion object {
        @JvmStatic
        private val viewsWithIds: SparseIntArray

        /**
         * These views carry no binding expressions, so they are found by id and handed to the
         * parent's constructor.
         */
        init {
            viewsWithIds = SparseIntArray()
            viewsWithIds.put(R.id.savingsTextView, 3)
            viewsWithIds.put(R.id.arrowImageView, 4)
            viewsWithIds.put(R.id.bottomBarrier, 5)
            viewsWithIds.put(R.id.separatorView, 6)
        }
    }

}
