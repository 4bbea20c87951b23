/*
 * Logs a tap on a poll option as an analytics event with a fixed name and event id; logOptionTap
 * is static and builds the event anew on every call.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class PollComposerLogger {
    public static final PollComposerLogger instance = new PollComposerLogger(0);

    public PollComposerLogger() {
    }

    public static final void logOptionTap(PollEvent event, final AnalyticsModule refiner, final UserSession analyticsMapProvider, final Long optionIndex) {
        final AnalyticsEvent3 analyticsPolicy = MapFactory.withEventId(
            MapFactory.createLazyRef(
                AnalyticsEventFactory.createTrackerWithDefaultPolicy(refiner, analyticsMapProvider),
                "barcelona_poll_composer_flow_tap"
            ),
            54
        );
        // Unsampled events are dropped untouched; sampled ones start from an empty parameter map
        // before the refiner and fields are added.
        if (MapFactory.isSampled(analyticsPolicy)) {
            analyticsPolicy.setParams(CollectionFactory.emptyMap());
            MapFactory.setRefiner(analyticsPolicy, refiner);
            analyticsPolicy.putParam(event, "step_name");
            // The option index goes in as a number under "option_id", alongside the step stored
            // under "step_name".
            analyticsPolicy.putNumber("option_id", optionIndex);
            analyticsPolicy.log();
        }
    }

    public PollComposerLogger(int marker) {
    }
}
