/*
 * A mapping function that yields an account's first shared card. It returns null when the account
 * is null, its card list is null, or the list is empty.
 */
package app.childaccount

import androidx.arch.core.util.Function
import com.sytenix.mobile.objects.data.ChildAccount
import com.sytenix.mobile.objects.data.SharedCard

class FirstCardOfAccount private constructor() : Function<ChildAccount?, SharedCard?> {
    override fun apply(input: ChildAccount?): SharedCard? {
        return input?.cards?.firstOrNull()
    }

    companion object {
        val firstCardMapper = FirstCardOfAccount()
    }
}
