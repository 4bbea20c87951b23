package app.core;

/** The tree model of a feedback-row (UFI) appreciation entry (AppreciationEntryPointContainer.getOverflowContainer); its fields stay in its tree. */
public final class OverflowContainerObject extends TreeModelBase2 implements OverflowContainer {
    public OverflowContainerObject() {
        super(0);
    }
}
