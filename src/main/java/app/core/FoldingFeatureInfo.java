package app.core;

/** One folding feature of the window as the app sees it: where it is, its posture and its kind. */
public final class FoldingFeatureInfo {
    public final RectBounds bounds;
    public final FoldState state;
    public final FoldType type;

    public FoldingFeatureInfo(RectBounds bounds, FoldState state, FoldType type) {
        this.bounds = bounds;
        this.state = state;
        this.type = type;
    }
}
