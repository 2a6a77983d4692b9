/*
 * Observes the startup response for the loading activity and chooses where SmartPayActivity
 * starts, passing it as the INITIAL_FRAGMENT extra: the home fragment for a success, the login
 * fragment for an error. A response that is neither starts nothing and leaves the loading activity
 * in place.
 */
package app;

import android.content.Intent;
import android.os.Bundle;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;

import com.sytenix.mobile.LoadingActivity;
import com.sytenix.mobile.R;
import com.sytenix.mobile.SmartPayActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the startup result.
 *
 * On success, launches the Smart Pay app on the home screen and opens a pending transaction if one was passed.
 * On failure, launches the Smart Pay app on the login screen.
 */
public final class StartupStateObserver<T> implements androidx.lifecycle.Observer<T> {

    public final LoadingActivity activity;

    public StartupStateObserver(final LoadingActivity activity) {

        this.activity = activity;
    }

    @Override
    public final void onChanged(T t) {

        final ApiResponse state = (ApiResponse)t;

        if (state instanceof ApiSuccessResponse) {
            // Start into the Smart Pay app.
            Intent intent = new Intent(activity, SmartPayActivity.class);
            final Intent intent1 = activity.getIntent();
            Intrinsics.checkNotNullExpressionValue(intent1, "this@LoadingActivity.intent");
            // Forwards the loading activity's action and data URI, so SmartPayActivity receives
            // the same launch request.
            intent.setAction(intent1.getAction());

            final Intent intent2 = activity.getIntent();
            Intrinsics.checkNotNullExpressionValue(intent2, "this@LoadingActivity.intent");
            intent.setData(intent2.getData());
            intent.putExtra("INITIAL_FRAGMENT", R.id.homeFragment);
            // CLEAR_TOP removes any activities above an existing SmartPayActivity in the task
            // instead of stacking another one.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);

            Intent transactionIntent = activity.getIntent();
            Intrinsics.checkNotNullExpressionValue(transactionIntent, "getIntent()");
            Bundle extras = transactionIntent.getExtras();
            String transactionId = extras != null ? extras.getString("transactionId") : null;
            // Without a transaction id the loading activity finishes now; with one it is left
            // running and passed to openTransaction below.
            if (transactionId == null) {
                activity.finish();
            }

            // Set on every success, whether or not a transaction is pending.
            LoadingActivity.uiTestMode = true;

            if (transactionId != null) activity.pushNotificationHelper.openTransaction(
                    activity,
                    transactionId,
                    activity.getIntent().getExtras()
            );

        } else if (state instanceof ApiErrorResponse) {
            final Intent intent = new Intent(activity, SmartPayActivity.class);
            intent.putExtra("INITIAL_FRAGMENT", R.id.loginFragment);
            activity.startActivity(intent);
            activity.finish();
        }

        // Runs after every response type, but decrements the idling resource only when
        // IdleFlags.idle is set.
        if (IdleFlags.idle.get()) activity.loadingIdlingResource.decrement();
    }
}
