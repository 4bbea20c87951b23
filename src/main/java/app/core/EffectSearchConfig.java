package app.core;

/**
 * How the effect gallery searches: the source its results are tagged with. (app.core.SearchConfig is
 * another meaning, where a realtime-signal fetch comes from.)
 */
public final class EffectSearchConfig {
    public final SearchSource source;

    public EffectSearchConfig(SearchSource source) {
        this.source = source;
    }
}
