package app.core;

/**
 * Shared instance; each call returns a new DataCache that is not shared.
 */
public final class DataCacheProvider extends LambdaBase implements NoArgFunction {
    public static final DataCacheProvider INSTANCE = new DataCacheProvider();

    public DataCacheProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new DataCache();
    }
}
