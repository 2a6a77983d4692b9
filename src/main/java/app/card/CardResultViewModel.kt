/*
 * Holds a single card result for a screen, where result is a view onto the card field, so a write
 * through either name is seen through the other.
 */
package app.card

import androidx.lifecycle.ViewModel
import com.sytenix.mobile.interfaces.ResultViewModelInterface
import com.sytenix.mobile.objects.data.Card

class CardResultViewModel: ViewModel(), ResultViewModelInterface<Card> {
    var card: Card? = null

    override var result: Card?
        // any assignment stores the given card
        set(value) {
            card = value
        }
        get() = card
}
