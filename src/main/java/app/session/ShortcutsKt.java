/*
 * Publishes or removes the launcher shortcuts for buying fuel and paying in store, depending on
 * the flag. Both shortcuts open LoadingActivity with an action string equal to the shortcut id, so
 * the receiving activity can tell them apart by their action.
 */
package app.session;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;

import com.sytenix.mobile.LoadingActivity;
import com.sytenix.mobile.R;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;

public final class ShortcutsKt {
    public static final void updateShortcuts(Context context, boolean enabled) {
        // Dynamic shortcuts exist only from API 25, so on older devices the call does nothing.
        if (Build.VERSION.SDK_INT >= 25) {
            ShortcutManager shortcutManager = ContextCompat.getSystemService(context, ShortcutManager.class);
            if (enabled) {
                Intent intent = new Intent(context, LoadingActivity.class);
                intent.setAction("buyGas");
                ShortcutInfo buyGas = new ShortcutInfo.Builder(context, "buyGas").setShortLabel(context.getString(R.string.buy_gas)).setIcon(Icon.createWithResource(context, R.drawable.ic_icon_fuel_nozzle)).setIntent(intent).build();
                Intent intent2 = new Intent(context, LoadingActivity.class);
                intent2.setAction("dormeMex");
                ShortcutInfo dormeMex = new ShortcutInfo.Builder(context, "dormeMex").setShortLabel(context.getString(R.string.pay_inside)).setLongLabel(context.getString(R.string.buy_stuff_in_store)).setIcon(Icon.createWithResource(context, R.drawable.ic_icon_store_black)).setIntent(intent2).build();
                if (shortcutManager != null) {
                    // setDynamicShortcuts replaces the whole published set, so calling again with
                    // true publishes the same two entries rather than duplicates.
                    shortcutManager.setDynamicShortcuts(Arrays.asList(new ShortcutInfo[]{buyGas, dormeMex}));
                }
            } else if (shortcutManager != null) {
                // An empty list removes every dynamic shortcut this app has published.
                shortcutManager.setDynamicShortcuts(new ArrayList<>());
            }
        }
    }
}
