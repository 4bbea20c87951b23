package app.core;

/** Tree-backed element of an ad creative's list field 1887846250 (AdCreativeModel.getB62List): its fields are read from the tree. */
public final class B62Source extends TreeModelBase2 {
    public B62Source() {
        super(0);
    }
}
