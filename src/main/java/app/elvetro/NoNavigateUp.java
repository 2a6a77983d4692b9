/*
 * Navigate-up listener for an app bar configuration whose onNavigateUp returns false on every
 * call, so up navigation is reported as not handled here.
 */
package app.elvetro;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NoNavigateUp implements androidx.navigation.ui.AppBarConfiguration.OnNavigateUpListener {
    public NoNavigateUp(final Function0<Boolean> block) {
    }

    @Override
    public final boolean onNavigateUp() {
        final Boolean result = Boolean.FALSE;
        Intrinsics.checkExpressionValueIsNotNull(result, "invoke(...)");
        return result;
    }
}
