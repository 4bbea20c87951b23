package app.core;

/** Tree model of the main idea tree that XdtIgiabPostClickDataDict reads from the tree; no caller reads a field of it yet. */
public final class MainIdeaTreeModel extends AbstractGraphQlObject implements MainIdeaTree {
    public MainIdeaTreeModel(int i) {
        super(i);
    }
}
