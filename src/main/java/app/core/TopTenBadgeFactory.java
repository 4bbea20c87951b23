package app.core;

/**
 * The shared factory object of the XIGBaselInsightsTopTenBadgeMediaId schema models (the FACTORY constant of XIGBaselInsightsTopTenBadgeMediaId). There is one
 * instance; callers only hand it around.
 */
public final class TopTenBadgeFactory {
    public static final TopTenBadgeFactory factory = new TopTenBadgeFactory();

    private TopTenBadgeFactory() {
    }
}
