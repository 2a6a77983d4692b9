/*
 * Filters a list of offers down to those with a non-null external redemption URL, keeping their
 * order and only reading the input list.
 */
package app.dormemex;

import androidx.arch.core.util.Function;

import com.sytenix.mobile.objects.data.FlatOffer;

import app.util.CommonUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Keeps only the offers that have an external redemption URL
public final class ExternalOfferFilter<I, O> implements Function<List<FlatOffer>, List<FlatOffer>> {
    /**
     * One shared instance is enough, because apply keeps no state between calls.
     */
    public static final ExternalOfferFilter<Object, Object> INSTANCE = new ExternalOfferFilter<>();

    @Override
    public List<FlatOffer> apply(List<FlatOffer> obj) {
        List list = (List) obj;
        ArrayList checkedEmptyList = CommonUtils.checkedEmptyList(list, "offers");
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // The null check is the only test, so any non-null URL passes.
            if (((FlatOffer) next).getExternalRedemptionURL() != null) {
                checkedEmptyList.add(next);
            }
        }
        return checkedEmptyList;
    }
}
