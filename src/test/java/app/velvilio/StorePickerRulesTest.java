/*
 * Builds three stores that differ only in number and address, one with a null street and state,
 * and runs StoreSearchFilter over them. Each query's expected result shows which stores it keeps,
 * and that kept stores stay in input order.
 */
package app.velvilio;

import static org.junit.Assert.assertEquals;

import com.sytenix.mobile.objects.data.Store;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The store picker's search: by store number (with or without '#') or by address text. */
public class StorePickerRulesTest {
    static Store store(int num, String street, String city, String state) {
        // Every field except number and address is fixed, so only those can decide a match.
        return new Store(num, 1, 39.7f, -104.9f, null, Collections.emptyList(), street, city, state, "80202", null,
                Collections.emptyList(), Collections.emptyList(), false, false, false);
    }

    static List<Integer> nums(List<? extends Store> stores) {
        List<Integer> nums = new ArrayList<>();
        for (Store store : stores) nums.add(store.getStoreNum());
        return nums;
    }

    @Test
    public void searchMatchesNumbersAndAddresses() {
        List<Store> stores = Arrays.asList(store(101, "1500 Broadway", "Denver", "CO"), store(12, "9 Main St.", "Boulder", "CO"),
                store(7, null, "Aurora", null));
        StoreSearchFilter search = StoreSearchFilter.INSTANCE;
        // An empty or null query keeps every store in its original order.
        assertEquals(Arrays.asList(101, 12, 7), nums(search.invoke("", stores)));
        assertEquals(Arrays.asList(101, 12, 7), nums(search.invoke(null, stores)));
        assertEquals(Arrays.asList(12), nums(search.invoke("12", stores)));
        // '#12a' still finds store 12 while a bare '#' finds nothing. A number must equal a store
        // number exactly, so '1' matches neither 101 nor 12.
        assertEquals(Arrays.asList(12), nums(search.invoke("#12a", stores)));
        assertEquals(Collections.emptyList(), nums(search.invoke("#", stores)));
        assertEquals(Collections.emptyList(), nums(search.invoke("1", stores)));
        // Text is matched without case over street, city and state; only the query loses its punctuation.
        assertEquals(Arrays.asList(12), nums(search.invoke("9 main", stores)));
        // Words that span two fields find nothing: street and city here, and city and state in
        // 'Aurora, CO' below.
        assertEquals(Collections.emptyList(), nums(search.invoke("main st boulder", stores)));
        // 'co' finds the state of stores 101 and 12 regardless of case; store 7 has a null state
        // and no 'co' in its city.
        assertEquals(Arrays.asList(101, 12), nums(search.invoke("co", stores)));
        assertEquals(Arrays.asList(7), nums(search.invoke("Aurora!", stores)));
        assertEquals(Collections.emptyList(), nums(search.invoke("Aurora, CO", stores)));
        // A null store list gives an empty result rather than an exception.
        assertEquals(Collections.emptyList(), nums(search.invoke("anything", null)));
    }
}
