package app.core;

/**
 * The shared factory object of the XIGBaselInsightsDisplayValueV1 schema models (the FACTORY constant of XIGBaselInsightsDisplayValueV1). There is one
 * instance; callers only hand it around.
 */
public final class DisplayValueFactory {
    public static final DisplayValueFactory INSTANCE = new DisplayValueFactory();

    private DisplayValueFactory() {
    }
}
