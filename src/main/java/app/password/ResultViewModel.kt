package app.password

import androidx.lifecycle.ViewModel

import com.sytenix.mobile.interfaces.ResultViewModelInterface

class ResultViewModel : ViewModel(), ResultViewModelInterface<Boolean> {

    /**
     * Null when no result is held.
     */
    override var result: Boolean? = null
}
