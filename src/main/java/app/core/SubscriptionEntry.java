package app.core;

/** One active SIM subscription: its SIM, carrier and the network it is on, with its data state. */
public final class SubscriptionEntry {
    public final int subscriptionId;
    public final String simCountryIso;
    public final String simOperator;
    public final String simOperatorName;
    /** The SIM's carrier id; null below API 28. */
    public final Integer simCarrierId;
    public final String simCarrierIdName;
    public final String networkCountryIso;
    public final String networkOperatorMccMnc;
    public final String networkOperatorName;
    public final boolean isNetworkRoaming;
    public final String dataNetworkType;
    public final String dataActivity;
    public final String dataState;

    public SubscriptionEntry(int subscriptionId, String simCountryIso, String simOperator, String simOperatorName,
            Integer simCarrierId, String simCarrierIdName, String networkCountryIso, String networkOperatorMccMnc,
            String networkOperatorName, boolean isNetworkRoaming, String dataNetworkType, String dataActivity, String dataState) {
        this.subscriptionId = subscriptionId;
        this.simCountryIso = simCountryIso;
        this.simOperator = simOperator;
        this.simOperatorName = simOperatorName;
        this.simCarrierId = simCarrierId;
        this.simCarrierIdName = simCarrierIdName;
        this.networkCountryIso = networkCountryIso;
        this.networkOperatorMccMnc = networkOperatorMccMnc;
        this.networkOperatorName = networkOperatorName;
        this.isNetworkRoaming = isNetworkRoaming;
        this.dataNetworkType = dataNetworkType;
        this.dataActivity = dataActivity;
        this.dataState = dataState;
    }
}
