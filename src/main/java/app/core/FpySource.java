package app.core;

/** Tree-backed FpyNode (AdCreativeModel field -1286346871): its fields are read from the tree. */
public final class FpySource extends TreeModelBase2 implements FpyNode {
    public FpySource() {
        super(0);
    }
}
