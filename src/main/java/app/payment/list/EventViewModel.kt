/*
 * Holds one observable flag, events, for data binding; it starts true.
 */
package app.payment.list

import androidx.lifecycle.ViewModel

class EventViewModel : ViewModel() {

    val events = androidx.databinding.ObservableBoolean(true)

}
