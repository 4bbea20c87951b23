/*
 * Default for LocalInsightsHost: invoking it throws IllegalStateException, so reading the local
 * without a provider fails at once.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class LocalInsightsHostMissing extends LambdaBase implements Function0 {
    public static final LocalInsightsHostMissing INSTANCE = new LocalInsightsHostMissing();

    public LocalInsightsHostMissing() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalInsightsHost not present");
    }
}
