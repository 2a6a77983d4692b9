package app.user.profile

import androidx.lifecycle.ViewModel
import com.sytenix.mobile.interfaces.ResultViewModelInterface

/**
 * Holds one Boolean result until it is consumed.
 */
class ResultViewModel : ViewModel(), ResultViewModelInterface<Boolean> {
    override var result: Boolean? = null
}
