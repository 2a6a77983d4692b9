/*
 * Handles the check again button of the distance dialog. It updates the view model's dialog state,
 * then after a two second delay reruns the fragment's location permission check on the UI thread.
 */
package app.talvorix.entry;

import android.app.Activity;
import android.content.DialogInterface;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class CheckAgainListener implements DialogInterface.OnClickListener {
    public final DistanceExceededDialog owner;

    public CheckAgainListener(DistanceExceededDialog distanceExceededDialog) {
        this.owner = distanceExceededDialog;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        StoreLocationViewModel storeLocationViewModel = this.owner.fragment.viewModel;
        if (storeLocationViewModel != null) {
            // Posts a pair of true and the no-op ReturnUnit callback to the dialog state before
            // the recheck starts.
            storeLocationViewModel.getDialogState().setValue(new Pair<>(Boolean.TRUE, ReturnUnit.INSTANCE));
            // re-run the location check on the UI thread after two seconds
            ScheduledExecutorService recheckExecutor = Executors.newSingleThreadScheduledExecutor();
            recheckExecutor.schedule(new Runnable() {
                @Override
                public final void run() {
                    Activity activity = CheckAgainListener.this.owner.fragment.getActivity();
                    // If the fragment has lost its activity by the time the delay ends, the
                    // recheck is skipped.
                    if (activity != null) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public final void run() {
                                CheckAgainListener.this.owner.fragment.checkLocationPermission();
                            }
                        });
                    }
                }
            }, 2, TimeUnit.SECONDS);
            // Shutting down still lets the already scheduled delayed task run, and then the thread
            // ends.
            recheckExecutor.shutdown();
            return;
        }
        // Reached only when the view model was never set; this call always throws, so the throw
        // below never runs.
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }
}
