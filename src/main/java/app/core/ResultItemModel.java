package app.core;

import com.facebook.pando.TreeWithGraphQL;

/** A search result item read from its GraphQL tree. */
public final class ResultItemModel {
    public final TreeWithGraphQL tree;

    public ResultItemModel(TreeWithGraphQL tree) {
        this.tree = tree;
    }
}
