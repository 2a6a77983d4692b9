/*
 * Holds two observable flags, both false at start, for bound views to watch.
 */
package app.common.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel

class FlagPairViewModel : ViewModel() {
    val toastEvent = ObservableBoolean(false)
    val navigateEvent = ObservableBoolean(false)
}
