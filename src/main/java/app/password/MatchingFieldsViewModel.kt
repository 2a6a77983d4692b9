/*
 * Holds two data-bound text inputs and a flag saying whether they match. Each input's change
 * callback recomputes the flag from both current values, so edits to either field, in any order,
 * keep it up to date.
 */
package app.password

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class MatchingFieldsViewModel : ViewModel() {
    val firstInput: ObservableField<String> = ObservableField("")
    val secondInput: ObservableField<String> = ObservableField("")
    val fieldsMatch = ObservableBoolean(false)

    init {
        // Listen for changes to firstInput
        firstInput.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                firstInput.get().let { first ->
                    val second = secondInput.get()
                    // True only when the first value is non-blank and equal to the second. For
                    // example, "abc" and "abc" give true, while "" and "" or " " and " " give
                    // false. The flag stays false until a change fires.
                    fieldsMatch.set(!first.isNullOrBlank() && first == second)
                }
            }
        })

        // Listen for changes to secondInput
        secondInput.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                firstInput.get().let { first ->
                    val second = secondInput.get()
                    fieldsMatch.set(!first.isNullOrBlank() && first == second)
                }
            }
        })
    }
}
