package app.core;

/**
 * The shared factory object of the LocationDictIntf models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class LocationDictFactory {
    public static final LocationDictFactory INSTANCE = new LocationDictFactory();

    private LocationDictFactory() {
    }
}
