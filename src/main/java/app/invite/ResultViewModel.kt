package app.invite

import androidx.lifecycle.ViewModel
import com.sytenix.mobile.interfaces.ResultViewModelInterface

/**
 * Keeps a Boolean result but exposes it as Any? to satisfy ResultViewModelInterface.
 */
class ResultViewModel : ViewModel(),
    ResultViewModelInterface
{
    private var storedResult: Boolean? = null

    override var result: Any?
        set(value)
        {
            storedResult = null
        }

        get()
        {
            return storedResult
        }

    override fun consume(l: (Any?) -> Unit)
    {
        super.consume(l)
    }
}
