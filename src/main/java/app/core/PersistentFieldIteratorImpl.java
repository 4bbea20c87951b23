package app.core;

/** Copy seeded from a concrete PersistentIABMetadata. */
public class PersistentFieldIteratorImpl extends PersistentFieldIterator {
    public PersistentFieldIteratorImpl(PersistentIABMetadata source) {
        super(source);
    }
}
