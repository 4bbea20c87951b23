package app.core;

/** One cell as read at a moment: its network type ("lte", "nr", ...), connection status, identity and signal. */
public final class CellInfoSnapshot {
    public final String networkType;
    /** CellInfo.getCellConnectionStatus: 0 none, 1 primary serving, 2 secondary serving. */
    public final int connectionStatus;
    public final CellIdentityInfo cellIdentity;
    public final SignalStrengthInfo signalStrength;

    public CellInfoSnapshot(String networkType, int connectionStatus, CellIdentityInfo cellIdentity, SignalStrengthInfo signalStrength) {
        this.networkType = networkType;
        this.connectionStatus = connectionStatus;
        this.cellIdentity = cellIdentity;
        this.signalStrength = signalStrength;
    }
}
