package app.core;

import com.facebook.pando.TreeWithGraphQL;

/** A typed GraphQL response tree: the tree its fields are read from (innerData). */
public class GraphQLResponseTree {
    public final TreeWithGraphQL innerData;

    public GraphQLResponseTree(Object innerData) {
        this.innerData = (TreeWithGraphQL) innerData;
    }
}
