package app.user.profile

import androidx.lifecycle.ViewModel
import com.sytenix.mobile.interfaces.ResultViewModelInterface

/**
 * Holds one result, stored as Boolean? though the interface exposes Any?.
 */
class ResultViewModel : ViewModel(), ResultViewModelInterface {
    private var result: Boolean? = null

    override fun getResult(): Any? {
        return this.result
    }

    override fun setResult(result: Any?) {
        this.result = null
    }
}
