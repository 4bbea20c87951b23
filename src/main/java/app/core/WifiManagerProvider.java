package app.core;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

/** Reads the connected wifi network through the WifiManager of a context. */
public final class WifiManagerProvider {
    public final WifiManager wifiManager;

    private WifiManagerProvider(WifiManager wifiManager) {
        this.wifiManager = wifiManager;
    }

    public static WifiManagerProvider get(Context context) {
        return new WifiManagerProvider((WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE));
    }

    /**
     * The connected network's details; null without wifi or a connection. The channel width and
     * capabilities come from the scan result of the connected access point, when there is one.
     */
    @SuppressWarnings("deprecation")
    public WifiConnectionInfo getWifiInfo() {
        if (wifiManager == null) {
            return null;
        }
        WifiInfo info;
        try {
            info = wifiManager.getConnectionInfo();
        } catch (SecurityException e) {
            return null;
        }
        if (info == null || info.getNetworkId() == -1) {
            return null;
        }
        Integer channelWidth = null;
        String capabilities = null;
        String bssid = info.getBSSID();
        try {
            List<ScanResult> results = wifiManager.getScanResults();
            if (results != null && bssid != null) {
                for (ScanResult result : results) {
                    if (bssid.equalsIgnoreCase(result.BSSID)) {
                        channelWidth = result.channelWidth;
                        capabilities = result.capabilities;
                        break;
                    }
                }
            }
        } catch (SecurityException e) {
            // scan results need location permission; the two fields stay null
        }
        Integer wifiStandard = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? info.getWifiStandard() : null;
        Integer securityType = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? info.getCurrentSecurityType() : null;
        return new WifiConnectionInfo(info.getLinkSpeed(), info.getRssi(), info.getMacAddress(), info.getFrequency(),
                wifiManager.is5GHzBandSupported(), channelWidth, capabilities, wifiStandard, securityType);
    }
}
