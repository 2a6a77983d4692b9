/*
 * Sums a user's fuel and item lifetime savings into one dollar string.
 */
package app.home

import androidx.arch.core.util.Function
import com.sytenix.mobile.objects.data.User

class LifetimeSavingsFormatter : Function<User?, String?> {

    override fun apply(input: User?): String? {
        val fuel = input?.lifetimeFuelSavings?.toFloat() ?: 0f
        val item = input?.lifetimeItemSavings?.toFloat() ?: 0f
        // A null user or null field counts as 0, so fuel 1.5 plus item 2.25 gives "$3.75".
        return "$%.2f".format(fuel + item)
    }

    companion object {
        val instance = LifetimeSavingsFormatter()
    }
}
