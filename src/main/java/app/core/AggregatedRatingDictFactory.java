package app.core;

/**
 * The shared factory object of the AggregatedRatingDict schema models (the FACTORY constant of AggregatedRatingDict). There is one
 * instance; callers only hand it around.
 */
public final class AggregatedRatingDictFactory {
    public static final AggregatedRatingDictFactory INSTANCE = new AggregatedRatingDictFactory();

    private AggregatedRatingDictFactory() {
    }
}
