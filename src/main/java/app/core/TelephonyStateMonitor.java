package app.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.CellIdentityGsm;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityNr;
import android.telephony.CellIdentityWcdma;
import android.telephony.CellInfo;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoNr;
import android.telephony.CellInfoWcdma;
import android.telephony.CellSignalStrength;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthNr;
import android.telephony.SignalStrength;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Reads the device's radio state for network logging: the registered network (PLMN), the data
 * network type and its override, the latest signal strength, the SIM subscriptions and the cells
 * around. Reads that need a permission the app lacks give null (or an empty answer).
 */
public final class TelephonyStateMonitor {
    private static final int UNAVAILABLE = CellInfo.UNAVAILABLE;

    /** The handle reads go through; null when the device has no telephony. Read under this monitor's lock. */
    public final TelephonyHandle telephonyHandle;
    /** The handle cell info is read through (the same manager). */
    public final TelephonyHandle cellInfoHandle;
    public final PermissionHolder permissionHolder;
    /** The latest signal strength reported (onSignalStrengthsChanged); null before the first. */
    public final AtomicReference<SignalStrengthInfo> signalStrengthRef = new AtomicReference<>();
    /** Whether the latest signal strength has both LTE and NR readings (NR non-standalone). */
    public volatile boolean nrNsaSignalStrength;
    /** The latest display info's override network type name; null before the first. */
    private volatile String overrideNetworkType;

    public TelephonyStateMonitor(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        this.telephonyHandle = manager != null ? new TelephonyHandle(manager) : null;
        this.cellInfoHandle = this.telephonyHandle;
        this.permissionHolder = new PermissionHolder(context);
    }

