/*
 * Shared zero-argument function whose every invocation allocates and returns a new DataCache.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class DataCacheProvider extends LambdaBase implements Function0 {
    public static final DataCacheProvider INSTANCE = new DataCacheProvider();

    public DataCacheProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new DataCache();
    }
}
