package app.core;

/**
 * TrendingSourceModel's companion: the one shared instance.
 */
public final class TrendingSourceModelImpl {
    public static final TrendingSourceModelImpl DEFAULT = new TrendingSourceModelImpl();

    private TrendingSourceModelImpl() {}
}
