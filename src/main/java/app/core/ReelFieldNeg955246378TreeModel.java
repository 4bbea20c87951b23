package app.core;

/** Tree-backed ReelFieldNeg955246378 (ReelDict field -955246378): its fields are read from the tree. */
public final class ReelFieldNeg955246378TreeModel extends TreeModelBase2 implements ReelFieldNeg955246378 {
    public ReelFieldNeg955246378TreeModel() {
        super(0);
    }

    /** A snapshot of this object; no code names a field of it, so it copies none. */
    @Override
    public ReelFieldNeg955246378Data toReelFieldNeg955246378Data() {
        return new ReelFieldNeg955246378Data();
    }
}
