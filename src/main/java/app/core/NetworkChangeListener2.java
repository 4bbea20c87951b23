package app.core;

//Listener interface for network changes
public interface NetworkChangeListener2 {
    /**
     * Receives the old and new bandwidth values when bandwidth changes.
     */
    void notifyBandwidthChange(long oldBandwidth,long newBandwidth);
    void notifyNewInterface(long uptime,
            int networkType,
            String subType);

}
