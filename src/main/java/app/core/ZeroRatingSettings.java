/*
 * Keeps one mutable ZeroRatingConfig state, exposes it through a read-only view, and builds a
 * loader flow on that view. A shared instance is created when the class loads.
 */
package app.core;

import kotlinx.coroutines.flow.Flow;

public final class ZeroRatingSettings {
    public static ZeroRatingSettings sInstance = new ZeroRatingSettings();
    public final MutableFlowState configSetting;
    public final ReadOnlyFlowState configProvider;
    public final Flow loader;

    public ZeroRatingSettings() {
        Integer status = ConfigStatus.DEFAULT;
        // Starts from the ConfigStatus.DEFAULT status with empty, zero and mostly false fields, so
        // readers get a value before any update.
        ZeroRatingConfig zeroRatingConfig = new ZeroRatingConfig(status, null, null, "", 0, 0L, 0L, false, true, false, false, false);
        this.configSetting = new MutableFlowStateImpl(zeroRatingConfig);
        // configProvider is built over configSetting and the loader chain over configProvider, so
        // these three steps must run in this order.
        this.configProvider = new ReadOnlyStateView(null, this.configSetting);
        CombineLambda combineLambda = new CombineLambda(0, null);
        CallManagerFlow callManagerFlow = new CallManagerFlow(0, null, combineLambda, this.configProvider);
        this.loader = new FlowForwarder(callManagerFlow, 5);
    }
}
