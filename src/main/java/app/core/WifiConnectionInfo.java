package app.core;

/**
 * The connected wifi network's details. A value the device does not give is null.
 */
public final class WifiConnectionInfo {
    public final Integer linkSpeedMbps;
    public final Integer signalDbm;
    public final String hardwareAddress;
    public final Integer frequencyMhz;
    public final Boolean is5gBandSupported;
    public final Integer channelWidth;
    public final String capabilities;
    public final Integer wifiStandard;
    public final Integer securityType;

    public WifiConnectionInfo(Integer linkSpeedMbps, Integer signalDbm, String hardwareAddress, Integer frequencyMhz,
            Boolean is5gBandSupported, Integer channelWidth, String capabilities, Integer wifiStandard, Integer securityType) {
        this.linkSpeedMbps = linkSpeedMbps;
        this.signalDbm = signalDbm;
        this.hardwareAddress = hardwareAddress;
        this.frequencyMhz = frequencyMhz;
        this.is5gBandSupported = is5gBandSupported;
        this.channelWidth = channelWidth;
        this.capabilities = capabilities;
        this.wifiStandard = wifiStandard;
        this.securityType = securityType;
    }
}
