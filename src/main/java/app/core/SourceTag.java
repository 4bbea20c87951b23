package app.core;

/** Where a set of effects came from: the search source and a label (EffectSearchMapper uses "search"). */
public final class SourceTag {
    public final SearchSource source;
    public final String label;

    public SourceTag(SearchSource source, String label) {
        this.source = source;
        this.label = label;
    }
}
