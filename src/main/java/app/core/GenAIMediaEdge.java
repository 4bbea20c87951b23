package app.core;

import com.facebook.pando.TreeWithGraphQL;

/** One edge of a GenAIImagineService response list, read from its tree. */
public final class GenAIMediaEdge extends AbstractAdapter {
    public GenAIMediaEdge(TreeWithGraphQL tree) {
        super(tree);
    }
}
