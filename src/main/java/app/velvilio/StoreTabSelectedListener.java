package app.velvilio;

import com.sytenix.mobile.velvilio.VelviLioActivity;
import com.google.android.material.tabs.TabLayout;

/**
 * Only onTabSelected forwards the tab's position into selectedTab; the other two ignore events, and a null tab is
 * ignored.
 */
public final class StoreTabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final VelviLioActivity activity;

    public StoreTabSelectedListener(VelviLioActivity velviLioActivity) {
        this.activity = velviLioActivity;
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        if (tab != null) {
            this.activity.selectedTab.postValue(Integer.valueOf(tab.getPosition()));
        }
    }
}