    /** Takes a signal strength report from the radio (a listener on the telephony manager hands it on). */
    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
        CellSignalStrengthLte lte = null;
        CellSignalStrengthNr nr = null;
        for (CellSignalStrength strength : signalStrength.getCellSignalStrengths()) {
            if (strength instanceof CellSignalStrengthLte && lte == null) {
                lte = (CellSignalStrengthLte) strength;
            } else if (strength instanceof CellSignalStrengthNr && nr == null) {
                nr = (CellSignalStrengthNr) strength;
            }
        }
        nrNsaSignalStrength = lte != null && nr != null;
        if (lte != null) {
            signalStrengthRef.set(lteSignal(lte));
        } else if (nr != null) {
            signalStrengthRef.set(nrSignal(nr));
        } else if (!signalStrength.getCellSignalStrengths().isEmpty()) {
            signalStrengthRef.set(plainSignal(signalStrength.getCellSignalStrengths().get(0).getDbm()));
        }
    }

    /** Takes a display info report (API 30 and up) and keeps its override network type. */
    public void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
        overrideNetworkType = overrideName(displayInfo.getOverrideNetworkType());
    }

    /** The latest override network type ("none", "lte_ca", "nr_nsa", ...); null before the first report. */
    public String getOverrideNetworkType() {
        return overrideNetworkType;
    }

    /** The registered network's MCC and MNC joined ("310260"); null when no registered cell is readable. */
    public String getPlmn() {
        CellInfoSnapshot cell = registeredCell();
        if (cell == null || cell.cellIdentity.mcc == null || cell.cellIdentity.mnc == null) {
            return null;
        }
        return cell.cellIdentity.mcc + cell.cellIdentity.mnc;
    }

    /** The registered cell's id, as the int a tower code is kept in; -1 when none is readable. */
    public int getCurrentCellId() {
        CellInfoSnapshot cell = registeredCell();
        if (cell == null || cell.cellIdentity.ci == Long.MAX_VALUE || cell.cellIdentity.ci == UNAVAILABLE) {
            return -1;
        }
        return (int) cell.cellIdentity.ci;
    }

    /** The NR cells seen that the device is not registered on (secondary and neighbour cells); null when cells cannot be read. */
    public ArrayList<CellInfoSnapshot> getNeighborCells() {
        TelephonyHandle handle = cellInfoHandle;
        if (handle == null || !PermissionUtils.hasPermission(permissionHolder.context, "android.permission.ACCESS_COARSE_LOCATION")) {
            return null;
        }
        List<CellInfo> cells = handle.getCellInfo("TelephonyStateMonitor");
        if (cells == null) {
            return null;
        }
        ArrayList<CellInfoSnapshot> neighbours = new ArrayList<>();
        for (CellInfo cell : cells) {
            if (!cell.isRegistered() && cell instanceof CellInfoNr) {
                CellInfoSnapshot snapshot = toCellSnapshot(cell);
                if (snapshot != null) {
                    neighbours.add(snapshot);
                }
            }
        }
        return neighbours;
    }

    /** The SIM subscriptions: default ids, whether phone state may be read, and (with that permission) each active subscription. */
    @SuppressLint("MissingPermission")
    public SubscriptionInfo getSubscriptionInfo() {
        Context context = permissionHolder.context;
        boolean hasPhonePermission = PermissionUtils.hasPermission(context, "android.permission.READ_PHONE_STATE");
        int activeData = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? SubscriptionManager.getActiveDataSubscriptionId() : SubscriptionManager.INVALID_SUBSCRIPTION_ID;
        List<SubscriptionEntry> entries = new ArrayList<>();
        SubscriptionManager subscriptionManager = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        TelephonyHandle handle = telephonyHandle;
        if (hasPhonePermission && subscriptionManager != null && handle != null) {
            try {
                List<android.telephony.SubscriptionInfo> active = subscriptionManager.getActiveSubscriptionInfoList();
                if (active != null) {
                    for (android.telephony.SubscriptionInfo info : active) {
                        entries.add(toEntry(info.getSubscriptionId(), handle.manager.createForSubscriptionId(info.getSubscriptionId())));
                    }
                }
            } catch (SecurityException e) {
                entries.clear();
            }
        }
        return new SubscriptionInfo(SubscriptionManager.getDefaultSubscriptionId(), SubscriptionManager.getDefaultDataSubscriptionId(),
                activeData, SubscriptionManager.getDefaultVoiceSubscriptionId(), SubscriptionManager.getDefaultSmsSubscriptionId(),
                hasPhonePermission, entries);
    }

    /** The data network type's name ("lte", "nr", "umts", ...) read through handle; null when it cannot be read. */
    @SuppressLint("MissingPermission")
    public static String getNetworkType(TelephonyHandle handle, TelephonyStateMonitor monitor) {
        try {
            return networkTypeName(handle.manager.getDataNetworkType());
        } catch (SecurityException e) {
            return null;
        }
    }

    /** A snapshot of an LTE, NR, WCDMA or GSM cell; null for other kinds. */
    public static CellInfoSnapshot toCellSnapshot(CellInfo cellInfo) {
        int status = cellInfo.getCellConnectionStatus();
        if (cellInfo instanceof CellInfoLte) {
            CellIdentityLte id = ((CellInfoLte) cellInfo).getCellIdentity();
            int[] bands = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? id.getBands() : new int[0];
            CellIdentityInfo identity = new CellIdentityInfo(id.getMccString(), id.getMncString(), id.getCi(), id.getPci(), id.getTac(),
                    UNAVAILABLE, id.getEarfcn(), bands, id.getBandwidth());
            return new CellInfoSnapshot("lte", status, identity, lteSignal(((CellInfoLte) cellInfo).getCellSignalStrength()));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && cellInfo instanceof CellInfoNr) {
            CellIdentityNr id = (CellIdentityNr) ((CellInfoNr) cellInfo).getCellIdentity();
            int[] bands = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? id.getBands() : new int[0];
            CellIdentityInfo identity = new CellIdentityInfo(id.getMccString(), id.getMncString(), id.getNci(), id.getPci(), id.getTac(),
                    UNAVAILABLE, id.getNrarfcn(), bands, UNAVAILABLE);
            return new CellInfoSnapshot("nr", status, identity, nrSignal((CellSignalStrengthNr) ((CellInfoNr) cellInfo).getCellSignalStrength()));
        }
        if (cellInfo instanceof CellInfoWcdma) {
            CellIdentityWcdma id = ((CellInfoWcdma) cellInfo).getCellIdentity();
            CellIdentityInfo identity = new CellIdentityInfo(id.getMccString(), id.getMncString(), id.getCid(), UNAVAILABLE, id.getLac(),
                    id.getPsc(), id.getUarfcn(), new int[0], UNAVAILABLE);
            return new CellInfoSnapshot("umts", status, identity, plainSignal(((CellInfoWcdma) cellInfo).getCellSignalStrength().getDbm()));
        }
        if (cellInfo instanceof CellInfoGsm) {
            CellIdentityGsm id = ((CellInfoGsm) cellInfo).getCellIdentity();
            CellIdentityInfo identity = new CellIdentityInfo(id.getMccString(), id.getMncString(), id.getCid(), UNAVAILABLE, id.getLac(),
                    UNAVAILABLE, id.getArfcn(), new int[0], UNAVAILABLE);
            return new CellInfoSnapshot("gsm", status, identity, plainSignal(((CellInfoGsm) cellInfo).getCellSignalStrength().getDbm()));
        }
        return null;
    }

    private CellInfoSnapshot registeredCell() {
        TelephonyHandle handle = cellInfoHandle;
        if (handle == null || !PermissionUtils.hasPermission(permissionHolder.context, "android.permission.ACCESS_COARSE_LOCATION")) {
            return null;
        }
        List<CellInfo> cells = handle.getCellInfo("TelephonyStateMonitor");
        if (cells != null) {
            for (CellInfo cell : cells) {
                if (cell.isRegistered()) {
                    CellInfoSnapshot snapshot = toCellSnapshot(cell);
                    if (snapshot != null) {
                        return snapshot;
                    }
                }
            }
        }
        return null;
    }

    private static SubscriptionEntry toEntry(int subscriptionId, TelephonyManager manager) {
        Integer carrierId = manager.getSimCarrierId();
        CharSequence carrierName = manager.getSimCarrierIdName();
        String dataNetworkType;
        try {
            dataNetworkType = networkTypeName(manager.getDataNetworkType());
        } catch (SecurityException e) {
            dataNetworkType = null;
        }
        return new SubscriptionEntry(subscriptionId, manager.getSimCountryIso(), manager.getSimOperator(), manager.getSimOperatorName(),
                carrierId, carrierName != null ? carrierName.toString() : null, manager.getNetworkCountryIso(),
                manager.getNetworkOperator(), manager.getNetworkOperatorName(), manager.isNetworkRoaming(), dataNetworkType,
                dataActivityName(manager.getDataActivity()), dataStateName(manager.getDataState()));
    }

    private static SignalStrengthInfo lteSignal(CellSignalStrengthLte lte) {
        return new SignalStrengthInfo(lte.getDbm(), lte.getTimingAdvance(), lte.getRsrp(), lte.getRsrq(), lte.getRssnr(), lte.getRssi(),
                UNAVAILABLE, UNAVAILABLE, UNAVAILABLE, UNAVAILABLE, UNAVAILABLE, UNAVAILABLE);
    }

    private static SignalStrengthInfo nrSignal(CellSignalStrengthNr nr) {
        int timingAdvance = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? nr.getTimingAdvanceMicros() : UNAVAILABLE;
        return new SignalStrengthInfo(nr.getDbm(), timingAdvance, UNAVAILABLE, UNAVAILABLE, UNAVAILABLE, UNAVAILABLE,
                nr.getCsiRsrp(), nr.getCsiRsrq(), nr.getCsiSinr(), nr.getSsRsrp(), nr.getSsRsrq(), nr.getSsSinr());
    }

    private static SignalStrengthInfo plainSignal(int dbm) {
        return new SignalStrengthInfo(dbm, UNAVAILABLE, UNAVAILABLE, UNAVAILABLE, UNAVAILABLE, UNAVAILABLE,
                UNAVAILABLE, UNAVAILABLE, UNAVAILABLE, UNAVAILABLE, UNAVAILABLE, UNAVAILABLE);
    }

    // chosen: lower-case names of the TelephonyManager constants
    private static String networkTypeName(int type) {
        switch (type) {
        case TelephonyManager.NETWORK_TYPE_GPRS: return "gprs";
        case TelephonyManager.NETWORK_TYPE_EDGE: return "edge";
        case TelephonyManager.NETWORK_TYPE_UMTS: return "umts";
        case TelephonyManager.NETWORK_TYPE_CDMA: return "cdma";
        case TelephonyManager.NETWORK_TYPE_EVDO_0: return "evdo_0";
        case TelephonyManager.NETWORK_TYPE_EVDO_A: return "evdo_a";
        case TelephonyManager.NETWORK_TYPE_1xRTT: return "1xrtt";
        case TelephonyManager.NETWORK_TYPE_HSDPA: return "hsdpa";
        case TelephonyManager.NETWORK_TYPE_HSUPA: return "hsupa";
        case TelephonyManager.NETWORK_TYPE_HSPA: return "hspa";
        case TelephonyManager.NETWORK_TYPE_EVDO_B: return "evdo_b";
        case TelephonyManager.NETWORK_TYPE_LTE: return "lte";
        case TelephonyManager.NETWORK_TYPE_EHRPD: return "ehrpd";
        case TelephonyManager.NETWORK_TYPE_HSPAP: return "hspap";
        case TelephonyManager.NETWORK_TYPE_GSM: return "gsm";
        case TelephonyManager.NETWORK_TYPE_TD_SCDMA: return "td_scdma";
        case TelephonyManager.NETWORK_TYPE_IWLAN: return "iwlan";
        case TelephonyManager.NETWORK_TYPE_NR: return "nr";
        default: return "unknown";
        }
    }

    // chosen: lower-case names of the TelephonyDisplayInfo constants
    private static String overrideName(int type) {
        switch (type) {
        case TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_LTE_CA: return "lte_ca";
        case TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_LTE_ADVANCED_PRO: return "lte_advanced_pro";
        case TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA: return "nr_nsa";
        case TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED: return "nr_advanced";
        default: return "none";
        }
    }

    // chosen: lower-case names of the TelephonyManager constants
    private static String dataActivityName(int activity) {
        switch (activity) {
        case TelephonyManager.DATA_ACTIVITY_IN: return "in";
        case TelephonyManager.DATA_ACTIVITY_OUT: return "out";
        case TelephonyManager.DATA_ACTIVITY_INOUT: return "inout";
        case TelephonyManager.DATA_ACTIVITY_DORMANT: return "dormant";
        default: return "none";
        }
    }

    // chosen: lower-case names of the TelephonyManager constants
    private static String dataStateName(int state) {
        switch (state) {
        case TelephonyManager.DATA_CONNECTING: return "connecting";
        case TelephonyManager.DATA_CONNECTED: return "connected";
        case TelephonyManager.DATA_SUSPENDED: return "suspended";
        case TelephonyManager.DATA_DISCONNECTING: return "disconnecting";
        case TelephonyManager.DATA_DISCONNECTED: return "disconnected";
        default: return "unknown";
        }
    }
}
