package app.core;

/**
 * The shared factory object of the IGAdFeedReconCTAOptimizationDataDict schema models (the FACTORY constant of IGAdFeedReconCTAOptimizationDataDict). There is one
 * instance; callers only hand it around.
 */
public final class CtaOptimizationDataFactory {
    public static final CtaOptimizationDataFactory INSTANCE = new CtaOptimizationDataFactory();

    private CtaOptimizationDataFactory() {
    }
}
