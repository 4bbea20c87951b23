package app.core;

/** Tree-backed FzhRef (AdCreativeModel field -955246378): its fields are read from the tree. */
public final class FzhRefSource extends TreeModelBase2 implements FzhRef {
    public FzhRefSource() {
        super(0);
    }
}
