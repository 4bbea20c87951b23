/*
 * Takes HTTP request metrics through logHttpMetrics, decides whether to report them, and if so
 * builds and sends one network_insights_http_metrics analytics event. logHttpMetrics checks
 * location state, pulls the metrics entry and the network layer info, and picks a sampling weight.
 * It then passes control to logEvent, which fills the event with request timings and packet
 * counts, device location and optional visited-tile records. logEvent then adds either Wi-Fi link
 * details or cellular, subscription and cell details from the shared TelephonyStateMonitor.
 * Sampling weights, thresholds and the visitation flag are read from config once in the
 * constructor. The static helpers write the identity and NR signal fields shared by registered and
 * neighbour cell nodes.
 */
package app.core;

import kotlin.Lazy;
import android.content.Context;
import android.location.Location;
import android.telephony.CellInfo;
import android.util.Pair;

import com.facebook.stash.core.Stash;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.location.impl.LocationPluginImpl;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class NetworkInsightsLogger implements HttpMetricsListener {

    /**
     * Threshold for the second sampling rule in logHttpMetrics: the second parsed metric must be
     * strictly greater than this value.
     */
    public final long cellThreshold;
    /**
     * Weight for the second sampling rule. A value of 1 always selects, a value above 1 selects
     * only when RandomSource returns bucket 0, and 0 or less never selects. The chosen weight is
     * logged as the event's weight field.
     */
    public final long cellWeight;
    public final Context context;
    /**
     * Config flag that gates the per-tile visitation records built in logEvent; those records are
     * also skipped on a Wi-Fi connection.
     */
    public final boolean isUserVisitationEnabled;
    public final ImpressionLogger metricsLogger;
    /**
     * Supplies the Stash used as the dedup cache for visitation records; it is first touched
     * inside the visitation branch of logEvent.
     */
    public final Lazy stashProvider;
    public final Account2 session;
    /**
     * Shared source of carrier, signal, subscription and cell data; logEvent holds its lock while
     * reading its telephonyHandle for the operator fallbacks.
     */
    public final TelephonyStateMonitor telephonyManager;
    /**
     * Threshold for the first sampling rule, compared with the first parsed metric; that rule runs
     * only when the connection type is not "wifi".
     */
    public final long wifiThreshold;
    /**
     * Weight for the first sampling rule, with the same 1, above-1 and non-positive behaviour as
     * cellWeight; this pair is checked before the cell pair, so it wins when both would select.
     */
    public final long wifiWeight;

    /**
     * Reads all sampling config up front into final fields, so one logger keeps the same weights
     * and thresholds for its whole life. A missing TelephonyStateMonitor fails here, not while
     * logging.
     */
    public NetworkInsightsLogger(Context context, Account2 account) {
        this.session = account;
        this.context = context;
        this.metricsLogger = AnalyticsEventFactory.createTrackerWithDefaultPolicy(AnalyticsModuleHolder.INSTANCE, account);
        TelephonyStateMonitor telephonyStateMonitor = TelephonyStateMonitorFactory.get(account);
        Preconditions.checkNotNull(telephonyStateMonitor);
        this.telephonyManager = telephonyStateMonitor;
        this.stashProvider = LazyFactory2.createLazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, RetryPolicyProvider.INSTANCE) /* chosen: the default lazy mode */;
        this.wifiWeight = ListFactory.readLongFromConfig(MobileConfigProvider.getConfig(account), 36598889503199133L);
        this.wifiThreshold = ListFactory.readLongFromConfig(MobileConfigProvider.getConfig(account), 36598889503133596L);
        this.cellWeight = ListFactory.readLongFromConfig(MobileConfigProvider.getConfig(account), 36598889503264670L);
        this.cellThreshold = ListFactory.readLongFromConfig(MobileConfigProvider.getConfig(account), 36598889503330207L);
        this.isUserVisitationEnabled = ListFactory.hasFlag(MobileConfigProvider.getConfig(account), 36317414526688449L);
    }

    /**
     * Writes the identity fields common to registered and neighbour cells. It returns the cell
     * identity so the caller can add psc, arfcn, bands and bandwidth without fetching it again.
     * The network type is a parameter, so the caller chooses the string written.
     */
    public static CellIdentityInfo addCellIdentityFields(StructuredNode node, CellInfoSnapshot cellInfoSnapshot, String networkType) {
        node.putString("network_type", networkType);
        node.putLong("connection_status", (long) cellInfoSnapshot.connectionStatus);
        CellIdentityInfo cellIdentity = cellInfoSnapshot.cellIdentity;
        node.putString("mcc", cellIdentity.mcc);
        node.putString("mnc", cellIdentity.mnc);
        node.putLong("ci", cellIdentity.ci);
        node.putLong("pci", (long) cellIdentity.pci);
        node.putLong("tac", (long) cellIdentity.tac);
        return cellIdentity;
    }

    /**
     * Writes five of the six NR signal fields and returns the sixth, ssSinr, boxed for the caller
     * to store. The registered-cell path writes it under a key chosen per network type; the
     * neighbour path writes it as ss_sinr.
     */
    public static Long addSignalStrengthFields(StructuredNode node, SignalStrengthInfo signalStrengthInfo) {
        node.putLong("csi_rsrp", (long) signalStrengthInfo.csiRsrp);
        node.putLong("csi_rsrq", (long) signalStrengthInfo.csiRsrq);
        node.putLong("csi_sinr", (long) signalStrengthInfo.csiSinr);
        node.putLong("ss_rsrp", (long) signalStrengthInfo.ssRsrp);
        node.putLong("ss_rsrq", (long) signalStrengthInfo.ssRsrq);
        return (long) signalStrengthInfo.ssSinr;
    }

    /**
     * Looks up obj in the metrics map and parses the value in base 10. It returns null when the
     * key is absent, otherwise whatever toLongOrNull yields; a value that is not a String fails
     * the cast.
     */
    public static Long parseLongMetric(Object obj, Map map) {
        String stringFromMap = (String) map.get(obj);
        return stringFromMap != null ? LongUtils.toLongOrNull(stringFromMap, 10) : null;
    }

    /**
     * Called once per reported request. It returns without logging when BuildChecks reports
     * disabled, when location is off or not permitted for this logger, or when either check
     * throws.
     */
    @Override
    public final void logHttpMetrics(RequestMetricsEvent requestMetricsEvent) {
        Context context;
        try {
            if (BuildChecks.isDisabled()) {
                return;
            }
            context = this.context;
            if (!LocationPluginImpl.isLocationEnabled(context) || !LocationPluginImpl.isLocationPermitted(context, "NETWORK_INSIGHTS_LOGGER")) {
                return;
            }
        } catch (Exception unused) {
            return;
        }
        RequestMetrics requestMetrics = requestMetricsEvent.requestMetrics;
        RequestMetricsEntry requestMetricsEntry = (RequestMetricsEntry) requestMetrics.get(RequestMetricsKeys.MAP_KEY);
        LayerInformation layerInformation = (LayerInformation) requestMetricsEvent.layerProvider.getLayerInformation(LayerType.NETWORK);
        // Both are required: the entry supplies the metric map that logEvent reads, and the layer
        // info supplies the fallback weight.
        if (requestMetricsEntry == null || layerInformation == null) {
            return;
        }
        // first holds the connection type that is compared with "wifi" here and in logEvent;
        // second is logged as connection_subtype.
        Pair networkInfo = NetworkStatusUtils.getNetworkInfo(context);
        Object obj = networkInfo.first;
        Preconditions.checkNotNullValue(obj);
        String str = (String) obj;
        long j = this.wifiWeight;
        long j2 = this.wifiThreshold;
        long j3 = this.cellWeight;
        long j4 = this.cellThreshold;
        Preconditions.requireNonNull(str, 2);
        Map map = requestMetricsEntry.values;
        String lookupString = StringTable.lookupString(667);
        String metricValue = IteratorUtils.getStringFromMap(lookupString, map);
        Long parsed;
        // A missing value or a null parse result counts as 0, so it can never pass a threshold of
        // 0 or more.
        long longValue = (metricValue == null || (parsed = ListFactory.parseLongRadix10(metricValue)) == null) ? 0L : parsed.longValue();
        boolean isWifi = str.equals("wifi");
        Long l;
        // First rule, non-Wi-Fi only: the metric must exceed wifiThreshold and the weight must
        // select. Example: metric 500, threshold 300 and weight 1 give weight 1; with weight 10 it
        // selects only when getBucket(10) returns 0; with weight 0 control falls to the else
        // branch.
        if (!isWifi && longValue > j2 && (j == 1 || (j > 1 && RandomSource.INSTANCE.getBucket(j) == 0))) {
            l = Long.valueOf(j);
        } else {
            // Reached on Wi-Fi, when the metric is at or below the threshold, or when the first
            // weight did not select.
            String stringFromMap = IteratorUtils.getStringFromMap(StringTable.lookupString(477), map);
            Long parsed2;
            long longValue2 = (stringFromMap == null || (parsed2 = ListFactory.parseLongRadix10(stringFromMap)) == null) ? 0L : parsed2.longValue();
            // Second rule, same shape, using the second metric with cellThreshold and cellWeight.
            if (!isWifi && longValue2 > j4 && (j3 == 1 || (j3 > 1 && RandomSource.INSTANCE.getBucket(j3) == 0))) {
                l = Long.valueOf(j3);
            } else if (layerInformation.enabled) {
                l = Long.valueOf(layerInformation.value);
            } else {
                return;
            }
        }
        logEvent(requestMetricsEvent, requestMetrics, context, networkInfo, map, l);
    }

    /**
     * Fills one analytics event from the request, the connection and the device state, then sends
     * it at the end. The weight has already been chosen and is written as given.
     */
    private final void logEvent(RequestMetricsEvent requestMetricsEvent, RequestMetrics requestMetrics, Context context, Pair networkInfo, Map map, Long weight) {
        AnalyticsEvent lookupNode = ListFactory.lookupNode(this.metricsLogger, "network_insights_http_metrics");
        String str = requestMetrics.stackVersion;
        // An empty stackVersion yields the bare stack label; otherwise the label and version are
        // joined by a slash, so version 2.1 gives label/2.1.
        String concat = str.length() == 0 ? "Tigon" : StringUtils.concat("Tigon/", str);
        lookupNode.putLong("weight", weight);
        lookupNode.putString("http_stack", concat);
        String radioName = NetworkTypeHelper.getRadioName(requestMetricsEvent.networkInfo);
        lookupNode.putString(StringTable.lookupString(277), radioName);
        lookupNode.putString("connection_subtype", (String) networkInfo.second);
        lookupNode.putString(StringTable.lookupString(587), (String) networkInfo.first);
        String rawKey = StringTable.lookupString(668);
        String rawValue = IteratorUtils.getStringFromMap(rawKey, map);
        // A missing key passes null to putLong, just as parseLongMetric does for every absent
        // metric below.
        lookupNode.putLong(rawKey, rawValue != null ? ListFactory.parseLongRadix10(rawValue) : null);
        String lookupString = StringTable.lookupString(667);
        lookupNode.putLong(lookupString, parseLongMetric(lookupString, map));
        String lookupString2 = StringTable.lookupString(477);
        lookupNode.putLong(lookupString2, parseLongMetric(lookupString2, map));
        String lookupString3 = StringTable.lookupString(669);
        lookupNode.putLong(lookupString3, parseLongMetric(lookupString3, map));
        lookupNode.putLong("rtt", parseLongMetric("rtt", map));
        lookupNode.putLong("ttfb", parseLongMetric("ttfb", map));
        lookupNode.putLong("ttlb", parseLongMetric("ttlb", map));
        lookupNode.putLong("total_packets", parseLongMetric("total_packets", map));
        lookupNode.putLong("total_packets_lost", parseLongMetric("total_packets_lost", map));
        lookupNode.putLong("server_total_packets", parseLongMetric("server_total_packets", map));
        lookupNode.putLong("server_total_packets_lost", parseLongMetric("server_total_packets_lost", map));
        String lookupString4 = StringTable.lookupString(691);
        lookupNode.putLong(lookupString4, parseLongMetric(lookupString4, map));
        lookupNode.putLong("upload_latency", parseLongMetric("upload_latency", map));
        // String metrics are copied through without parsing; an absent key gives null.
        lookupNode.putString("request_friendly_name", IteratorUtils.getStringFromMap("request_friendly_name", map));
        lookupNode.putString("server_cluster", IteratorUtils.getStringFromMap("server_cluster", map));
        lookupNode.putString("client_public_address", IteratorUtils.getStringFromMap("client_public_address", map));
        String hostName = IteratorUtils.getStringFromMap("host_name", map);
        lookupNode.putString(IntentExtraKeys.lookupKey(56), hostName);
        lookupNode.putLong("rtt_variance", parseLongMetric("rtt_variance", map));
        String lookupString5 = StringTable.lookupString(44);
        String rawValue2 = IteratorUtils.getStringFromMap(lookupString5, map);
        lookupNode.putLong(lookupString5, rawValue2 != null ? ListFactory.parseLongRadix10(rawValue2) : null);
        // The connection type is read again here for the Wi-Fi check in the visitation branch;
        // logHttpMetrics already checked it for null.
        Object first = networkInfo.first;
        Preconditions.checkNotNullValue(first);
        Account2 account2 = this.session;
        // Location is read only for a UserSession; any other Account2 skips location and
        // visitation records entirely.
        if (account2 instanceof UserSession) {
            Preconditions.requireNonNullWithMessage(account2, StringTable.lookupString(4));
            Location location = LocationPluginImpl.getLastLocation((UserSession) account2, "NetworkInsightsHttpMetricsLogger", new LocationRequestInfo(LocationSource.NETWORK_INSIGHTS.name()));
            // Without a last known location there are no device_* fields and no visitation
            // records.
            if (location != null) {
                lookupNode.putDouble("device_lat", location.getLatitude());
                lookupNode.putDouble("device_long", location.getLongitude());
                lookupNode.putDouble("device_altitude", location.getAltitude());
                lookupNode.putDouble("device_acc", (double) location.getAccuracy());
                lookupNode.putDouble("device_altitude_acc", (double) location.getVerticalAccuracyMeters());
                // Visitation records need both the config flag and a non-Wi-Fi connection.
                if (this.isUserVisitationEnabled && !first.equals("wifi")) {
                    SimpleDateFormat dateFormat = UserVisitationInfoLoggingUtils.DATE_FORMAT;
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    TelephonyStateMonitor telephonyStateMonitor = this.telephonyManager;
                    // The first time this runs, it creates the Stash through the lazy provider.
                    Stash stash = (Stash) this.stashProvider.getValue();
                    Preconditions.requireNonNull(stash, 3);
                    // Zoom 18, which is also the quadkey length, one digit per level. Coordinates
                    // beyond ±85.05112878° latitude, the Web Mercator limit, or beyond ±180°
                    // longitude produce no tile and no records.
                    int level = 18;
                    // Web Mercator tile of the location at zoom level 18, encoded as a quadkey
                    if (!(latitude < -85.05112878) && !(latitude > 85.05112878) && !(longitude < -180.0)
                            && !(longitude > 180.0)) {
                        double latitudeRadians = Math.toRadians(latitude);
                        double tileCount = Math.pow(2.0, 18.0);
                        // Scales longitude onto 0..2^18 columns: longitude 0 gives 0.5 × 262144 =
                        // 131072.
                        int tileX = (int) Math.floor((longitude + 180.0) / 360.0 * tileCount);
                        // Mercator row counted from the top. Latitude 0 gives tan 0 + 1/cos 0 = 1
                        // and log 1 = 0, so (1 − 0) / 2 × 262144 = 131072.
                        int tileY = (int) Math.floor((1.0
                                - Math.log(Math.tan(latitudeRadians) + 1.0 / Math.cos(latitudeRadians)) / 3.141592653589793)
                                / 2.0 * tileCount);
                        StringBuilder builder = ListFactory.newStringBuilder();
                        // Walks the bits from mask 1 << 17 down to mask 1 and appends x bit + 2 ×
                        // y bit for each level. With tileX = tileY = 131072 = 1 << 17, the first
                        // digit is 3 and the other seventeen are 0.
                        do {
                            int xDigit = 1;
                            // Shift binds more loosely than subtraction, so this is 1 << (level −
                            // 1).
                            int mask = 1 << level - 1;
                            int yDigit = 0;
                            if ((tileX & mask) <= 0) {
                                xDigit = 0;
                            }
                            if ((mask & tileY) > 0) {
                                yDigit = 2;
                            }
                            builder = builder.append(xDigit + yDigit);
                        } while (--level > 0);
                        String quadkey = builder.toString();
                        if (quadkey != null) {
                            // A quadkey prefix names its parent tile, so the 16- and 14-digit
                            // prefixes are the zoom 16 and 14 tiles holding the point; the list
                            // runs from finest to coarsest.
                            List quadkeys = ListHelpers.listOf(quadkey, StringSlicer.substring(quadkey, 0, 16), StringSlicer.substring(quadkey, 0, 14));
                            // The formatted date is part of every cache key, so dedup restarts
                            // whenever the date string changes.
                            String date = ListHelpers.formatTime(UserVisitationInfoLoggingUtils.DATE_FORMAT, System.currentTimeMillis());
                            // The operator comes from the registered PLMN; if that is null or
                            // blank it falls back to the network operator, and then to the SIM
                            // operator.
                            String operator = telephonyStateMonitor.getPlmn();
                            if (operator == null || StringChecks.isBlank(operator)) {
                                // Reads telephonyHandle while holding the monitor's lock; a null
                                // handle leaves the operator null.
                                synchronized (telephonyStateMonitor) {
                                    TelephonyHandle telephonyHandle = telephonyStateMonitor.telephonyHandle;
                                    if (telephonyHandle != null) {
                                        operator = telephonyHandle.manager.getNetworkOperator();
                                    } else {
                                        operator = null;
                                    }
                                }
                                if (operator == null || StringChecks.isBlank(operator)) {
                                    synchronized (telephonyStateMonitor) {
                                        TelephonyHandle telephonyHandle = telephonyStateMonitor.telephonyHandle;
                                        if (telephonyHandle != null) {
                                            operator = telephonyHandle.manager.getSimOperator();
                                        } else {
                                            operator = null;
                                        }
                                    }
                                }
                            }
                            // Every tile is tried twice: once with the operator and once with
                            // null, so one record is carrier-independent. The null becomes an
                            // empty string in the cache key but stays null in the record.
                            List operators = Arrays.asList(new String[]{operator, null});
                            AbstractCollection visitations = ListFactory.newArrayList();
                            Iterator operatorIterator = operators.iterator();
                            while (operatorIterator.hasNext()) {
                                String carrier = ListFactory.nextString(operatorIterator);
                                Iterator quadkeyIterator = quadkeys.iterator();
                                while (quadkeyIterator.hasNext()) {
                                    String tileKey = ListFactory.nextString(quadkeyIterator);
                                    String carrierPart = carrier;
                                    if (carrier == null) {
                                        carrierPart = "";
                                    }
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        // The key joins date, tile and carrier part; finding it in
                                        // the stash means this combination was already reported.
                                        String cacheKey = StringUtils.joinWithSeparators(date, tileKey, carrierPart, '_', '_');
                                        // A hit ends the tile loop for this carrier, so the
                                        // coarser prefixes after it are not checked or recorded
                                        // for this event.
                                        if (stash.readResourceToMemory(cacheKey) != null) {
                                            break;
                                        }
                                        // The marker is written before the record is built, so a
                                        // later event with the same key stops at the read above.
                                        stash.write(cacheKey, JsonArrayFactory.toBytes(""));
                                    } catch (IOException e) {
                                        DebugLog.logError("UserVisitationInfoLoggingUtils",
                                                "Error reading/writing from cache ", e);
                                        break;
                                    }
                                    // Each record carries the tile key, the carrier (possibly
                                    // null) and a fresh random UUID.
                                    UserVisitationInfoNode visitationNode = new UserVisitationInfoNode(0);
                                    visitationNode.putString("quadkey", tileKey);
                                    visitationNode.putString(StringTable.lookupString(377), carrier);
                                    visitationNode.putString("uuid", UuidUtils.randomUuidString());
                                    visitations.add(visitationNode);
                                }
                            }
                            List infoFromLocation = ImmutableList.copyOf(visitations);
                            // The list is attached only when at least one new record was produced.
                            if (infoFromLocation != null && !infoFromLocation.isEmpty()) {
                                lookupNode.putList(infoFromLocation, "user_visitation_info");
                            }
                        }
                    }
                }
            }
        }
        // Wi-Fi connections get link details; every other connection type takes the cellular
        // branch.
        if (Preconditions.areEqual(networkInfo.first, "wifi")) {
            WifiConnectionInfo wifiInfo = WifiManagerProvider.get(context).getWifiInfo();
            Integer num;
            // Each Wi-Fi field is null when there is no WifiConnectionInfo or the field itself is
            // null.
            Long valueOf = (wifiInfo == null || (num = wifiInfo.linkSpeedMbps) == null) ? null : ListFactory.numberToLong(num);
            lookupNode.putLong("link_speed_mbps", valueOf);
            Long valueOf2 = (wifiInfo == null || (num = wifiInfo.signalDbm) == null) ? null : ListFactory.numberToLong(num);
            lookupNode.putLong("signal_dbm", valueOf2);
            lookupNode.putString("hardware_address", wifiInfo != null ? wifiInfo.hardwareAddress : null);
            Long valueOf3 = (wifiInfo == null || (num = wifiInfo.frequencyMhz) == null) ? null : ListFactory.numberToLong(num);
            lookupNode.putLong("frequency_mhz", valueOf3);
            lookupNode.putBoolean("is_5g_band_supported", wifiInfo != null ? wifiInfo.is5gBandSupported : null);
            Long valueOf4 = (wifiInfo == null || (num = wifiInfo.channelWidth) == null) ? null : ListFactory.numberToLong(num);
            lookupNode.putLong("channel_width", valueOf4);
            lookupNode.putString("capabilities", wifiInfo != null ? wifiInfo.capabilities : null);
            Long valueOf5 = (wifiInfo == null || (num = wifiInfo.wifiStandard) == null) ? null : ListFactory.numberToLong(num);
            lookupNode.putLong("wifi_standard", valueOf5);
            Long valueOf6 = null;
            if (wifiInfo != null && (num = wifiInfo.securityType) != null) {
                valueOf6 = ListFactory.numberToLong(num);
            }
            lookupNode.putLong("security_type", valueOf6);
        } else {
            int i = requestMetricsEvent.towerCode;
            TelephonyStateMonitor telephonyStateMonitor = this.telephonyManager;
            TelephonyHandle telephonyHandle = telephonyStateMonitor.telephonyHandle;
            // network_type is null when the monitor holds no telephony handle.
            lookupNode.putString("network_type", telephonyHandle == null ? null : TelephonyStateMonitor.getNetworkType(telephonyHandle, telephonyStateMonitor));
            lookupNode.putString("override_network_type", telephonyStateMonitor.getOverrideNetworkType());
            lookupNode.putBoolean("is_nr_nsa_signal_strength", telephonyStateMonitor.nrNsaSignalStrength);
            lookupNode.putString("registered_plmn", telephonyStateMonitor.getPlmn());
            SignalStrengthInfo signalStrengthInfo = telephonyStateMonitor.signalStrengthRef.get();
            if (signalStrengthInfo != null) {
                int rssnr = signalStrengthInfo.rssnr;
                // Integer.MAX_VALUE marks an unavailable rssnr, so lte_sinr is left out instead of
                // being logged as a huge number.
                if (rssnr != Integer.MAX_VALUE) {
                    lookupNode.putLong("lte_sinr", ListFactory.intToLong(rssnr));
                }
            }
            // A towerCode of -1 leaves tower_changed out; any other code is compared with the
            // monitor's current cell id.
            if (i != -1) {
                lookupNode.putBoolean("tower_changed", StringUtils2.isTowerChanged(i, telephonyStateMonitor.getCurrentCellId()));
            }
            // Subscription details go into a nested node, with one child node per subscription
            // under active_subscriptions.
            SubscriptionInfo subscriptionInfo = telephonyStateMonitor.getSubscriptionInfo();
            SubscriptionInfoNode subscriptionInfoNode = new SubscriptionInfoNode(0);
            subscriptionInfoNode.putLong("default_subscription_id", ListFactory.intToLong(subscriptionInfo.defaultSubscriptionId));
            subscriptionInfoNode.putLong("default_data_subscription_id", ListFactory.intToLong(subscriptionInfo.defaultDataSubscriptionId));
            subscriptionInfoNode.putLong("active_data_subscription_id", ListFactory.intToLong(subscriptionInfo.activeDataSubscriptionId));
            subscriptionInfoNode.putLong("default_voice_subscription_id", ListFactory.intToLong(subscriptionInfo.defaultVoiceSubscriptionId));
            subscriptionInfoNode.putLong("default_sms_subscription_id", ListFactory.intToLong(subscriptionInfo.defaultSmsSubscriptionId));
            subscriptionInfoNode.putBoolean("has_phone_permission", subscriptionInfo.hasPhonePermission);
            ArrayList subscriptions = ListFactory.newArrayList();
            Iterator it = subscriptionInfo.subscriptions.iterator();
            while (it.hasNext()) {
                SubscriptionEntry subscriptionEntry = (SubscriptionEntry) it.next();
                SubscriptionEntryNode subscriptionEntryNode = new SubscriptionEntryNode(0);
                subscriptionEntryNode.putLong("subscription_id", ListFactory.intToLong(subscriptionEntry.subscriptionId));
                subscriptionEntryNode.putString("sim_country_iso", subscriptionEntry.simCountryIso);
                subscriptionEntryNode.putString(StringTable.lookupString(289), subscriptionEntry.simOperator);
                subscriptionEntryNode.putString("sim_operator_name", subscriptionEntry.simOperatorName);
                Integer num3 = subscriptionEntry.simCarrierId;
                // A null carrier id stays null rather than being converted.
                subscriptionEntryNode.putLong("sim_carrier_id", num3 != null ? ListFactory.numberToLong(num3) : null);
                subscriptionEntryNode.putString("sim_carrier_id_name", subscriptionEntry.simCarrierIdName);
                subscriptionEntryNode.putString("network_country_iso", subscriptionEntry.networkCountryIso);
                subscriptionEntryNode.putString("network_operator_mcc_mnc", subscriptionEntry.networkOperatorMccMnc);
                subscriptionEntryNode.putString("network_operator_name", subscriptionEntry.networkOperatorName);
                subscriptionEntryNode.putBoolean("is_network_roaming", subscriptionEntry.isNetworkRoaming);
                subscriptionEntryNode.putString("data_network_type", subscriptionEntry.dataNetworkType);
                subscriptionEntryNode.putString("data_activity", subscriptionEntry.dataActivity);
                subscriptionEntryNode.putString("data_state", subscriptionEntry.dataState);
                subscriptions.add(subscriptionEntryNode);
            }
            subscriptionInfoNode.putList(subscriptions, "active_subscriptions");
            lookupNode.putNode(subscriptionInfoNode, "subscription_info");
            TelephonyHandle telephonyHandle2 = telephonyStateMonitor.cellInfoHandle;
            // Registered-cell details need both the cell-info handle and the coarse location
            // permission; without either, the section is skipped.
            if (telephonyHandle2 != null && PermissionUtils.hasPermission(telephonyStateMonitor.permissionHolder.context, "android.permission.ACCESS_COARSE_LOCATION")) {
                AbstractCollection registeredCells = ListFactory.newArrayList();
                List cellInfo = telephonyHandle2.getCellInfo("CellDiagnostics");
                if (cellInfo != null) {
                    Iterator it2 = cellInfo.iterator();
                    while (it2.hasNext()) {
                        CellInfo cellInfo2 = (CellInfo) it2.next();
                        // Only registered cells are kept, and a cell whose snapshot conversion
                        // returns null is dropped.
                        if (cellInfo2.isRegistered()) {
                            CellInfoSnapshot cellSnapshot = TelephonyStateMonitor.toCellSnapshot(cellInfo2);
                            if (cellSnapshot != null) {
                                registeredCells.add(cellSnapshot);
                            }
                        }
                    }
                }
                // registered_cell_info is attached only when at least one snapshot survived the
                // filtering.
                if (!registeredCells.isEmpty()) {
                    ArrayList newArrayList = ListFactory.newArrayList();
                    Iterator it3 = registeredCells.iterator();
                    while (it3.hasNext()) {
                        CellInfoSnapshot cellInfoSnapshot = (CellInfoSnapshot) it3.next();
                        RegisteredCellNode registeredCellNode = new RegisteredCellNode(0);
                        String str2 = cellInfoSnapshot.networkType;
                        CellIdentityInfo addCellIdentityFields = addCellIdentityFields(registeredCellNode, cellInfoSnapshot, str2);
                        registeredCellNode.putLong("psc", ListFactory.intToLong(addCellIdentityFields.psc));
                        registeredCellNode.putLong("arfcn", ListFactory.intToLong(addCellIdentityFields.arfcn));
                        // bands must be non-null; each int is copied into a list of the same
                        // length.
                        int[] iArr = addCellIdentityFields.bands;
                        Preconditions.checkNotNull(iArr);
                        int length = iArr.length;
                        ArrayList createList = ListFactory2.createList(length);
                        for (int i2 = 0; i2 < length; i2++) {
                            JsonArrayFactory.addIntToList(createList, iArr[i2]);
                        }
                        registeredCellNode.putList(createList, "bands");
                        registeredCellNode.putLong("bandwidth", ListFactory.intToLong(addCellIdentityFields.bandwidth));
                        SignalStrengthInfo signalStrengthInfo2 = cellInfoSnapshot.signalStrength;
                        registeredCellNode.putLong("signal_dbm", ListFactory.intToLong(signalStrengthInfo2.signalDbm));
                        Long l;
                        String key;
                        // NR cells get the five NR signal fields plus ss_sinr; other types get
                        // timing_advance, rsrp, rsrq, rssnr and rssi. key and l hold the last
                        // field, so one putLong writes it in both cases.
                        if (Preconditions.areEqual(str2, "nr")) {
                            l = addSignalStrengthFields(registeredCellNode, signalStrengthInfo2);
                            key = "ss_sinr";
                        } else {
                            registeredCellNode.putLong("timing_advance", ListFactory.intToLong(signalStrengthInfo2.timingAdvance));
                            registeredCellNode.putLong("rsrp", ListFactory.intToLong(signalStrengthInfo2.rsrp));
                            registeredCellNode.putLong("rsrq", ListFactory.intToLong(signalStrengthInfo2.rsrq));
                            registeredCellNode.putLong("rssnr", ListFactory.intToLong(signalStrengthInfo2.rssnr));
                            l = ListFactory.intToLong(signalStrengthInfo2.rssi);
                            key = "rssi";
                        }
                        registeredCellNode.putLong(key, l);
                        newArrayList.add(registeredCellNode);
                    }
                    lookupNode.putList(newArrayList, "registered_cell_info");
                }
            }
            // Neighbour cells all get the NR field set, including ss_sinr and timing_advance, but
            // no psc, whatever their networkType string.
            AbstractCollection neighborCells = telephonyStateMonitor.getNeighborCells();
            // A null or empty collection leaves nr_secondary_cell_info out of the event.
            if (neighborCells != null && !neighborCells.isEmpty()) {
                ArrayList newArrayList2 = ListFactory.newArrayList();
                Iterator it4 = neighborCells.iterator();
                while (it4.hasNext()) {
                    CellInfoSnapshot cellInfoSnapshot2 = (CellInfoSnapshot) it4.next();
                    NrCellNode nrCellNode = new NrCellNode(0);
                    CellIdentityInfo addCellIdentityFields2 = addCellIdentityFields(nrCellNode, cellInfoSnapshot2, cellInfoSnapshot2.networkType);
                    nrCellNode.putLong("arfcn", ListFactory.intToLong(addCellIdentityFields2.arfcn));
                    int[] iArr2 = addCellIdentityFields2.bands;
                    Preconditions.checkNotNull(iArr2);
                    int length2 = iArr2.length;
                    ArrayList createList2 = ListFactory2.createList(length2);
                    for (int i3 = 0; i3 < length2; i3++) {
                        JsonArrayFactory.addIntToList(createList2, iArr2[i3]);
                    }
                    nrCellNode.putList(createList2, "bands");
                    nrCellNode.putLong("bandwidth", ListFactory.intToLong(addCellIdentityFields2.bandwidth));
                    SignalStrengthInfo signalStrengthInfo3 = cellInfoSnapshot2.signalStrength;
                    nrCellNode.putLong("signal_dbm", ListFactory.intToLong(signalStrengthInfo3.signalDbm));
                    nrCellNode.putLong("ss_sinr", addSignalStrengthFields(nrCellNode, signalStrengthInfo3));
                    nrCellNode.putLong("timing_advance", ListFactory.intToLong(signalStrengthInfo3.timingAdvance));
                    newArrayList2.add(nrCellNode);
                }
                lookupNode.putList(newArrayList2, "nr_secondary_cell_info");
            }
        }
        // Both branches end here, so every call to logEvent sends exactly one event.
        lookupNode.log();
    }
}
