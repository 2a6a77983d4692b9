/*
 * A reusable predicate, passed to Transformations.map, that is true only for a non-null card whose
 * type id is CheckingAccount.
 */
package app.cardselect

import androidx.arch.core.util.Function
import com.sytenix.mobile.objects.data.Card
import com.sytenix.mobile.objects.data.CardTypeId

class CheckingAccountFilter private constructor(): Function<Card?, Boolean> {
    override fun apply(card: Card?): Boolean {
        return card?.cardTypeId == CardTypeId.CheckingAccount
    }
    companion object {
        val CHECKING_ACCOUNT_FILTER = CheckingAccountFilter()
    }
}
