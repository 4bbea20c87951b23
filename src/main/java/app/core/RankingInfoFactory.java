package app.core;

/**
 * The shared factory object of the RankingInfoIntf schema models (the FACTORY constant of RankingInfoIntf). There is one
 * instance; callers only hand it around.
 */
public final class RankingInfoFactory {
    public static final RankingInfoFactory INSTANCE = new RankingInfoFactory();

    private RankingInfoFactory() {
    }
}
