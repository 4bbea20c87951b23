/*
 * Kotlin one-argument function that takes a FeatureRegistry, registers two IgSignalsFeature
 * entries named open_reels_tab and seconds_since_start, and returns Unit.
 */
package app.core;

import com.dalnera.igsignals.core.IgSignalsFeature;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FeatureRegistrationInitializer extends Lambda implements Function1 {
    public static final FeatureRegistrationInitializer INSTANCE = new FeatureRegistrationInitializer();
    public FeatureRegistrationInitializer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        FeatureRegistry registry = (FeatureRegistry) obj;
        Preconditions.requireNonNull(registry, 0);
        // Fresh feature objects are built on each invoke, so calling it twice passes new instances
        // to registerFeatures each time.
        registry.registerFeatures(IllegalStateHelper.asList(new IgSignalsFeature[]{new IgSignalsFeature(7000000, "open_reels_tab", 0.0d), new IgSignalsFeature(7000001, "seconds_since_start", -1.0d)}));
        return Unit.INSTANCE;
    }
}
