package app.core;

/**
 * Where a realtime-signal fetch comes from: the analytics module and the navigation of the
 * surface that asks (the second half of DeltaCountCalculator.buildSearchPair).
 */
public final class SearchConfig {
    public final ClipsSource module;
    public final NavigationParams navigationParams;

    public SearchConfig(ClipsSource module, NavigationParams navigationParams) {
        this.module = module;
        this.navigationParams = navigationParams;
    }
}
