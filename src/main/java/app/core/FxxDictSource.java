package app.core;

/** Tree-backed FxxSource (AdCreativeModel field 1875822737): its fields are read from the tree. */
public final class FxxDictSource extends TreeModelBase2 implements FxxSource {
    public FxxDictSource() {
        super(0);
    }
}
