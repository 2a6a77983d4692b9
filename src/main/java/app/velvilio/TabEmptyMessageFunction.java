/*
 * Chooses the empty-list message for the current tab from a flag and a tab index.
 */
package app.velvilio;

import com.sytenix.mobile.R;
import com.sytenix.mobile.velvilio.VelviLioActivity;

public final class TabEmptyMessageFunction extends kotlin.jvm.internal.Lambda<String> implements kotlin.jvm.functions.Function2<Boolean, Integer, String> {
    public final VelviLioActivity activity;

    public TabEmptyMessageFunction(VelviLioActivity velviLioActivity) {
        super(2);
        this.activity = velviLioActivity;
    }

    @Override
    public final String invoke(Boolean bool, Integer num) {
        // Only an explicit FALSE flag leads to a message; TRUE or null returns null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(bool, Boolean.FALSE)) {
            return null;
        }
        // Tab 0 gets no message, and tabs 1 and 2 each get their own string. Any other index,
        // including null, falls back to the nearby message.
        if (num != null && num.intValue() == 0) {
            return null;
        }
        if (num != null && num.intValue() == 1) {
            return this.activity.getString(R.string.elvetro_store_selector_tab_previous_empty);
        }
        if (num != null && num.intValue() == 2) {
            return this.activity.getString(R.string.elvetro_store_selector_tab_favorites_empty);
        }
        return this.activity.getString(R.string.elvetro_store_selector_tab_nearby_empty);
    }
}
