package app.core;

/** Tree-backed Fy2Node (AdCreativeModel field 1431755399): its fields are read from the tree. */
public final class Fy2Source extends TreeModelBase2 implements Fy2Node {
    public Fy2Source() {
        super(0);
    }
}
