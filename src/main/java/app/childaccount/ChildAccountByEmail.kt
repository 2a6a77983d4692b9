/*
 * A lookup that returns the first child account whose email equals the given one. It returns null
 * if the accounts or their child list are null, or if nothing matches. A null email still matches
 * a child whose email is null.
 */
package app.childaccount

import com.sytenix.mobile.objects.data.Accounts
import com.sytenix.mobile.objects.data.ChildAccount

class ChildAccountByEmail private constructor(): (String?, Accounts?) -> ChildAccount? {
    override fun invoke(email: String?, accounts: Accounts?): ChildAccount? {
        return accounts?.childAccounts?.firstOrNull { acct -> acct.email == email }
    }
    companion object {
        val FIND_BY_EMAIL = ChildAccountByEmail()
    }
}
