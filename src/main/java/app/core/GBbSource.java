package app.core;

/** Tree-backed GBbNode (AdCreativeModel field -533849090): its fields are read from the tree. */
public final class GBbSource extends TreeModelBase2 implements GBbNode {
    public GBbSource() {
        super(0);
    }
}
