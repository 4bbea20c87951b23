package app.core;

/** A model read from one server data tree (innerData). */
public class GraphQLTreeModel extends AbstractGraphQlAdapter {
    public GraphQLTreeModel(TreeObject tree) {
        super(tree);
    }
}
