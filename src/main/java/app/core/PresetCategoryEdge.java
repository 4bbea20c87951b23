package app.core;

import com.facebook.pando.TreeWithGraphQL;

/** One edge of a GenAIImagineService response list, read from its tree. */
public final class PresetCategoryEdge extends AbstractAdapter {
    public PresetCategoryEdge(TreeWithGraphQL tree) {
        super(tree);
    }
}
