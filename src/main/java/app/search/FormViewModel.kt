/*
 * Holds three text inputs and a validity flag computed from them by FormValidator.
 */
package app.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.combine.CombinedLiveData2

class FormViewModel : ViewModel() {
    @JvmField val inputOne: MutableLiveData<String> = MutableLiveData("")
    @JvmField val inputTwo: MutableLiveData<String> = MutableLiveData("")
    @JvmField val inputThree: MutableLiveData<String> = MutableLiveData("")
    @JvmField val valid: LiveData<Boolean> = CombinedLiveData2(inputOne, inputTwo, inputThree, FormValidator)
    private object FormValidator : (String?, String?, String?) -> Boolean {
        override fun invoke(one: String?, two: String?, three: String?): Boolean {
            // The second input needs no blankness check because it must equal a non-blank first
            // one: one "ab", two "ab", three "x" passes, while two "ab " fails.
            return !one.isNullOrBlank() && !three.isNullOrBlank() && one == two
        }
    }
}
