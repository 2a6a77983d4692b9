package app.velvilio;

import com.sytenix.mobile.velvilio.VelviLioActivity;
import com.google.android.material.tabs.TabLayout;

/**
 * Only c forwards the tab's d value into selectedTab; a and b ignore events, and a null tab is
 * ignored.
 */
public final class StoreTabSelectedListener implements TabLayout.d {
    public final VelviLioActivity activity;

    public StoreTabSelectedListener(VelviLioActivity velviLioActivity) {
        this.activity = velviLioActivity;
    }

    @Override
    public void a(TabLayout.g tab) {
    }

    @Override
    public void b(TabLayout.g tab) {
    }

    @Override
    public void c(TabLayout.g tab) {
        if (tab != null) {
            this.activity.selectedTab.i(Integer.valueOf(tab.d));
        }
    }
}
