/*
 * Three connection kinds reported by ConnectivityLiveData: wifi, mobile data, or none.
 */
package app.network.connectivity;

public enum ConnectionType {
    WifiData,
    MobileData,
    None;

    ConnectionType() {
    }
}
