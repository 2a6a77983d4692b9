/*
 * Keeps a nullable Boolean result in a ViewModel so it outlives configuration changes.
 */
package app.invite

import androidx.lifecycle.ViewModel
import com.sytenix.mobile.interfaces.ResultViewModelInterface

/**
 * Keeps a Boolean result for ResultViewModelInterface.
 */
class ResultViewModel : ViewModel(),
    ResultViewModelInterface<Boolean>
{
    private var storedResult: Boolean? = null

    override var result: Boolean?
        set(value)
        {
            storedResult = value
        }

        get()
        {
            return storedResult
        }

    /**
     * Passes straight to the default consume of ResultViewModelInterface, which defines the
     * behaviour.
     */
    override fun consume(l: ((Boolean) -> Unit)?)
    {
        super.consume(l)
    }
}
