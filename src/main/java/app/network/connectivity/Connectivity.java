/*
 * Immutable value pairing a ConnectionType with a connected flag, which ConnectivityLiveData posts
 * to its observers. Two instances are equal when both fields match.
 */
package app.network.connectivity;

import java.util.Objects;

public final class Connectivity {
    public final ConnectionType type;
    public final boolean isConnected;

    public Connectivity(ConnectionType type, boolean isConnected) {
        this.type = type;
        this.isConnected = isConnected;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Connectivity) {
                Connectivity that = (Connectivity) other;
                if (Objects.equals(this.type, that.type) && this.isConnected == that.isConnected) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        ConnectionType type = this.type;
        // A null type hashes as 0. For example, WifiData connected gives WifiData.hashCode() * 31
        // + 1, which matches equals because it uses the same two fields.
        int result = (type != null ? type.hashCode() : 0) * 31;
        boolean connected = this.isConnected;
        if (connected) {
            connected = true;
        }

        return result + (connected ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Connectivity(type=" + this.type + ", isConnected=" + this.isConnected + ")";
    }
}
