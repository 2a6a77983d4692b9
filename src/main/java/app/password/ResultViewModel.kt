package app.password

import androidx.lifecycle.ViewModel

import com.sytenix.mobile.interfaces.ResultViewModelInterface

class ResultViewModel : ViewModel(), ResultViewModelInterface<Boolean> {

    private var result: Boolean? = null

    /**
     * Returns null when no result is held.
     */
    override fun getResult(): Boolean? {
        return result
    }

    override fun setResult(value: Boolean?) {
        result = null
    }
}
