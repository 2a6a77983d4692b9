package app;

import kotlin.jvm.functions.Function0;

import androidx.navigation.ui.AppBarConfiguration;

/**
 * Navigate-up listener that ignores the block it is given and always returns false, reporting up
 * navigation as unhandled.
 */
public final class NavigateUpCallback
implements AppBarConfiguration.OnNavigateUpListener {

    public NavigateUpCallback(Function0 block) {
    }

    @Override
    public final boolean onNavigateUp() {
        boolean invoke = false;
        return invoke;
    }
}
