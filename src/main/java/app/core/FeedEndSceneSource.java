package app.core;

/** Tree-backed GBdNode (AdCreativeModel field 518596130): its fields are read from the tree. */
public final class FeedEndSceneSource extends TreeModelBase2 implements GBdNode {
    public FeedEndSceneSource() {
        super(0);
    }
}
