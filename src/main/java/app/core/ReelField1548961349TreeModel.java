package app.core;

/** Tree-backed ReelField1548961349 (ReelDict field 1548961349): its fields are read from the tree. */
public final class ReelField1548961349TreeModel extends TreeModelBase2 implements ReelField1548961349 {
    public ReelField1548961349TreeModel() {
        super(0);
    }

    /** A snapshot of this object; no code names a field of it, so it copies none. */
    @Override
    public ReelField1548961349Data toReelField1548961349Data() {
        return new ReelField1548961349Data();
    }
}
