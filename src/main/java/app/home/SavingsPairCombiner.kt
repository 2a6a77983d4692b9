/*
 * Wraps two nullable values unchanged into a Pair, for use as CombinedLiveData's combining
 * function.
 */
package app.home

class SavingsPairCombiner : Function2<Boolean?, String?, Pair<Boolean?, String?>> {
    override fun invoke(p1: Boolean?, p2: String?): Pair<Boolean?, String?> {
        return Pair<Boolean?, String?>(p1, p2)
    }

    companion object {
        val instance = SavingsPairCombiner()
    }
}
