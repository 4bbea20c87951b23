package app.core;

import java.util.Objects;

/** What the network detector reports: the network type as a bit flag (0 when none), the network name, whether roaming, and whether disconnected. */
public final class ConnectionSpeedKb {
    public final int connectivityType;
    public final String networkName;
    public final boolean roaming;
    public final boolean disconnected;

    public ConnectionSpeedKb(int connectivityType, String networkName, boolean roaming, boolean disconnected) {
        this.connectivityType = connectivityType;
        this.networkName = networkName;
        this.roaming = roaming;
        this.disconnected = disconnected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConnectionSpeedKb)) return false;
        ConnectionSpeedKb o = (ConnectionSpeedKb) other;
        return connectivityType == o.connectivityType && roaming == o.roaming && disconnected == o.disconnected && Objects.equals(networkName, o.networkName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(connectivityType, networkName, roaming, disconnected);
    }
}
