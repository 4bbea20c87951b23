/*
 * Logs a tap on a composer step as an analytics event with a fixed name and event id; logStepTap
 * is static and builds the event anew on every call.
 */
package app.core;

public final class GifComposerLogger {
    public static final GifComposerLogger instance = new GifComposerLogger(0);

    public GifComposerLogger() {
    }

    public static final void logStepTap(GifComposerStep step, final AnalyticsModule refiner, final Account2 analyticsMapProvider) {
        final AnalyticsEvent3 analyticsPolicy = MapFactory.withEventId(
            MapFactory.createLazyRef(
                AnalyticsEventFactory.createTrackerWithDefaultPolicy(refiner, analyticsMapProvider),
                "barcelona_gif_composer_flow_tap"
            ),
            41
        );
        // Unsampled events are dropped untouched; sampled ones start from an empty parameter map,
        // then receive the refiner and the step under "step_name" before logging.
        if (MapFactory.isSampled(analyticsPolicy)) {
            analyticsPolicy.setParams(CollectionFactory.emptyMap());
            MapFactory.setRefiner(analyticsPolicy, refiner);
            analyticsPolicy.putParam(step, "step_name");
            analyticsPolicy.log();
        }
    }

    public GifComposerLogger(int marker) {
    }
}
