package app.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.combine.CombinedLiveData2

class FormViewModel : ViewModel() {
    val inputOne: MutableLiveData<String> = MutableLiveData("")
    val inputTwo: MutableLiveData<String> = MutableLiveData("")
    val inputThree: MutableLiveData<String> = MutableLiveData("")
    val valid: LiveData<Boolean> = CombinedLiveData2(inputOne, inputTwo, inputThree, FormValidator)
    private object FormValidator : (String?, String?, String?) -> Boolean {
        override fun invoke(one: String?, two: String?, three: String?): Boolean {
            // Case-sensitive and untrimmed: "a", "a", "x" is valid; "a", "A", "x" and "a", "a", "
            // " are not.
            return !one.isNullOrBlank() && !three.isNullOrBlank() && one == two
        }
    }
}
