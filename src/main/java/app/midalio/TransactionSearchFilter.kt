/*
 * Filters the owner's loaded transactions by a free-text query. It tries match kinds in a fixed
 * order and stops at the first that finds anything: brand from the title type, then store number
 * merged with the owner's filterTransactions results, then filterTransactions alone, then calendar
 * dates. A blank or null query returns every loaded transaction, or an empty list if the owner's
 * LiveData has no value yet.
 */
package app.midalio

import app.parseIsoDate
import com.sytenix.mobile.objects.data.Transaction
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.max

class TransactionSearchFilter(
    val owner: TransactionsSearchFilter
): Function2<List<Transaction>, String?, List<Transaction>> {
    override fun invoke(queryTransactions: List<Transaction>, currentQuery: String?): List<Transaction> {
        // Null is treated as blank, so it falls into the return-everything branch.
        val query: String = currentQuery ?: ""
        var filteredTransactions = when {
            query.isBlank() -> {
                owner.transactions.value ?: arrayListOf()
            }

            else -> {
                val lQuery = query.toLowerCase(Locale.getDefault())

                // Get any brand query matches
                var results = owner.transactions.value
                    ?.filter {
                        // Brand is the title type up to the first hyphen, lowercased, with its
                        // last character dropped, and max keeps the end index at 0 for an empty
                        // brand. For "abc-x" the compared text is "ab", so "b" and "ab" match as
                        // suffixes, while "abc-x" matches only through the whole-title equality.
                        val brandType = it.titleType.split("-")
                            .first()
                            .toLowerCase(Locale.getDefault())
                        brandType
                            .substring(0, max(0, brandType.length - 1))
                            .endsWith(lQuery) ||
                            it.titleType.toLowerCase(Locale.getDefault()) == lQuery
                    } ?: emptyList()

                if (results.isEmpty()) {
                    // Spaces are removed for store matching only, so "store 12" becomes "store12".
                    // The later steps still use lQuery with its spaces.
                    val modifiedQuery = lQuery
                        .replace(" ", "")
                        .toLowerCase(Locale.getDefault())
                    // If no brand matches, look for store num matches
                    val storeResults = owner.transactions.value
                        ?.filter {
                            val lStoreNum = it.storeNum.toString()
                            // For store 12 the accepted forms are "store12", "#12", "store#12" and
                            // "12".
                            modifiedQuery == "store$lStoreNum" ||
                                modifiedQuery == "#$lStoreNum" ||
                                modifiedQuery == "store#$lStoreNum" ||
                                modifiedQuery == lStoreNum
                        } ?: emptyList()
                    if (storeResults.isNotEmpty()) {
                        // The HashSet drops transactions found by both searches, using Transaction
                        // equality. The merged list is sorted again with StartedTimeComparator
                        // because the set loses the order.
                        results = (storeResults + owner.filterTransactions(lQuery)).toHashSet()
                            .toList()
                            .sortedWith(StartedTimeComparator())
                    } else {
                        // If no store num matches, look for date matches
                        results = owner.filterTransactions(lQuery)
                        if (results.isEmpty()) {
                            // Patterns are formatted with Locale.US, so month names are English
                            // whatever the device locale.
                            val dateFormats = listOf(
                                "MMdd", "Mdd", "MMd", "Md",
                                "MMddyyyy", "Mddyyyy", "MMdyyyy", "Mdyy", "MMddyy", "Mdyyyy",
                                "MMMd", "MMMdyyyy", "MMMdyy",
                                "MMMMd", "MMMMdyyyy", "MMMMdyy",
                                "MMMyyyy",
                                "MMMMyyyy",
                                "MMM",
                                "MMMM",
                                "yyyy",
                            )
                            results = owner.transactions.value
                                ?.filter {
                                    val date = it.startedTime?.parseIsoDate()
                                    // Transactions whose startedTime is null or parses to null are
                                    // skipped. Each query word loses an ordinal suffix, then the
                                    // words are joined without spaces and all but letters and
                                    // digits are removed. For "March 3rd" this gives "march3",
                                    // which equals pattern MMMMd for March 3.
                                    date != null && dateFormats
                                        .any { dateFormat ->
                                            SimpleDateFormat(dateFormat, Locale.US).format(date)
                                                .toLowerCase(Locale.getDefault()) == lQuery.split(" ")
                                                .map { subQuery ->
                                                    when {
                                                        // "august" is excluded because it ends in "st" and
                                                        // would otherwise lose those letters.
                                                        subQuery.endsWith("st") &&
                                                            subQuery != "august" -> {
                                                            subQuery.replace("st", "")
                                                        }
                                                        subQuery.endsWith("rd") -> {
                                                            subQuery.replace("rd", "")
                                                        }
                                                        subQuery.endsWith("th") -> {
                                                            subQuery.replace("th", "")
                                                        }
                                                        else -> {
                                                            subQuery
                                                        }
                                                    }
                                                }
                                                .joinToString("")
                                                .replace(Regex("[^A-Za-z0-9 ]"), "")
                                        }
                                } ?: emptyList()
                            if (results.isEmpty()) {
                                results = arrayListOf()
                            }
                        }
                    }
                }
                results
            }
        }
        return filteredTransactions
    }
}
