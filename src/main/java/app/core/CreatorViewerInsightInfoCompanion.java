package app.core;

/** The companion object of CreatorViewerInsightInfo, reached through its FACTORY; it holds no state. */
public final class CreatorViewerInsightInfoCompanion {
    public static final CreatorViewerInsightInfoCompanion FACTORY = new CreatorViewerInsightInfoCompanion();

    private CreatorViewerInsightInfoCompanion() {
    }
}
