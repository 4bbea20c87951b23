package app.core;

/** Tree-backed ReelFieldNeg167621279 (ReelDict field -167621279): its fields are read from the tree. */
public final class ReelFieldNeg167621279TreeModel extends TreeModelBase2 implements ReelFieldNeg167621279 {
    public ReelFieldNeg167621279TreeModel() {
        super(0);
    }

    /** A snapshot of this object; no code names a field of it, so it copies none. */
    @Override
    public ReelFieldNeg167621279Data toReelFieldNeg167621279Data() {
        return new ReelFieldNeg167621279Data();
    }
}
