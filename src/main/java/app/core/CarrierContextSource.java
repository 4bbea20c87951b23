package app.core;

/**
 * Holds the one cold-start scope of the process; every field names the same scope.
 */
public final class CarrierContextSource {
    public static final ColdStartScope INSTANCE = new ColdStartScope();
    public static final ColdStartScope DEFAULT = INSTANCE;
    public static final ColdStartScope SCOPE = INSTANCE;
    public static final ColdStartScope scope = INSTANCE;
    public static final ColdStartScope instance = INSTANCE;
    public static final ColdStartScope key = INSTANCE;
}
