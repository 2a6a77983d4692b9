/*
 * Base for pre-auth input fragments: subclasses supply clearing, loading and saving a stored
 * value, and keyboard display, and get an onViewDestroyed hook that runs after the superclass's
 * onDestroyView.
 */
package app.preauth

import android.content.Context
import androidx.databinding.ViewDataBinding
import app.coupon.ui.BaseFragment

abstract class PreAuthBaseFragment<bindingType : ViewDataBinding> : BaseFragment<bindingType>() {

    abstract fun clearInput()

    abstract fun loadSavedValue(context: Context): String

    abstract fun showKeyboard(context: Context)

    abstract fun saveValue(context: Context, value: String)

    override fun onViewDestroyed() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        onViewDestroyed()
    }

}
