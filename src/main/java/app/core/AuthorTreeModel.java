package app.core;

/** Tree model of the author tree that XdtIgiabPostClickDataDict reads from the tree; no caller reads a field of it yet. */
public final class AuthorTreeModel extends AbstractGraphQlObject implements AuthorTree {
    public AuthorTreeModel(int i) {
        super(i);
    }
}
