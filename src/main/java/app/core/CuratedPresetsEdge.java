package app.core;

import com.facebook.pando.TreeWithGraphQL;

/** One edge of a GenAIImagineService response list, read from its tree. */
public final class CuratedPresetsEdge extends AbstractAdapter {
    public CuratedPresetsEdge(TreeWithGraphQL tree) {
        super(tree);
    }
}
