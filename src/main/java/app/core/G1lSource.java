package app.core;

/** Tree-backed G1lNode (AdCreativeModel field 1829539395): its fields are read from the tree. */
public final class G1lSource extends TreeModelBase2 implements G1lNode {
    public G1lSource() {
        super(0);
    }
}
