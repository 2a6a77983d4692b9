/*
 * Turns connectivity-change broadcasts into Connectivity values for LiveData observers. While the
 * LiveData has active observers, a receiver is registered on the stored context. Each broadcast's
 * networkInfo extra is checked, and a link that is up is confirmed with an InternetCheckTask
 * socket probe before a wifi or mobile value is posted. No link posts None at once. postValue is
 * used because values come from the receiver or from the task callback.
 */
package app.network.connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

public final class ConnectivityLiveData extends LiveData<Connectivity> {

    public final ConnectivityReceiver receiver;

    /**
     * Used both to register and to unregister the receiver, so the same Context must serve both
     * calls.
     */
    public final Context appContext;

    public ConnectivityLiveData(Context context) {
        this.appContext = context;
        this.receiver = new ConnectivityReceiver();
    }

    @Override
    public void onActive() {
        // The receiver registered here is removed in onInactive, so the two must stay paired. Unregistering
        // a receiver that is not registered throws.
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        this.appContext.registerReceiver(this.receiver, intentFilter);
    }

    @Override
    public void onInactive() {
        this.appContext.unregisterReceiver(this.receiver);
    }

    public final class ConnectivityReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A null intent or missing extras post nothing, which leaves observers with the last
            // value.
            if (intent != null) {
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    Object networkInfo = extras.get("networkInfo");
                    // A missing or differently typed networkInfo extra becomes null and is treated
                    // as not connected.
                    final NetworkInfo info = (NetworkInfo) (networkInfo instanceof NetworkInfo ? networkInfo : null);
                    boolean isConnected = info != null ? info.isConnectedOrConnecting() : false;
                    // Connected-or-connecting only means a network link exists. The socket probe
                    // decides the flag before postValue is called, so this result arrives later than the
                    // None case.
                    if (isConnected) {
                        new InternetCheckTask(new InternetCheckTask.ConnectivityCallback() {

                            @Override
                            public void onConnectivityResult(boolean connected) {
                                // 1 = wifi, 0 = mobile network type
                                Integer networkType = info != null ? Integer.valueOf(info.getType()) : (Integer) null;
                                // Only type 1 posts WifiData and only type 0 posts MobileData. Any
                                // other type posts nothing, so the earlier value stays.
                                if (networkType == null || networkType != 1) {
                                    if (networkType != null && networkType == 0) {
                                        ConnectivityLiveData.this.postValue(new Connectivity(ConnectionType.MobileData, connected));
                                    }

                                } else {
                                    ConnectivityLiveData.this.postValue(new Connectivity(ConnectionType.WifiData, connected));
                                }
                            }
                        });
                    } else {
                        ConnectivityLiveData.this.postValue(new Connectivity(ConnectionType.None, false));
                    }
                }

            }
        }
    }

}
