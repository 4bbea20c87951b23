package app.core;

/** Editable copy of an AppreciationEntryPointContainerIntf's four children, seeded from a model; the model itself is not changed. */
public class AppreciationEntryPointContainerBuilder {
    public AppreciationCommentEntry appreciationComment;
    public AppreciationOverflowEntry overflowEntry;
    public EntryPoint entryPoint;
    public OverflowContainer overflowContainer;

    public AppreciationEntryPointContainerBuilder(AppreciationEntryPointContainerIntf source) {
        this.appreciationComment = source.getAppreciationComment();
        this.overflowEntry = source.getOverflowEntry();
        this.entryPoint = source.getEntryPoint();
        this.overflowContainer = source.getOverflowContainer();
    }
}
