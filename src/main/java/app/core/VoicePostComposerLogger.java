/*
 * Logs a tap on a voice post composer step as an analytics event with a fixed name and event id;
 * logStepTap is static and builds the event anew on every call.
 */
package app.core;

public final class VoicePostComposerLogger {
    public static final VoicePostComposerLogger instance = new VoicePostComposerLogger(0);

    public VoicePostComposerLogger() {
    }

    public static final void logStepTap(VoicePostStep step, final AnalyticsModule refiner, final Account2 analyticsMapProvider) {
        final AnalyticsEvent3 analyticsPolicy = MapFactory.withEventId(
            MapFactory.createLazyRef(
                AnalyticsEventFactory.createTrackerWithDefaultPolicy(refiner, analyticsMapProvider),
                "barcelona_voice_post_composer_waterfall_tap"
            ),
            76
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

    public VoicePostComposerLogger(int marker) {
    }
}
