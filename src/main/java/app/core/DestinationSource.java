package app.core;

/** Tree-backed element of an ad creative's destination lists (AdCreativeModel fields -1211607222 and -295216049): its fields are read from the tree. */
public final class DestinationSource extends TreeModelBase2 {
    public DestinationSource() {
        super(0);
    }
}
