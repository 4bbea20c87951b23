/*
 * Singleton experiment group exposing two parameters, isEnabled and shouldDisableFallback. The
 * static block builds one property reference per parameter from its name and JVM getter
 * descriptor, creates INSTANCE, and then creates each ExperimentParam from INSTANCE and that
 * reference.
 */
package app.core;

import kotlin.reflect.KProperty;

public final class FallbackExperiment implements ExperimentGroup {
    public static final KProperty[] properties;
    public static final FallbackExperiment INSTANCE;
    public static final ExperimentParam isEnabled;
    public static final ExperimentParam shouldDisableFallback;

    static {
        KProperty[] refs = {new ExperimentPropertyRef(FallbackExperiment.class, "isEnabled", "isEnabled()Lcom/dalnera/experiments/LandingExperimentParameter;", 0), new ExperimentPropertyRef(FallbackExperiment.class, "shouldDisableFallback", "getShouldDisableFallback()Lcom/dalnera/experiments/LandingExperimentParameter;", 0)};
        properties = refs;
        FallbackExperiment fallbackExperiment = new FallbackExperiment(0);
        INSTANCE = fallbackExperiment;
        // The array indexes must match the parameters: refs[0] feeds isEnabled and refs[1] feeds
        // shouldDisableFallback.
        isEnabled = ExperimentParams.create(fallbackExperiment, refs[0]);
        shouldDisableFallback = ExperimentParams.create(fallbackExperiment, refs[1]);
    }

    public FallbackExperiment() {}

    public FallbackExperiment(int i) {}
}
