package app.core;

/** Tree-backed FzcRef (AdCreativeModel fields -167621279 and 309576122): its fields are read from the tree. */
public final class FzcRefSource extends TreeModelBase2 implements FzcRef {
    public FzcRefSource() {
        super(0);
    }
}
