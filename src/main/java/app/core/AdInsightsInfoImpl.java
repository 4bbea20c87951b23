package app.core;

/** Tree-backed model of an ad media item's insights part: its fields are read from the tree. */
public final class AdInsightsInfoImpl extends TreeModelBase2 implements AdInsightsInfo {
    public AdInsightsInfoImpl() {
        super(0);
    }
}
