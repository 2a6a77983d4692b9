/*
 * Ignores which button fired and the dialog itself. Any click builds a view intent for the current
 * package name, first with the market scheme. If that throws ActivityNotFoundException, it builds
 * the intent again with the https listing URL.
 */
package app;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.sytenix.mobile.LoadingActivity;

/** Opens the app's store listing, falling back to the web page when no market app is available. */
public final class MarketRedirectListener implements DialogInterface.OnClickListener {

    public final LoadingActivity activity;

    public MarketRedirectListener(LoadingActivity activity) {

        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

        try {
            this.activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + this.activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            // Reached only when no installed app handles market: URIs. A failure to open this web
            // URL is not caught here.
            final StringBuilder builder = new StringBuilder("https://play.google.com/store/apps/details?id=");
            builder.append(this.activity.getPackageName());
            this.activity
                    .startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(builder.toString())));
        }
    }
}
