package app.core;

/**
 * A tree model seen as a GraphQLObject, under the name some models give it; reads go to the
 * wrapped model as in TreeAdapter.
 */
public class TreeModelAdapter extends TreeAdapter {
    public TreeModelAdapter(Object model) {
        super(model);
    }
}
