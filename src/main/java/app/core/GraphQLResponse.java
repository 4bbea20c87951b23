package app.core;

import com.facebook.pando.TreeWithGraphQL;

/**
 * A successful GraphQL response: the parsed result model (null when the response has no result)
 * and, for a tree-backed model, the response tree its fields are read from.
 */
public final class GraphQLResponse {
    public final Object tree;
    public final TreeWithGraphQL innerData;

    public GraphQLResponse(Object tree) {
        this.tree = tree;
        this.innerData = tree instanceof AbstractAdapter ? ((AbstractAdapter) tree).innerData : null;
    }

    /** The parsed result model, or null if the response carried none. */
    public Object getResult() {
        return tree;
    }

    /** Same as getResult: the response's root model. */
    public Object rootTree() {
        return tree;
    }

    /** Same as getResult; the name Kotlin callers read as the value property. */
    public Object getValue() {
        return tree;
    }
}
