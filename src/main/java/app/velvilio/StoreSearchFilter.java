/*
 * Filters stores by a search query. A null query or list is treated as empty, and an empty query
 * returns the whole list. A query that parses as an int or starts with '#' matches stores by exact
 * store number. Any other query is upper-cased, stripped of punctuation and matched as a substring
 * of the store's street address, city and state joined with spaces.
 */
package app.velvilio;

import com.sytenix.mobile.objects.data.Store;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class StoreSearchFilter extends kotlin.jvm.internal.Lambda<List<? extends Store>> implements kotlin.jvm.functions.Function2<String, List<? extends Store>, List<? extends Store>> {
    public static final StoreSearchFilter INSTANCE = new StoreSearchFilter();

    public StoreSearchFilter() {
        super(2);
    }

    @Override
    public final List<? extends Store> invoke(String str, List<? extends Store> list) {
        boolean isEmpty;
        String str2 = str;
        List list2 = list;
        if (str2 == null) {
            str2 = "";
        }
        if (list2 == null) {
            list2 = kotlin.collections.EmptyList.INSTANCE;
        }
        if (str2.length() == 0) {
            isEmpty = true;
        } else {
            isEmpty = false;
        }
        if (!isEmpty) {
            boolean isNumber = false;
            // Integer.parseInt accepts a leading sign, so "-12" counts as a number. Once
            // non-digits are removed it becomes 12 and matches store 12.
            try {
                Integer.parseInt(str2);
                isNumber = true;
            } catch (Throwable unused) {
            }
            ArrayList arrayList;
            // The query has at least one character here, so taking its first character cannot
            // fail.
            if (kotlin.jvm.internal.Intrinsics.areEqual(str2.subSequence(0, 1), "#") || isNumber) {
                // search by store number, with or without a leading '#'
                if (!isNumber) {
                    // Only a query that is not a number loses its first character, the '#'. For
                    // example, "#0042" becomes "0042", which parses to 42.
                    str2 = str2.subSequence(1, str2.length()).toString();
                }
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter("[^0-9]", "pattern");
                Pattern digitPattern = Pattern.compile("[^0-9]");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digitPattern, "Pattern.compile(pattern)");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(digitPattern, "nativePattern");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "input");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter("", "replacement");
                // Every non-digit is removed. For example, "#12 A3" becomes "12 A3" and then
                // "123".
                String digits = digitPattern.matcher(str2).replaceAll("");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digits, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
                // toIntOrNull returns null when no digits remain or the number overflows int, as
                // with "#" or "#abc". A null number matches no store, so the result is empty.
                Integer storeNumber = kotlin.text.StringsKt.toIntOrNull(digits);
                arrayList = new ArrayList();
                for (Object obj : list2) {
                    int storeNum = ((Store) obj).getStoreNum();
                    // Equality is exact, so "#12" matches store 12 but not store 120.
                    if (storeNumber != null && storeNum == storeNumber.intValue()) {
                        arrayList.add(obj);
                    }
                }
            } else {
                Locale locale = Locale.getDefault();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "Locale.getDefault()");
                // The query and each address field are upper-cased with the same default locale,
                // which makes the match case-insensitive.
                String upperCase = str2.toUpperCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "(this as java.lang.String).toUpperCase(locale)");
                // Only the query has punctuation removed; store fields are compared as stored,
                // apart from upper-casing. For example, the query "O'HARE" becomes "OHARE".
                String punctuation = "[.,?!'\";:-]";
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(punctuation, "pattern");
                Pattern compile = Pattern.compile(punctuation);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(compile, "Pattern.compile(pattern)");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(compile, "nativePattern");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(upperCase, "input");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter("", "replacement");
                String query = compile.matcher(upperCase).replaceAll("");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(query, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : list2) {
                    Store store = (Store) obj2;
                    // Null fields are dropped before joining, so a store with no city joins as
                    // street and state separated by a single space.
                    String[] addressParts = new String[3];
                    String streetAddress = store.getStreetAddress();
                    String upperState = null;
                    if (streetAddress != null) {
                        Locale locale2 = Locale.getDefault();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale2, "Locale.getDefault()");
                        String upperCase2 = streetAddress.toUpperCase(locale2);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase2, "(this as java.lang.String).toUpperCase(locale)");
                        streetAddress = upperCase2;
                    }
                    addressParts[0] = streetAddress;
                    String city = store.getCity();
                    if (city != null) {
                        Locale locale3 = Locale.getDefault();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale3, "Locale.getDefault()");
                        String upperCase3 = city.toUpperCase(locale3);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase3, "(this as java.lang.String).toUpperCase(locale)");
                        city = upperCase3;
                    }
                    addressParts[1] = city;
                    String state = store.getState();
                    if (state != null) {
                        Locale locale4 = Locale.getDefault();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale4, "Locale.getDefault()");
                        String upperCase4 = state.toUpperCase(locale4);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase4, "(this as java.lang.String).toUpperCase(locale)");
                        upperState = upperCase4;
                    }
                    addressParts[2] = upperState;
                    List parts = kotlin.collections.CollectionsKt.listOf(addressParts);
                    ArrayList nonNullParts = new ArrayList();
                    for (Object part : parts) {
                        if (part != null) {
                            nonNullParts.add(part);
                        }
                    }
                    // A match may run across field boundaries. For example, "MAIN SPRINGFIELD"
                    // matches street "1 MAIN" followed by city "SPRINGFIELD". A limit of -1 means
                    // the joined text is never truncated.
                    if (kotlin.text.StringsKt.contains(kotlin.collections.CollectionsKt.joinToString(nonNullParts, " ", "", "", -1, "...", null), query, false)) {
                        arrayList2.add(obj2);
                    }
                }
                arrayList = arrayList2;
            }
            list2 = arrayList;
        }
        // A query that matches nothing returns an empty list, never null.
        return list2;
    }
}
