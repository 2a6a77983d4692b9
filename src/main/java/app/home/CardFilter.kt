/*
 * Turns a card-list API response into a Boolean for LiveData mapping: whether any card is a
 * checking account, or whether the list has any card at all. The constructor is private, so the
 * only instances are the two shared ones in the companion.
 */
package app.home

import androidx.arch.core.util.Function
import app.data.ApiResponse
import app.data.ApiSuccessResponse
import com.sytenix.mobile.objects.data.Card
import com.sytenix.mobile.objects.data.CardTypeId

class CardFilter private constructor(private val type: Int) :
    Function<ApiResponse<List<Card>>?, Boolean> {

    override fun apply(input: ApiResponse<List<Card>>?): Boolean {
        return when (type) {
            CHECKING_ACCOUNT -> {
                // A non-success response, or a success whose value is null, yields false.
                val response = input as? ApiSuccessResponse<*>
                val list = response?.value as Iterable<Card>?
                list?.any {
                    it.cardTypeId?.equals(CardTypeId.CheckingAccount) == true
                } ?: false
            }
            HAS_ACCOUNT -> {
                // True only for a success response that holds at least one card.
                return input is ApiSuccessResponse<*> && (input.value as Collection<*>).size > 0
            }
            else -> throw NullPointerException()
        }
    }

    companion object {
        private const val CHECKING_ACCOUNT = 0
        private const val HAS_ACCOUNT = 1
        val checkingAccountFilter: Function<ApiResponse<List<Card>>?, Boolean> = CardFilter(
            CHECKING_ACCOUNT
        )
        val hasCardsFilter: Function<ApiResponse<List<Card>>?, Boolean> = CardFilter(
            HAS_ACCOUNT
        )
    }
}
