package app.core;

/** Tree model of the metadata tree that XdtIgiabPostClickDataDict reads from the tree; no caller reads a field of it yet. */
public final class MetadataTreeModel extends AbstractGraphQlObject implements MetadataTree {
    public MetadataTreeModel(int i) {
        super(i);
    }
}
