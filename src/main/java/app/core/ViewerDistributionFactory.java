package app.core;

/**
 * The shared factory object of the XIGBaselInsightsViewerDistributionResponseV1 schema models (the FACTORY constant of XIGBaselInsightsViewerDistributionResponseV1). There is one
 * instance; callers only hand it around.
 */
public final class ViewerDistributionFactory {
    public static final ViewerDistributionFactory factory = new ViewerDistributionFactory();

    private ViewerDistributionFactory() {
    }
}
