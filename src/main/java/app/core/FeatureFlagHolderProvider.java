/*
 * Returns a freshly constructed ReelDefaultFactory(0) on each invoke. The shared INSTANCE itself
 * holds no state.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class FeatureFlagHolderProvider extends LambdaBase implements Function0 {

    public static final FeatureFlagHolderProvider INSTANCE = new FeatureFlagHolderProvider();

    @Override
    public final Object invoke() {
        return new ReelDefaultFactory(0);
    }

    public FeatureFlagHolderProvider() {
        super(0);
    }
}
