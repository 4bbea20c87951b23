package app.core;

/** Tree-backed ReelFieldNeg1303425935 (ReelDict field -1303425935): its fields are read from the tree. */
public final class ReelFieldNeg1303425935TreeModel extends TreeModelBase2 implements ReelFieldNeg1303425935 {
    public ReelFieldNeg1303425935TreeModel() {
        super(0);
    }

    /** No code names a nested model of this object, so there is nothing to resolve. */
    @Override
    public void resolveReelFieldNeg1303425935(MediaUserResolver resolver) {
    }

    /** A snapshot of this object; no code names a field of it, so it copies none. */
    @Override
    public ReelFieldNeg1303425935Data toReelFieldNeg1303425935Data(MediaUserResolver resolver) {
        return new ReelFieldNeg1303425935Data();
    }
}
