package app.core;

/**
 * The shared factory object of the XIGBaselInsightsBreakdownItemV1 schema models (the FACTORY constant of XIGBaselInsightsBreakdownItemV1). There is one
 * instance; callers only hand it around.
 */
public final class BreakdownItemFactory {
    public static final BreakdownItemFactory INSTANCE = new BreakdownItemFactory();

    private BreakdownItemFactory() {
    }
}
