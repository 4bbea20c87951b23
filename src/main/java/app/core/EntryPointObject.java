package app.core;

/** The tree model of an appreciation pill entry point (AppreciationEntryPointContainer.getEntryPoint); its fields stay in its tree. */
public final class EntryPointObject extends TreeModelBase2 implements EntryPoint {
    public EntryPointObject() {
        super(0);
    }
}
