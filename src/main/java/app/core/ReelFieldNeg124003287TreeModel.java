package app.core;

/** Tree-backed ReelFieldNeg124003287 (ReelDict field -124003287): its fields are read from the tree. */
public final class ReelFieldNeg124003287TreeModel extends TreeModelBase2 implements ReelFieldNeg124003287 {
    public ReelFieldNeg124003287TreeModel() {
        super(0);
    }

    /** A snapshot of this object; no code names a field of it, so it copies none. */
    @Override
    public ReelFieldNeg124003287Data toReelFieldNeg124003287Data() {
        return new ReelFieldNeg124003287Data();
    }
}
