package app.core;

/** Tree-backed ReelFieldNeg1612548628 (ReelDict field -1612548628): its fields are read from the tree. */
public final class ReelFieldNeg1612548628TreeModel extends TreeModelBase2 implements ReelFieldNeg1612548628 {
    public ReelFieldNeg1612548628TreeModel() {
        super(0);
    }

    /** No code names a nested model of this object, so there is nothing to resolve. */
    @Override
    public void resolveReelFieldNeg1612548628(MediaUserResolver resolver) {
    }

    /** A snapshot of this object; no code names a field of it, so it copies none. */
    @Override
    public ReelFieldNeg1612548628Data toReelFieldNeg1612548628Data(MediaUserResolver resolver) {
        return new ReelFieldNeg1612548628Data();
    }
}
