package app.core;

/**
 * The network add-on of the session that early init adds; it reports for its session info. NetworkListener is another meaning (the network callback of ConnectivityRouter, the MQTT client of SubscribeDispatcher).
 */
public final class NetworkAddOn implements ReportAddOn {
    public final ReportHost host;

    public NetworkAddOn(ReportHost host) {
        this.host = host;
    }

    @Override
    public final void onReport(ReportBuilder builder, Integer reportKind) {
        Preconditions.requireNonNull(builder, 1);
    }

    @Override
    public final void onConfigure(ConfigRegistry registry, ConfigOptions options) {
        Preconditions.requireNonNull(registry, 1);
    }
}
