package app.network.connectivity;

import android.os.AsyncTask;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public final class InternetCheckTask extends AsyncTask<Void, Void, Boolean> {

    public interface ConnectivityCallback {
        void onConnectivityResult(boolean connected);
    }

    public final ConnectivityCallback listener;

    public InternetCheckTask(ConnectivityCallback listener) {
        this.listener = listener;
        // Constructing the task starts it, so callers never call execute themselves. AsyncTask
        // expects this on the main thread.
        this.execute(new Void[0]);
    }

    @Override
    public Boolean doInBackground(Void[] voids) {
        boolean connected = false;

        // Reachability probe: open a TCP connection to a public DNS server, or to the host and port
        // that the system properties smartpay.probeHost and smartpay.probePort name
        try {
            Socket socket = new Socket();
            InetSocketAddress address = new InetSocketAddress(System.getProperty("smartpay.probeHost", "8.8.8.8"), Integer.getInteger("smartpay.probePort", 53));
            // Waits at most 1500 ms. A timeout, refusal or unreachable host throws IOException and
            // the result stays false.
            socket.connect(address, 1500);
            socket.close();
            connected = true;
        } catch (IOException e) {
        }

        return connected;
    }

    @Override
    public void onPostExecute(Boolean result) {
        boolean connected = result;
        // AsyncTask runs this on the main thread after doInBackground returns.
        this.listener.onConnectivityResult(connected);
    }

}
