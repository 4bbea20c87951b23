package app.core;

/** Tree-backed Fm6Node (AdCreativeModel field 2009579145): its fields are read from the tree. */
public final class Fm6Source extends TreeModelBase2 implements Fm6Node {
    public Fm6Source() {
        super(0);
    }
}
