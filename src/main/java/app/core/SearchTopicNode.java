package app.core;

/** One suggested search topic of the suggested topics query's answer, read from its response tree. */
public final class SearchTopicNode extends AbstractAdapter {
    public SearchTopicNode(TreeResult tree) {
        super(tree);
    }
}
