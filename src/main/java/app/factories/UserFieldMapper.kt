/*
 * Reads one string field of a User, chosen by an int code that is fixed at construction. The
 * private constructor limits instances to the five shared mappers in the companion, one per field,
 * each for use with Transformations.map.
 */
package app.factories

import androidx.arch.core.util.Function
import com.sytenix.mobile.objects.data.User

class UserFieldMapper private constructor(private val field: Int) : Function<User, String?> {
    override fun apply(input: User): String? {
        // The code selects the field. For example, ITEM_SAVINGS_FIELD holds code 2 and so returns
        // itemSavings.
        return when (field) {
            FIELD_COLOR -> input.color
            FIELD_FIRST_NAME -> input.firstName
            FIELD_FUEL_SAVINGS -> input.fuelSavings
            FIELD_ITEM_SAVINGS -> input.itemSavings
            FIELD_LIFETIME_SAVINGS -> input.lifetimeSavings
            else -> throw NullPointerException()
        }
    }

    companion object {
        private const val FIELD_COLOR = 0
        private const val FIELD_FIRST_NAME = 1
        private const val FIELD_ITEM_SAVINGS = 2
        private const val FIELD_FUEL_SAVINGS = 3
        private const val FIELD_LIFETIME_SAVINGS = 4

        val COLOR_FIELD = UserFieldMapper(FIELD_COLOR)

        val FIRST_NAME_FIELD = UserFieldMapper(FIELD_FIRST_NAME)

        val ITEM_SAVINGS_FIELD = UserFieldMapper(FIELD_ITEM_SAVINGS)

        val FUEL_SAVINGS_FIELD = UserFieldMapper(FIELD_FUEL_SAVINGS)

        val LIFETIME_SAVINGS_FIELD = UserFieldMapper(FIELD_LIFETIME_SAVINGS)
    }
}
