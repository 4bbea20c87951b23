package app.core;

/** Tree-backed ReelField2009656958 (ReelDict field 2009656958): its fields are read from the tree. */
public final class ReelField2009656958TreeModel extends TreeModelBase2 implements ReelField2009656958 {
    public ReelField2009656958TreeModel() {
        super(0);
    }

    /** A snapshot of this object; no code names a field of it, so it copies none. */
    @Override
    public ReelField2009656958Data toReelField2009656958Data() {
        return new ReelField2009656958Data();
    }
}
