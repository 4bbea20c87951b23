/*
 * Supplies a new ConfigSnapshot constructed with argument 0 each time the shared, stateless
 * INSTANCE is invoked.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class ConfigSnapshotProvider extends LambdaBase implements Function0 {

    public static final ConfigSnapshotProvider INSTANCE = new ConfigSnapshotProvider();

    @Override
    public final Object invoke() {
        return new ConfigSnapshot(0);
    }

    public ConfigSnapshotProvider() {
        super(0);
    }
}
