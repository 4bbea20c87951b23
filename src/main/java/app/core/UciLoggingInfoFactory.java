package app.core;

/**
 * The shared factory object of the ProductTileUCILoggingInfo schema models (the FACTORY constant of ProductTileUCILoggingInfo). There is one
 * instance; callers only hand it around.
 */
public final class UciLoggingInfoFactory {
    public static final UciLoggingInfoFactory INSTANCE = new UciLoggingInfoFactory();

    private UciLoggingInfoFactory() {
    }
}
