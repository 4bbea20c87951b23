package app.core;

/** Tree-backed ReelFieldNeg1275007934 (ReelDict field -1275007934): its fields are read from the tree. */
public final class ReelFieldNeg1275007934TreeModel extends TreeModelBase2 implements ReelFieldNeg1275007934 {
    public ReelFieldNeg1275007934TreeModel() {
        super(0);
    }

    /** A snapshot of this object; no code names a field of it, so it copies none. */
    @Override
    public ReelFieldNeg1275007934Data toReelFieldNeg1275007934Data() {
        return new ReelFieldNeg1275007934Data();
    }
}
