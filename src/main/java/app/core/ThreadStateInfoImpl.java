package app.core;

/** Tree-backed model of a thread state model's state: its fields are read from the tree. */
public final class ThreadStateInfoImpl extends TreeModelBase2 implements ThreadStateInfo {
    public ThreadStateInfoImpl() {
        super(0);
    }
}
